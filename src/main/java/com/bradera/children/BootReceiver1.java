/*
 * On each broadcast it receives, this creates a Leadbolt controller for the notification ad and
 * asks it to load that notification.
 */
package com.bradera.children;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver 
{
	@Override
	public void onReceive(Context context, Intent data) 
	{
		//boot
		AdController mycontroller = new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID");
		mycontroller.loadNotification();
		
		
	}
}
