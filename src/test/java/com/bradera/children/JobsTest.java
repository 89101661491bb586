/*
 * Robolectric tests start the app's main activity, send a boot broadcast and create the live
 * wallpaper service, then check what the ad and AndEngine stubs wrote to the log, because those
 * stubs only log. Each check reads log messages by tag through ShadowLog, so the expected strings
 * follow the stubs' message formats and the order of the calls.
 */
package com.bradera.children;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Joins every message for the tag, each followed by a newline; a tag with no messages gives an
	 * empty string.
	 */
	private static String log(String tag) {
		StringBuilder text = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			text.append(item.msg).append('\n');
		}
		return text.toString();
	}

	private static Chistka startMainScreen() {
		Chistka chistka = Robolectric.setupActivity(Chistka.class);
		// Runs work queued on the main looper during setup, so its log lines exist before a test
		// reads them.
		shadowOf(Looper.getMainLooper()).idle();
		return chistka;
	}

	@Test
	public void mainScreenShowsThanksAndRateAndLoadsAds() {
		Chistka chistka = startMainScreen();
		assertEquals(chistka.getString(R.string.Thanks), ((TextView) chistka.findViewById(R.id.textView1)).getText().toString());
		assertEquals("Rate", ((TextView) chistka.findViewById(R.id.ButtonRate)).getText().toString());
		assertEquals("started YOUR_AIRPUSH_APP_ID false true true\n", log("Airpush"));
		// " asynch" shows setAsynchTask(true) came before the notification and icon loads, while
		// the banner loads without it.
		assertEquals("load notification YOUR_LEADBOLT_NOTIFICATION_ID asynch\nload icon YOUR_LEADBOLT_ICON_ID asynch\n"
				+ "load banner YOUR_LEADBOLT_BANNER_ID\n", log("AdController"));
	}

	/**
	 * The w468dp qualifier gives a 468dp-wide screen; get(2) is the third AdController line, the
	 * banner after notification and icon.
	 */
	@Test
	@Config(qualifiers = "w468dp")
	public void wideScreenLoadsWideBanner() {
		startMainScreen();
		assertEquals("load banner YOUR_LEADBOLT_WIDE_BANNER_ID", ShadowLog.getLogsForTag("AdController").get(2).msg);
	}

	@Test
	public void rateOpensMarketPage() {
		Chistka chistka = startMainScreen();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent started = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("market://details?id=com.bradera.children"), started.getData());
		// With checkActivities(true), an intent that no activity resolves throws
		// ActivityNotFoundException, so the test passes only if rate(null) lets no exception
		// escape.
		shadowOf(chistka.getApplication()).checkActivities(true);
		chistka.rate(null);
	}

	@Test
	public void bootStartsAirpushAndLoadsNotification() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("started YOUR_AIRPUSH_APP_ID false true true\n", log("Airpush"));
		// After boot only the notification loads, without asynch, unlike the main screen.
		assertEquals("load notification YOUR_LEADBOLT_NOTIFICATION_ID\n", log("AdController"));
	}

	@Test
	public void wallpaperLoadsTexturesAndAnimatesFourFrames() {
		Robolectric.setupService(LiveWallpaperService.class);
		assertEquals("texture loaded 2048x2048\ntexture loaded 1024x1024\n", log("TextureManager"));
		// cadrs.png, 64x64 split into 2 columns and 2 rows, gives 4 tiles of 32x32; fon.png is one
		// tile.
		assertEquals("gfx/cadrs.png 64x64: 4 tiles of 32x32\ngfx/fon.png 32x32: 1 tiles of 32x32\n", log("TextureRegionFactory"));
		// The 4 tiles of cadrs.png become the 4 animation frames.
		assertEquals("4 frames, 10000 ms a frame\n", log("AnimatedSprite"));
		assertEquals("scene set\n", log("Engine"));
	}
}
