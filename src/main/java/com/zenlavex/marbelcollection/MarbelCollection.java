/*
 * Shows a catalogue of related apps as a list whose rows each hold three tappable icons. onCreate
 * slices the parallel arrays stringLink and drawableMarbel into groups of three, wraps each group
 * in a PojoMarbelCollection and hands the list to AdapterCollection. The adapter draws position 0
 * from a separate top layout whose single image leads to Splash. Every other row shows three
 * icons, and each opens the store page of its matching package id. Taps on the row background are
 * absorbed, so only the icons react.
 */
package com.zenlavex.marbelcollection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.zenlavex.marbeldoaislam.R;
import com.zenlavex.marbeldoaislam.Splash;

import java.util.ArrayList;
import java.util.List;

public class MarbelCollection extends Activity{

	/**
	 * Shared by every click handler; each tap overwrites it with a fresh Intent just before
	 * starting it.
	 */
	private Intent intent;
	
	/**
	 * Package ids, parallel to drawableMarbel: entry i here is the store link for icon i there, so
	 * both arrays must keep the same order and length.
	 */
	private final String[] stringLink = {
			
			"com.zenlavex.ceribawangmerahbawangputih",
			"com.zenlavex.marbelmengaji",
			"com.zenlavex.marbelhijaiyah",
			"com.zenlavex.marbelwiriddandzikir",
			"com.zenlavex.marbelkisahsahabatnabi",
			"com.zenlavex.marbeljuzamma",
			"com.zenlavex.marbeldoahaji",
			"com.zenlavex.marbeldoawanita",
			"com.zenlavex.marbelyaasin",
			"com.zenlavex.marbeldoarejeki",
			"com.zenlavex.marbelshalatsunnah",
			"com.zenlavex.marbelmengajitajwid",
			"com.zenlavex.marbeldoaislam",
			"com.zenlavex.marbelkalkulatorzakat",
			"com.zenlavex.marbelmuslimkids",
			"com.zenlavex.marbelshalat",
			"com.zenlavex.marbelasmaulhusna",
			"com.zenlavex.marbelwudhu",
			"com.zenlavex.marbelkisah25nabi",
			"com.zenlavex.doaislam",
			"com.zenlavex.marbelangka",
	};

	/**
	 * Icon resources in the same order as stringLink. The row builder reads both arrays with the
	 * same index, so an entry added to one without the other shifts every later pairing or runs
	 * past the shorter array.
	 */
	private final int[] drawableMarbel = {

			R.drawable.bawang_merah_bawang_putih_free,
			R.drawable.mmk0002_marbel_mengaji_free,
			R.drawable.mmk0003_marbel_hijaiyah_free,
			R.drawable.marbel_wirid_free,
			R.drawable.marbel_sahabat_nabi_free,
			R.drawable.marbel_juz_amma_free,
			R.drawable.marbel_doa_haji_free,
			R.drawable.marbel_doa_wanita_free,
			R.drawable.yassin_free,
			R.drawable.marbel_doa_rejeki_free,
			R.drawable.mmk0013_marbel_shalat_sunnah_free,
			R.drawable.mmk0011_marbel_mengaji_tajwid_free,
			R.drawable.mmk0010_marbel_doa_islam_free,
			R.drawable.marbel_kalkulator_zakat,
			R.drawable.mmk0008_marbel_muslim_kids_free,
			R.drawable.mmk0007_marbel_shalat_free,
			R.drawable.mmk0006_marbel_asmaul_husna_free,
			R.drawable.mmk0005_marbel_wudhu_free,
			R.drawable.mmk0004_marbel_kisah_25_nabi_free,
			R.drawable.doa_islam_free,
			R.drawable.mei0001_marbel_angka_free,
	};
	private ListView lv;
	private List<PojoMarbelCollection> listCollection;

