/*
 * Checks the prayer-title list: setup fills Dataku before building DaftarDoa, search types into
 * the search box and waits for the list to shrink, and tap clicks a row and returns the index
 * extra that JudulDoa receives. The tests require that a tap always reports the title's index in
 * the full 60-title list, even after filtering and when a title repeats.
 */
package com.zenlavex.marbeldoaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaftarDoaTest {

	private DaftarDoa activity;
	private ListView list;

	@Before
	public void openList() {
		// Dataku is constructed first so its static prayer arrays are filled before DaftarDoa
		// builds its list.
		new Dataku();
		activity = Robolectric.buildActivity(DaftarDoa.class).setup().get();
		list = (ListView) activity.findViewById(R.id.daftarDoaListLsv);
	}

	private void search(String text) throws InterruptedException {
		((EditText) activity.findViewById(R.id.daftarDoaCariEdt)).setText(text);
		// The full list has 60 rows, so any smaller count shows that the filter has been applied.
		SplashTest.waitFor(() -> list.getAdapter().getCount() < 60);
	}

	private int tap(int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(JudulDoa.class.getName(), next.getComponent().getClassName());
		// -1 stands for a missing extra, which would fail every index assertion in the callers.
		return next.getIntExtra("index", -1);
	}

	@Test
	public void listsSixtyTitlesInLobsterAndATapOpensThatPrayer() {
		assertEquals(60, list.getAdapter().getCount());
		TextView row = (TextView) list.getAdapter().getView(18, null, list);
		assertEquals("Doa Sebelum Tidur", row.getText().toString());
		assertTrue(shadowOf(row.getTypeface()).getFontDescription().getFamilyName().contains("Lobster"));
		assertEquals(18, tap(18));
	}

	@Test
	public void searchNarrowsTheListAndATapKeepsTheTitlesIndex() throws InterruptedException {
		search("Masjid");
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("Doa Masuk Masjid", list.getAdapter().getItem(1));
		assertEquals(27, tap(1));
	}

	@Test
	public void aRepeatedTitleOpensItsFirstEntry() throws InterruptedException {
		search("Pengantin");
		assertEquals(2, list.getAdapter().getCount());
		// The search leaves two rows, yet tapping the second still returns 32, the index of that
		// title's first entry.
		assertEquals(32, tap(1));
	}

	@Test
	public void findIndexIgnoresCaseAndFallsBackToTheFirstPrayer() throws Exception {
		Method findIndex = DaftarDoa.class.getDeclaredMethod("findIndex", String.class);
		findIndex.setAccessible(true);
		// Reflection is needed because findIndex is private; the lower-case query still finds 31,
		// and an unknown title gives 0 rather than -1.
		assertEquals(31, findIndex.invoke(activity, "doa qunut"));
		assertEquals(0, findIndex.invoke(activity, "no such prayer"));
	}
}
