/*
 * Home menu: five image buttons lead to the prayer list, the store rating page, a share chooser,
 * the developer's store page and the Info screen. A banner ad loads, and FlurryAgent keeps a
 * session open between onStart and onStop. The back key is taken over and shows a dialog instead
 * of closing directly, and only the dialog's negative button finishes the activity.
 */
package com.zenlavex.marbeldoaislam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity implements View.OnClickListener {

	private ImageButton startImb, rateImb, shareImb, moreImb, infoImb;
	
	private String FLURRY_ID = "YOUR_FLURRY_API_KEY";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// get button
		startImb = findViewById(R.id.startImb);
		rateImb = findViewById(R.id.rateImb);
		shareImb = findViewById(R.id.shareImb);
		moreImb = findViewById(R.id.moreImb);
		infoImb = findViewById(R.id.infoImb);
		
		// get on click active
		startImb.setOnClickListener(this);
		rateImb.setOnClickListener(this);
		shareImb.setOnClickListener(this);
		moreImb.setOnClickListener(this);
		infoImb.setOnClickListener(this);
		
		FlurryAgent.logEvent("MainActivity");
		
		//Add Banner
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// Paired with onEndSession in onStop, so the session opens and closes with the activity's
		// visible lifetime.
		FlurryAgent.onStartSession(this, FLURRY_ID);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);

	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
	}

	@Override
	public void onClick(View view) {
		if (view == startImb) {
			
			startActivity(new Intent(MainActivity.this, DaftarDoa.class));
		} else if(view == rateImb) {
			
			Intent inte = new Intent(Intent.ACTION_VIEW);
			inte.setData(Uri.parse("market://details?id=" + getApplicationContext().getPackageName()));
			if (!myStartActivity(inte)) {
				inte.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
				if (!myStartActivity(inte)) {
					Toast.makeText(MainActivity.this, "Tidak dapat membuka Market", Toast.LENGTH_LONG).show();
				}
			}

		} else if(view == shareImb) {
			
			Intent shareInten = new Intent(Intent.ACTION_SEND);
			shareInten.setType("text/plain");
			shareInten.putExtra(Intent.EXTRA_SUBJECT, "Marbel Doa Islam");
			shareInten.putExtra(Intent.EXTRA_TEXT, "Download Aplikasi Bermanfaat : Marbel Doa Islam " + "\n" + "GRATIS di : https://play.google.com/store/apps/details?id=com.zenlavex.marbeldoaislam");  
			// The chooser lets the user pick any app that accepts plain text.
			startActivity(Intent.createChooser(shareInten, "Share Via"));
			
		} else if(view == moreImb) {
			
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Educa+Studio")));
			
		} else if(view == infoImb) {
			startActivity(new Intent(MainActivity.this, Info.class));
			
		}		
	}
	
	/**
	 * check and start new activity
	 * 
	 * @param inte = Intent
	 * @return yes/no
	 */
	private boolean myStartActivity(Intent inte) {
		// Returns true only if startActivity did not throw ActivityNotFoundException; other
		// exceptions still propagate.
		boolean started = false;
		try {
			startActivity(inte);
			started = true;
		} catch (ActivityNotFoundException ex) {
			// do nothing
		}
		
		return started;
	}
	
	// Close App
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming the back key stops the default finish, so the dialog decides instead; other
		// keys keep their normal handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			tutupApp();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}
	
	private void tutupApp() {

		AlertDialog.Builder alertExt = new AlertDialog.Builder(this);
		alertExt.setIcon(R.drawable.ic_launcher)
		.setTitle("Marbel Doa Islam")
		.setMessage("Bantu Kami Mengembangkan Aplikasi Ini")
		.setPositiveButton("Rate Sekarang", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				// Rate Sekarang
				Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
				Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
				// Starting from the application context rather than the activity needs
				// FLAG_ACTIVITY_NEW_TASK, since that context has no task to launch into.
				goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try {
					getApplicationContext().startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getApplicationContext(), "Koneksi Internet Gagal", Toast.LENGTH_SHORT).show();
				}
			}
		})
		.setNeutralButton("Batal", new DialogInterface.OnClickListener() {
			// Closing the dialog this way leaves the menu open.
			public void onClick(DialogInterface dialog, int which) {
				// do nothing
			}
		}).setNegativeButton("Nanti Saja", new DialogInterface.OnClickListener() {
			// Only this button ends the activity, the way out of the app from this screen.
			public void onClick(DialogInterface dialog, int which) {

				// nanti saja
				finish();
			}
		});
		alertExt.create().show();

	}
}
