// Small replacement for TalkingData's analytics agent (com.tendcloud.tenddata), whose SDK and server can't be had here: it records each session and event in the log.
package com.tendcloud.tenddata;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;

public class TCAgent {

	private static final String TAG = "TCAgent";
	private static final HashMap<String, Long> sessions = new HashMap<String, Long>();

	public static void init(Context context) {
		Log.i(TAG, "init " + context.getPackageName());
	}

	public static void onResume(Context context) {
		sessions.put(context.getClass().getName(), SystemClock.elapsedRealtime());
		Log.i(TAG, "session start " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Long start = sessions.remove(context.getClass().getName());
		long length = start == null ? 0 : SystemClock.elapsedRealtime() - start;
		Log.i(TAG, "session end " + context.getClass().getName() + " after " + length + " ms");
	}

	public static void onEvent(Context context, String eventId, String label) {
		// Only logs the event, while TalkingData's agent queues it for upload to its servers.
		Log.i(TAG, "event " + eventId + " label " + label);
	}
}
