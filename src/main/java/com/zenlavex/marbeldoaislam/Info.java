package com.zenlavex.marbeldoaislam;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's information screen, opened from the menu's info button.
 */
public class Info extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
	}
}
