/*
 * On each broadcast it receives, this starts the Airpush ad client, but only when the device
 * reports an SDK level above 3.
 */
package com.bradera.children;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver 
{
	@Override
	public void onReceive(Context context, Intent data) 
	{
		//boot
		Integer leveltmp=Integer.parseInt(Build.VERSION.SDK);
		if (leveltmp>3)
		{
			new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
		}
		
	}
}
