/*
 * Tests the main menu. Setup builds MainActivity, and helpers click a button and read the intent
 * it started, press back to get the exit dialog, and press one of that dialog's buttons. answer
 * lets one app take ACTION_VIEW on a single URI while checkActivities makes every other intent
 * find no activity. This lets the rate tests follow the fallback from the store app to the web
 * page to a toast. The last test counts banner loads and the menu's analytics calls from the
 * AdView and FlurryAgent log tags.
 */
package com.zenlavex.marbeldoaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The store-app URI is tried first, and the web page for the same listing is used when no app
	 * takes it.
	 */
	private static final String STORE = "market://details?id=com.zenlavex.marbeldoaislam";
	private static final String WEB = "https://play.google.com/store/apps/details?id=com.zenlavex.marbeldoaislam";

	private Application app;
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void openMenu() {
		app = RuntimeEnvironment.getApplication();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	/** Makes an installed app answer ACTION_VIEW on uri; everything else finds no activity. */
	private void answer(String uri) {
		// With checkActivities on, starting an intent that nothing resolves throws instead of
		// being recorded, which the fallback and toast tests depend on.
		shadowOf(app).checkActivities(true);
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "viewer";
		info.activityInfo.name = "viewer.View";
		// The entry is keyed on the action and the data URI together, so it answers this one URI
		// only.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
	}

	private Intent click(int id) {
		assertTrue(activity.findViewById(id).performClick());
		return shadowOf(activity).getNextStartedActivity();
	}

	private AlertDialog pressBack() {
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// The back key opens the exit dialog, which is the latest dialog shown.
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Idling runs whatever the button click posted to the main thread before the test checks
		// the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startOpensThePrayerList() {
		assertEquals(DaftarDoa.class.getName(), click(R.id.startImb).getComponent().getClassName());
	}

	@Test
	public void rateOpensTheStoreApp() {
		answer(STORE);
		assertEquals(STORE, click(R.id.rateImb).getDataString());
	}

	@Test
	public void rateFallsBackToTheWebPageThenToAToast() {
		answer(WEB);
		assertEquals(WEB, click(R.id.rateImb).getDataString());

		shadowOf(app.getPackageManager()).removeResolveInfosForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), "viewer");
		// With the web entry removed nothing resolves, so no intent is recorded and a toast
		// appears instead.
		assertNull(click(R.id.rateImb));
		assertEquals("Tidak dapat membuka Market", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOffersAChooserForPlainText() {
		Intent chooser = click(R.id.shareImb);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Marbel Doa Islam", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.zenlavex.marbeldoaislam"));
	}

	@Test
	public void moreOpensTheDeveloperPage() {
		Intent view = click(R.id.moreImb);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Educa+Studio", view.getDataString());
	}

	@Test
	public void infoOpensTheInformationScreen() {
		Intent intent = click(R.id.infoImb);
		Info info = Robolectric.buildActivity(Info.class, intent).setup().get();
		ViewGroup screen = (ViewGroup) shadowOf(info).getContentView();
		// The info layout's first two children are text views, and their text is compared with the
		// app-name and info string resources.
		assertEquals(app.getString(R.string.app_name), ((TextView) screen.getChildAt(0)).getText().toString());
		assertEquals(app.getString(R.string.info_text), ((TextView) screen.getChildAt(1)).getText().toString());
	}

	@Test
	public void exitDialogRateOpensTheStoreOrToastsWhenNothingOpensIt() {
		shadowOf(app).checkActivities(true);
		AlertDialog dialog = pressBack();
		assertTrue(dialog.isShowing());
		// While nothing answers, the positive button shows a toast and starts nothing; once the
		// store URI resolves it opens the store, and the menu stays open in both cases.
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("Koneksi Internet Gagal", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(app).getNextStartedActivity());

		answer(STORE);
		press(pressBack(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(STORE, shadowOf(app).getNextStartedActivity().getDataString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitDialogBatalStaysAndNantiSajaFinishes() {
		AlertDialog dialog = pressBack();
		// The neutral button only closes the dialog, while the negative one finishes the activity.
		press(dialog, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		press(pressBack(), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void eachScreenLoadsItsBannerAndTheMenuReportsItsSession() {
		new Dataku();
		Robolectric.buildActivity(DaftarDoa.class).setup();
		Robolectric.buildActivity(JudulDoa.class, new Intent(app, JudulDoa.class).putExtra("index", 0)).setup();
		// Three AdView log lines mean one banner load each for the menu, the list and the prayer
		// screen.
		assertEquals(3, ShadowLog.getLogsForTag("AdView").size());

		// Pausing and stopping the menu ends its analytics session, so the log must hold the
		// event, the session start with its key, and then the session end.
		controller.pause().stop();
		List<String> flurry = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent")) {
			flurry.add(item.msg);
		}
		assertEquals(List.of("logEvent MainActivity", "onStartSession MainActivity YOUR_FLURRY_API_KEY",
				"onEndSession MainActivity"), flurry);
	}
}
