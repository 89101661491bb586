// Stand-in for the Leadbolt ad SDK: no network, each load only logs which ad it loads.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;
	private boolean asynch;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void setAsynchTask(boolean asynch) {
		this.asynch = asynch;
	}

	public void loadAd() {
		load("banner");
	}

	public void loadNotification() {
		load("notification");
	}

	public void loadIcon() {
		load("icon");
	}

	private void load(String ad) {
		Log.i("AdController", "load " + ad + " " + sectionId + (asynch ? " asynch" : ""));
	}
}
