// Stand-in for the Cocos2d-x engine's Lua bridge: there is no Lua state here, so it logs what each Lua function gets and its release.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {

	private static final String TAG = "Cocos2dxLuaJavaBridge";

	public static void callLuaFunctionWithString(int luaFunctionId, String value) {
		Log.i(TAG, "Lua function " + luaFunctionId + " gets " + value);
	}

	public static void releaseLuaFunction(int luaFunctionId) {
		Log.i(TAG, "Lua function " + luaFunctionId + " released");
	}
}
