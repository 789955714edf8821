// Plain stand-in for Umeng's feedback screen (com.umeng.fb): an empty Activity, declared in the manifest; there is no feedback server here.
package com.umeng.fb;

import android.app.Activity;

/**
 * Empty, so the screen shows nothing, while Umeng's feedback screen holds the user's conversation.
 */
public class FeedbackActivity extends Activity {
}
