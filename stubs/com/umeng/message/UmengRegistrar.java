// Small replacement for Umeng's push SDK (com.umeng.message), whose SDK and server can't be had here: the device token that PushAgent.enable makes, kept in the app's preferences.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

public class UmengRegistrar {

	static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences("umeng_push", Context.MODE_PRIVATE);
	}

	public static String getRegistrationId(Context context) {
		return preferences(context).getString("device_token", "");
	}
}
