/*
 * Exercises the single-prayer screen. fillData fills Dataku and registers a 1000 ms sound for the
 * first prayer's raw resource, and open builds JudulDoa for an index passed as the intent extra.
 * Tests click the previous, next and audio buttons, then advance the main looper's clock so
 * playback and the seekbar timer can run. They check texts and images, the arrows at both ends,
 * play, pause, seek, end of sound, release on leaving, and the toast for prayers without sound.
 */
package com.zenlavex.marbeldoaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class JudulDoaTest {

	private ActivityController<JudulDoa> controller;
	private JudulDoa activity;
	/**
	 * Posted work and delayed timer ticks on the main thread run only when a test calls idle or
	 * idleFor, so time advances only where a test asks.
	 */
	private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

	@Before
	public void fillData() {
		new Dataku();
		// MediaInfo(1000, 0) gives a 1000 ms duration with no preparation delay, so 500 ms in is
		// about 50 percent.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.zenlavex.marbeldoaislam/" + R.raw._0),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private void open(int index) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), JudulDoa.class).putExtra("index", index);
		controller = Robolectric.buildActivity(JudulDoa.class, intent).setup();
		activity = controller.get();
	}

	private View view(int id) {
		return activity.findViewById(id);
	}

	private String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}

	private int image(int id) {
		return shadowOf(((ImageView) view(id)).getDrawable()).getCreatedFromResId();
	}

	private SeekBar bar() {
		return (SeekBar) view(R.id.audioBar);
	}

	private void tapAudio() {
		view(R.id.judulDoaAudioImb).performClick();
		// Idling lets the work that the click posted to the main thread finish before the test
		// checks state.
		looper.idle();
	}

	@Test
	public void showsThePrayerAndPagesOneStepEachWay() {
		open(5);
		assertEquals(Dataku.daftarDoaArr[5], text(R.id.judulDoaJudulTxv));
		assertEquals(Dataku.doaLafalArr[5], text(R.id.judulDoaLafalTxv));
		assertEquals(Dataku.doaArtiArr[5], text(R.id.judulDoaArtiTxv));
		assertEquals(R.drawable.bertawakal_pada_allah, image(R.id.judulDoaArabImv));

		view(R.id.judulDoaNextImb).performClick();
		assertEquals("Doa Berlindung dari Fitnah", text(R.id.judulDoaJudulTxv));
		assertEquals(R.drawable.berlindung_dari_fitnah, image(R.id.judulDoaArabImv));
		view(R.id.judulDoaPrevImb).performClick();
		// Next moved to 6, so two previous clicks land on 4.
		view(R.id.judulDoaPrevImb).performClick();
		assertEquals(Dataku.doaArtiArr[4], text(R.id.judulDoaArtiTxv));

		open(46);
		assertTrue(text(R.id.judulDoaArtiTxv).endsWith("(HR. Muslim)"));
	}

	@Test
	public void arrowsHideAtEitherEnd() {
		open(1);
		// From 1, one previous click reaches 0, the first prayer, where the previous arrow must
		// hide.
		view(R.id.judulDoaPrevImb).performClick();
		assertEquals(View.INVISIBLE, view(R.id.judulDoaPrevImb).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.judulDoaNextImb).getVisibility());
		view(R.id.judulDoaNextImb).performClick();
		assertEquals(View.VISIBLE, view(R.id.judulDoaPrevImb).getVisibility());

		open(58);
		// From 58, two next clicks reach 59, the last of the 60 prayers, where the next arrow must
		// hide.
		view(R.id.judulDoaNextImb).performClick();
		view(R.id.judulDoaNextImb).performClick();
		assertEquals("Doa Diberikan Ketetapan Hati", text(R.id.judulDoaJudulTxv));
		assertEquals(View.INVISIBLE, view(R.id.judulDoaNextImb).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.judulDoaPrevImb).getVisibility());
	}

	@Test
	public void audioPlaysPausesResumesSeeksAndResetsAtTheEnd() {
		open(0);
		tapAudio();
		assertTrue(activity.mp.isPlaying());
		assertEquals(R.drawable.button_audio_pause, image(R.id.judulDoaAudioImb));
		looper.idleFor(Duration.ofMillis(500));
		// After 500 ms of a 1000 ms sound the bar should read about 50, with a margin of 10 for
		// when the last update ran.
		assertEquals(50, bar().getProgress(), 10);

		tapAudio();
		assertFalse(activity.mp.isPlaying());
		assertEquals(R.drawable.button_audio, image(R.id.judulDoaAudioImb));
		tapAudio();
		assertTrue(activity.mp.isPlaying());
		assertEquals(R.drawable.button_audio_pause, image(R.id.judulDoaAudioImb));

		activity.onStartTrackingTouch(bar());
		bar().setProgress(20);
		activity.onStopTrackingTouch(bar());
		looper.idle();
		// Progress 20 on the 0..100 bar maps to 20 * 1000 / 100 = 200 ms of the 1000 ms sound.
		assertEquals(200, activity.mp.getCurrentPosition());
		looper.idleFor(Duration.ofMillis(100));
		// Another 100 ms from 200 ms gives 300 ms, which is 30 percent.
		assertEquals(30, bar().getProgress(), 2);

		// A further 1000 ms runs past the end of the sound, so playback must stop, the play icon
		// return and the bar reset to 0.
		looper.idleFor(Duration.ofMillis(1000));
		assertFalse(activity.mp.isPlaying());
		assertEquals(R.drawable.button_audio, image(R.id.judulDoaAudioImb));
		assertEquals(0, bar().getProgress());

		MediaPlayer finished = activity.mp;
		tapAudio();
		// Tapping after the end releases the finished player, leaving its state END, and plays a
		// new player held in mp.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(finished).getState());
		assertTrue(activity.mp.isPlaying());
	}

	@Test
	public void leavingThePageReleasesThePlayerAndStopsTheTimer() {
		open(0);
		tapAudio();
		looper.idleFor(Duration.ofMillis(300));
		MediaPlayer player = activity.mp;
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		// The bar is reset to 0 after destroy; if the timer still ran, the next 200 ms would move
		// it again.
		bar().setProgress(0);
		looper.idleFor(Duration.ofMillis(200));
		assertEquals(0, bar().getProgress());
	}

	@Test
	public void movingToAnotherPrayerStopsTheSound() {
		open(0);
		tapAudio();
		looper.idleFor(Duration.ofMillis(500));
		view(R.id.judulDoaNextImb).performClick();
		looper.idleFor(Duration.ofMillis(200));
		assertFalse(activity.mp.isPlaying());
		assertEquals(R.drawable.button_audio, image(R.id.judulDoaAudioImb));
		assertEquals(0, bar().getProgress());
	}

	@Test
	public void prayersWithoutSoundShowAToastAndMakeNoPlayer() {
		// Index 50 has no sound, so the tap must show a toast and leave mp null.
		open(50);
		tapAudio();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Mohon Maaf Audio Belum Tersedia"));
		assertNull(activity.mp);
	}
}
