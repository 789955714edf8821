/*
 * Forwards session and custom-event analytics to TCAgent. init must run first to store the
 * activity that all later calls pass. stat posts its event on the UI thread, unlike onResume and
 * onPause.
 */
package com.renneria.frameworks;

import com.tendcloud.tenddata.TCAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Talkingdata_SDK {

	private static Cocos2dxActivity context;

	public static void init(Cocos2dxActivity _context) {
		context = _context;
		TCAgent.init(context);
	}

	public static void onResume() {
		TCAgent.onResume(context);
	}

	public static void onPause() {
		TCAgent.onPause(context);
	}

	public static void stat(final String event, final String label) {
		context.runOnUiThread(new Runnable() {
			public void run() {
				TCAgent.onEvent(context, event, label);
			}
		});
	}
}
