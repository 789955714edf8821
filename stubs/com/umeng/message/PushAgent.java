// Small replacement for Umeng's push SDK (com.umeng.message), whose SDK and server can't be had here: it registers the device with a token of its own and binds aliases to it.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class PushAgent {

	private static final String TAG = "PushAgent";
	private final Context context;

	private PushAgent(Context context) {
		this.context = context;
	}

	public static PushAgent getInstance(Context context) {
		// Builds a new agent on every call, while Umeng's getInstance returns one shared agent.
		return new PushAgent(context);
	}

	public void enable() {
		if (UmengRegistrar.getRegistrationId(context).length() == 0) {
			// The token is a random UUID made on the device, while Umeng's SDK gets it by
			// registering with its servers.
			String token = UUID.randomUUID().toString().replace("-", "");
			UmengRegistrar.preferences(context).edit().putString("device_token", token).commit();
		}
		Log.i(TAG, "enabled, device token " + UmengRegistrar.getRegistrationId(context));
	}

	public void onAppStart() {
		Log.i(TAG, "app start, device token " + UmengRegistrar.getRegistrationId(context));
	}

	public void addAlias(String alias, String aliasType) throws Exception {
		String token = UmengRegistrar.getRegistrationId(context);
		if (token.length() == 0) {
			throw new Exception("device not registered: enable push first");
		}
		if (alias == null || alias.length() == 0 || aliasType == null || aliasType.length() == 0) {
			throw new Exception("alias and alias type must not be empty");
		}
		UmengRegistrar.preferences(context).edit().putString("alias_" + aliasType, alias).commit();
		Log.i(TAG, "alias " + aliasType + ":" + alias + " bound to device " + token);
	}
}
