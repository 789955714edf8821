/*
 * Bridges Lua script code to the Purchase billing SDK. initializeSDK and payment move onto the UI
 * thread to call the SDK. Each SDK callback then moves back to the GL thread, hands a string
 * result to the Lua function whose id was passed in, and releases that id. setContext must run
 * first, because every method reads the shared static context.
 */
package com.renneria.frameworks;

import android.os.Handler;
import android.os.Message;

import com.renneria.frameworks.mobileMM.IAPListener;

import java.util.HashMap;

import mm.purchasesdk.Purchase;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class MobileMM_SDK {

	/**
	 * Shared by all methods and null until setContext runs, so any earlier call throws
	 * NullPointerException.
	 */
	static Cocos2dxActivity context;

	public static void setContext(Cocos2dxActivity _context) {
		MobileMM_SDK.context = _context;
	}

	public static void initializeSDK(final String packageid, final String packagekey, final int luaFunctionId) {
		context.runOnUiThread(new Runnable() {
			public void run() {
				Purchase.getInstance().setAppInfo(packageid, packagekey, 1);
				Purchase.getInstance().init(context, new IAPListener() {
					@Override
					public void onInitFinish(int code) {
						// Lua receives the raw init code as a decimal string; for example, code 5
						// becomes "5".
						final String returnValue = String.valueOf(code);
						context.runOnGLThread(new Runnable() {
							public void run() {
								// Cocos2dxLuaJavaBridge是cocos提供的一个桥梁，可以让Java调用Lua函数。
								Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaFunctionId, returnValue); // 调用注册lua的回调
								// After release the id is no longer usable, so each Lua callback
								// id serves exactly one SDK result.
								Cocos2dxLuaJavaBridge.releaseLuaFunction(luaFunctionId); // 释放lua回调函数。
							}
						});
					}
				});
			}
		});
	}

	public static void payment(final String mPaycode, final String orderid, final int luaFunctionId) {
		context.runOnUiThread(new Runnable() {
			public void run() {
				Purchase.getInstance().order(context, mPaycode, 1, orderid, true, new IAPListener() {
					@Override
					public void onBillingFinish(int code, HashMap info) {
						// The result defaults to failure. Only codes 102, 104 and 1001 with a
						// non-null info map switch it to success, so a null map fails even on
						// those codes. For example, orderid "A7" with code 104 and a map gives
						// "sucess_A7".
						String returnValue = "failed_" + orderid;
						if ((code == 102) || (code == 104) || (code == 1001)) {
							if (info != null) {
								String paycode = (String) info.get("Paycode");
								if ((paycode != null) && (paycode.trim().length() != 0)) {
									paycode = paycode.trim();
								}
								String tradeID = (String) info.get("TradeID");
								if ((tradeID != null) && (tradeID.trim().length() != 0)) {
									tradeID = tradeID.trim();
								}
								returnValue = "sucess_" + orderid;
							}
						}
						final String ret = returnValue;
						// new Handler() binds to the Looper of the thread running this callback,
						// which therefore needs one; the result reaches Lua about 500 ms later.
						new Handler() {
							@Override
							public void handleMessage(Message msg) {
								context.runOnGLThread(new Runnable() {
									public void run() {
										// The activity is told it has window focus again before
										// Lua sees the result.
										context.onWindowFocusChanged(true);
										Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaFunctionId, ret); // 调用注册lua的回调
										Cocos2dxLuaJavaBridge.releaseLuaFunction(luaFunctionId); // 释放lua回调函数。
									}
								});
							}
						}.sendEmptyMessageDelayed(0, 500);
					}
				});
			}
		});
	}
}
