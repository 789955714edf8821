/*
 * Test helper that searches the log lines Robolectric captures under a tag for a piece of text.
 */
package com.renneria.frameworks;

import org.robolectric.shadows.ShadowLog;

public class Logs {

	// true when a line logged under the tag holds the text
	public static boolean has(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}
}
