/*
 * Declares an activity that adds no code and inherits all behavior from AbsWXPayCallbackActivity.
 */
package com.velvano.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
