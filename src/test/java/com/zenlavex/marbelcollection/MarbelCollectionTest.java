/*
 * Drives the collection screen under Robolectric: setup builds the activity and finds its list,
 * and each test asks the list's adapter for rows and clicks their images. Position 0 is a header
 * row whose image opens Splash, while positions 1 to 7 each hold a PojoMarbelCollection whose
 * three images must show its drawables in order and open the store page of the package name at the
 * same index.
 */
package com.zenlavex.marbelcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenlavex.marbeldoaislam.R;
import com.zenlavex.marbeldoaislam.Splash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarbelCollectionTest {

	private MarbelCollection activity;
	private ListView list;

	@Before
	public void startFromLauncher() {
		activity = Robolectric.buildActivity(MarbelCollection.class).setup().get();
		list = (ListView) activity.findViewById(R.id.listView1);
	}

	/**
	 * Passes null as the recycled view, so the adapter must build the row for this position
	 * itself.
	 */
	private View row(int position) {
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void listsHeaderThenSevenRowsOfThreeEachOpeningItsOwnStorePage() {
		ListAdapter adapter = list.getAdapter();
		// Eight entries are the header at 0 plus seven rows of three, which is why the loop starts
		// at 1.
		assertEquals(8, adapter.getCount());
		assertEquals("com.zenlavex.ceribawangmerahbawangputih", ((PojoMarbelCollection) adapter.getItem(1)).getLink()[0]);
		assertEquals("com.zenlavex.marbelangka", ((PojoMarbelCollection) adapter.getItem(7)).getLink()[2]);
		int[] ids = { R.id.imageView1, R.id.imageView2, R.id.imageView3 };
		for (int position = 1; position < adapter.getCount(); position++) {
			PojoMarbelCollection item = (PojoMarbelCollection) adapter.getItem(position);
			View row = row(position);
			for (int k = 0; k < 3; k++) {
				ImageView image = (ImageView) row.findViewById(ids[k]);
				// The image at index k must come from getIdDrawable()[k]; for example, the second
				// image of row 3 must show item 3's drawable at index 1.
				assertEquals(item.getIdDrawable()[k], shadowOf(image.getDrawable()).getCreatedFromResId());
				assertTrue(image.performClick());
				// getNextStartedActivity removes the intent it returns, so each click is checked
				// against its own intent only.
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertEquals(Intent.ACTION_VIEW, started.getAction());
				assertEquals("market://details?id=" + item.getLink()[k], started.getDataString());
			}
		}
	}

	@Test
	public void headerOpensSplashAndClosesTheCollection() {
		assertTrue(row(0).findViewById(R.id.imageView1).performClick());
		assertEquals(Splash.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
