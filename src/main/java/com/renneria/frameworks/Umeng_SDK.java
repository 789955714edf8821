/*
 * Wraps Umeng push, analytics and feedback for the cocos2d-x activity. setContext must run first:
 * it stores the activity and enables the push agent that addAlias later uses. openFeedback and
 * addAlias do their SDK work on the UI thread.
 */
package com.renneria.frameworks;

import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.FeedbackAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengRegistrar;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class Umeng_SDK {

	private static Cocos2dxActivity context;
	/**
	 * Set only by setContext and read by addAlias on the UI thread.
	 */
	private static PushAgent mPushAgent; // 友盟推送模块

	public static void setContext(Cocos2dxActivity _context) {
		context = _context;

		mPushAgent = PushAgent.getInstance(context);
		mPushAgent.enable();
		PushAgent.getInstance(context).onAppStart();
		String device_token = UmengRegistrar.getRegistrationId(context); // 设备token
	}

	public static void onResume() {
		MobclickAgent.onResume(context);
	}

	public static void onPause() {
		MobclickAgent.onPause(context);
	}

	public static void openFeedback(final int luaFunctionId) {
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				FeedbackAgent agent = new FeedbackAgent(context);
				agent.startFeedbackActivity();
				// Lua gets "success" as soon as the feedback screen is started, not when the user
				// finishes with it.
				context.runOnGLThread(new Runnable() {
					public void run() {
						Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaFunctionId, "success");
						Cocos2dxLuaJavaBridge.releaseLuaFunction(luaFunctionId);
					}
				});
			}
		});
	}

	public static void addAlias(final String alias, final String aliasType) {
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Any exception from the SDK is printed and dropped, so the caller gets no sign of
				// failure.
				try {
					mPushAgent.addAlias(alias, aliasType);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
}
