package com.velvano.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat locates this class by name under com.velvano.wxapi, so keep both unchanged.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
