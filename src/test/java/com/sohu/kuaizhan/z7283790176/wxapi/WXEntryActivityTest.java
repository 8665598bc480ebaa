/*
 * Writes a SendAuth.Resp with code "code1" into a Bundle, launches WXEntryActivity with those
 * extras under Robolectric, and checks that the activity is finishing after create and that the
 * shared WeiXin holds that code.
 */
package com.sohu.kuaizhan.z7283790176.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void handsLoginResponseToWeiXin() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code1";
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		// getInstance always returns the one shared instance, so this reference sees whatever
		// response is stored during the launch.
		WeiXin weiXin = WeiXin.getInstance("wx1", RuntimeEnvironment.getApplication());
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(bundle)).create().get().isFinishing());
		assertEquals("code1", weiXin.mResp.code);
	}
}
