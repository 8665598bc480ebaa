/*
 * Receives WeChat response intents, passes each to the shared WeiXin handler when an app id is
 * set, then closes itself.
 */
package com.sohu.kuaizhan.z7283790176.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z7283790176.R;

public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Intents reaching a running instance get the same handling.
		handleWXResp(intent);
	}

	/** 处理微信的 response 数据 */
	private void handleWXResp(Intent intent) {
		// Without an app id the intent is dropped, but the activity still finishes.
		if (!TextUtils.isEmpty(WeiXin.mAppId)) {
			WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
		}
		finish();
	}
}