	private AdapterCollection adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_marbel_collection);

		lv = this.findViewById(R.id.listView1);

		// The first item added is the entry for position 0, which getView draws from row_top
		// without ever reading its links or icons.
		listCollection = new ArrayList<PojoMarbelCollection>();

		// add top
		listCollection.add(new PojoMarbelCollection(new String[] { stringLink[0], stringLink[1], stringLink[2] }, new int[] { drawableMarbel[0], drawableMarbel[1], drawableMarbel[2] }));

		// Integer division drops any remainder: 21 icons give 7 rows (indices 0-2, 3-5 up to
		// 18-20), so 8 items with the top entry. With 22 icons there would still be 7 rows and the
		// 22nd would never show.
		for (int i = 0; i < drawableMarbel.length / 3; i++) {
			listCollection.add(new PojoMarbelCollection(new String[] { stringLink[i * 3 + 0], stringLink[i * 3 + 1], stringLink[i * 3 + 2] }, new int[] { drawableMarbel[i * 3 + 0], drawableMarbel[i * 3 + 1], drawableMarbel[i * 3 + 2] }));
		}

		// The resource id 0 is not used, because getView inflates its own layouts instead of
		// ArrayAdapter's default row.
		adapter = new AdapterCollection(this, 0, listCollection);
		lv.setAdapter(adapter);
		
	}
	
	/**
	 * An inner class, so its listeners can reach the activity's intent field, startActivity and
	 * finish. The view fields are overwritten on each getView call and only hold the last row
	 * drawn.
	 */
	private class AdapterCollection extends ArrayAdapter<PojoMarbelCollection> {
		
		private RelativeLayout layout;
		private ImageView img1, img2, img3;

		public AdapterCollection(Context context, int textViewResourceId, List<PojoMarbelCollection> objects) {
			super(context, textViewResourceId, objects);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {			
				LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);			
				
				View rowView;
				
				// A new row is inflated on every call and convertView is not reused, so each row's
				// listeners are bound to that call's position.
				if(position == 0) {
					
					rowView = inflater.inflate(R.layout.row_top, parent, false);
					
					img1 = rowView.findViewById(R.id.imageView1);
					img1.setClickable(true);
					img1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							
							// Opens this app's splash screen; finish removes the collection from
							// the back stack, so back does not return to it.
							intent = new Intent(MarbelCollection.this, Splash.class);
							startActivity(intent);
							finish();
						}
					});
					
				} else {
					rowView = inflater.inflate(R.layout.row_collection, parent, false);
					
					// bind image
					img1 = rowView.findViewById(R.id.imageView1);
					img2 = rowView.findViewById(R.id.imageView2);
					img3 = rowView.findViewById(R.id.imageView3);
					
					// -1 marks an empty slot: the icon is hidden with INVISIBLE rather than GONE,
					// so it keeps its space and the other icons do not shift.
					if (getItem(position).getIdDrawable()[0] != -1) {
						img1.setImageResource(getItem(position).getIdDrawable()[0]);
						img1.setClickable(true);
						img1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getItem(position).getLink()[0]));
								startActivity(intent);
							}
						});

					} else {
						img1.setVisibility(View.INVISIBLE);
					}

					if (getItem(position).getIdDrawable()[1] != -1) {
						img2.setImageResource(getItem(position).getIdDrawable()[1]);
						img2.setClickable(true);
						img2.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getItem(position).getLink()[1]));
								startActivity(intent);
							}
						});

					} else {
						img2.setVisibility(View.INVISIBLE);
					}

					if (getItem(position).getIdDrawable()[2] != -1) {
						img3.setImageResource(getItem(position).getIdDrawable()[2]);
						img3.setClickable(true);
						img3.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getItem(position).getLink()[2]));
								startActivity(intent);
							}
						});

					} else {
						img3.setVisibility(View.INVISIBLE);
					}

					layout = rowView.findViewById(R.id.relative);
					layout.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// empty handler; swallows clicks on the row background
						}
					});
				}
				return rowView;
		}
	}
}
