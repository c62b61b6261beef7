package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for DCloud's WeChat callback page: passes WeChat's reply on to the app and closes.
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
        finish();
    }
}
