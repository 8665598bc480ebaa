/*
 * Shares one instance; getInstance records the app id statically, and handleIntent stores the
 * login response rebuilt from intent extras.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WeiXin {

	public static String mAppId;
	private static WeiXin sInstance = new WeiXin();
	/** 微信最近一次返回的登录 response */
	public SendAuth.Resp mResp;

	public static WeiXin getInstance(String appId, Context context) {
		mAppId = appId;
		return sInstance;
	}

	public void handleIntent(Intent intent) {
		// Each call replaces the previous response.
		mResp = new SendAuth.Resp(intent.getExtras());
	}
}
