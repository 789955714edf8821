// Small replacement for Umeng's feedback SDK (com.umeng.fb), whose SDK and server can't be had here: it opens the stand-in feedback screen.
package com.umeng.fb;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class FeedbackAgent {

	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	public void startFeedbackActivity() {
		Log.i("FeedbackAgent", "start the feedback screen");
		context.startActivity(new Intent(context, FeedbackActivity.class));
	}
}
