// Stand-in for the Airpush ad SDK: no network, it only logs that it started.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean flag1, boolean flag2, boolean flag3) {
		Log.i("Airpush", "started " + appId + " " + flag1 + " " + flag2 + " " + flag3);
	}
}
