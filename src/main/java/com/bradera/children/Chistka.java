/*
 * Main screen activity: it shows the main layout, starts Airpush, and loads Leadbolt ads in three
 * forms: a banner sized to the screen width, a notification and an icon. The banner is created
 * only after the layout has been posted to, while the notification and icon controllers are built
 * directly in onCreate on the application context. A view click can also open the app's store
 * page.
 */
package com.bradera.children;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity 
{
	private AdController myController;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
        setContentView(R.layout.main);
     
        LinearLayout layout = findViewById(R.id.layoutX);
        // Posting to the layout defers the banner until the view is attached, so the window and
        // its display are ready to query.
        layout.post(new Runnable() 
        {
             public void run()
             {
             DisplayMetrics displayMetrics = new DisplayMetrics();
             
             
             getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
             int width = displayMetrics.widthPixels;
             // wider screens get the wide banner
             String bannerId="YOUR_LEADBOLT_BANNER_ID";
           // For example, a 480-pixel-wide display takes the wide banner, and a 320-pixel one
           // keeps the standard one.
           if(width>=468)
             {bannerId="YOUR_LEADBOLT_WIDE_BANNER_ID";}
      
            myController = new AdController(Chistka.this,bannerId);
            myController.loadAd();
        
             }
        });
        
        AdController notificationController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID");
        notificationController.setAsynchTask(true);
        notificationController.loadNotification();
        
        AdController iconController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID");
        iconController.setAsynchTask(true);
        iconController.loadIcon();
        
       
       
	}
	
		
	/**
	 * Bound from a view click, so it must stay public with one View parameter; does nothing
	 * if nothing handles market URIs.
	 */
	public void rate(View v)
	{  
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("market://details?id=com.bradera.children"));
		try { startActivity(i); } catch (ActivityNotFoundException e) { }
	} 
	
	@Override
    public void onDestroy() 
    {
       super.onDestroy();
    }
}
