/*
 * Shows the splash layout while a background thread constructs Dataku, then starts MainActivity
 * and finishes, so back does not return to the splash.
 */
package com.zenlavex.marbeldoaislam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {
		
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.splash);
                
                new Thread(new Runnable() {
					@Override
					public void run() {
						
						// initialise Dataku before the menu opens
						new Dataku();
	    				startActivity(new Intent(Splash.this, MainActivity.class));
	    				finish();						
					}
				}).start();
                
        }
}
