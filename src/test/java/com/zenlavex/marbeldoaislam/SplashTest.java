/*
 * Checks the splash screen and holds waitFor, the polling helper that DaftarDoaTest also uses. The
 * test blanks one Dataku entry first, so Splash must refill the arrays before it starts the menu
 * and finishes.
 */
package com.zenlavex.marbeldoaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/** Waits up to five seconds for work that the app hands to another thread. */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Each of up to 500 rounds sleeps 10 ms so the other thread can progress, then idles the
		// main looper so anything it posted back gets to run.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	@Test
	public void fillsDatakuThenOpensTheMenuAndFinishes() throws InterruptedException {
		// Setting the last title to null means the final check passes only if the splash refills
		// the array.
		Dataku.daftarDoaArr[59] = null;
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertEquals("Marbel Doa Islam", ((TextView) shadowOf(splash).getContentView()).getText().toString());
		waitFor(() -> splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertNotNull(next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("Doa Diberikan Ketetapan Hati", Dataku.daftarDoaArr[59]);
	}
}
