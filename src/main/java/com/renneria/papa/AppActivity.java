/*
 * The game's activity hands itself to the MobileMM_SDK, Talkingdata_SDK and Umeng_SDK wrappers on
 * create. It then forwards resume and pause to the two analytics wrappers, always after the
 * superclass call, so that the wrappers see a fully started or stopping activity.
 */
package com.renneria.papa;

import android.os.Bundle;

import com.renneria.frameworks.MobileMM_SDK;
import com.renneria.frameworks.Talkingdata_SDK;
import com.renneria.frameworks.Umeng_SDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobileMM_SDK.setContext(this);
		Talkingdata_SDK.init(this);
		Umeng_SDK.setContext(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Talkingdata_SDK.onResume();
		Umeng_SDK.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		Talkingdata_SDK.onPause();
		Umeng_SDK.onPause();
	}
}
