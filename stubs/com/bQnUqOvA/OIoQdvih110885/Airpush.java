package com.bQnUqOvA.OIoQdvih110885;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Airpush ad SDK, an outside ad service that no registry serves. It shows no ad
 * and fetches nothing: each request only writes a log line (tag "Airpush") naming the ad asked
 * for.
 */
public class Airpush {

	private static final String TAG = "Airpush";

	public Airpush(Context context) {
	}

	public void startDialogAd() {
		Log.i(TAG, "dialog ad requested");
	}

	public void startPushNotification(boolean test) {
		Log.i(TAG, "push notification requested (test " + test + ")");
	}

	public void startIconAd() {
		Log.i(TAG, "icon ad requested");
	}

	public void startSmartWallAd() {
		Log.i(TAG, "smart wall ad requested");
	}
}
