/*
 * Shows one prayer at a time, with its text fields and daftarArabArr image, and plays its audio
 * with a seek bar. All content comes from the Dataku arrays read at one index, which starts from
 * the index extra and moves with the prev and next buttons. The flags sudahLoad, isPlay and
 * isResume record whether the player is ready, playing or paused. They decide whether the audio
 * button pauses, resumes or builds a new player. While scheduled, mUpdateTimeTask reposts itself
 * through mHandler every 100 ms to move the seek bar.
 */
package com.zenlavex.marbeldoaislam;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class JudulDoa extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener, SeekBar.OnSeekBarChangeListener, MediaPlayer.OnPreparedListener  {

	private ImageButton prevImb, nextImb;
	private TextView judulTxv, lafalTxv, artiTxv;
	private ImageButton audioImb;
	private ImageView arabImv;
	private SeekBar audioBar;
	private int index = 0;
	
	private Handler mHandler = new Handler();	
	private Utilitirs utils = new Utilitirs();
	private Typeface lobster;
	
	private boolean sudahLoad = false;
	MediaPlayer mp;
	private boolean isResume = false;
	private boolean isPlay = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.judul_doa);
		
		lobster = Typeface.createFromAsset(getAssets(), "fonts/Cyrillic Font- Lobster.ttf");
		
		// Assign Extra
		Intent inte = getIntent();
		if (inte != null) {
			// getInt returns 0 when the extra is missing, so the first prayer is shown by default.
			index = inte.getExtras().getInt("index");
		}
		
		// Assign Variabel
		judulTxv = findViewById(R.id.judulDoaJudulTxv);
		prevImb = findViewById(R.id.judulDoaPrevImb);
		nextImb = findViewById(R.id.judulDoaNextImb);
		lafalTxv = findViewById(R.id.judulDoaLafalTxv);
		artiTxv = findViewById(R.id.judulDoaArtiTxv);
		audioImb = findViewById(R.id.judulDoaAudioImb);
		arabImv = findViewById(R.id.judulDoaArabImv);
		audioBar = findViewById(R.id.audioBar);
		
		// Set OnClick Listener
		prevImb.setOnClickListener(this);
		nextImb.setOnClickListener(this);
		audioImb.setOnClickListener(this);
		audioBar.setOnSeekBarChangeListener(this);
		
		ShowData(index);
		
		//ADS
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public void onClick(View clickedView) {
		
		if (clickedView == prevImb) {
			
			if (index > 0) {
				
				index--;
				ShowData(index);
			} 
		} else if (clickedView == nextImb) {
			
			// The bound comes from daftarDoaArr, so the other Dataku arrays must be at least as
			// long for ShowData not to index past them.
			if (index < (Dataku.daftarDoaArr.length - 1)) {
				
				index++;
				ShowData(index);
			} 
		} else if (clickedView == audioImb) {
			
			// A paused player leaves isPlay false and isResume true, so the next press resumes it
			// instead of reloading.
			if (isPlay) {
				
				pauseSuara();
			} else {
				
				playSuara(index, isResume);
			}
		}
	}
	
	private void ShowData(int ind) {
		judulTxv.setText(Dataku.daftarDoaArr[ind]);
		judulTxv.setTypeface(lobster);
		
		lafalTxv.setText(Dataku.doaLafalArr[ind]);
		lafalTxv.setGravity(Gravity.CENTER);
		lafalTxv.setTypeface(lobster);
		
		artiTxv.setText(Dataku.doaArtiArr[ind]);
		artiTxv.setGravity(Gravity.CENTER);
		artiTxv.setTypeface(lobster);
		
		arabImv.setImageResource(Dataku.daftarArabArr[ind]);
		// Visibility reads the field index rather than ind; the two agree because every caller
		// passes index. The last-item test runs first, so with a single prayer next is hidden and
		// prev stays shown.
		if (index == (Dataku.daftarDoaArr.length - 1)) {
			nextImb.setVisibility(View.INVISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		} else if (index == 0) {
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.INVISIBLE);
		} else {
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		}
		
		// Switching prayers stops the old player without releasing it. Clearing isResume below
		// sends the next audio press through playSuara's release-and-create path.
		if(mp != null) {
			if(mp.isPlaying()) mp.stop();
		}
		mHandler.removeCallbacks(mUpdateTimeTask);
		sudahLoad = false;
		isResume = false;
		isPlay = false;
		audioBar.setProgress(0);
		audioImb.setImageResource(R.drawable.button_audio);
	}
	
	// plays a new audio, or resumes the paused one
	private void playSuara(int idKlik, boolean resumNow) {
		if (!resumNow) {
			
			// The old player is stopped if it still plays, and released before a new one replaces it.
			if(mp != null) {
				if(mp.isPlaying()) {
					mp.stop();
				}
				mp.release();
				mp = null;
				sudahLoad = false;
			}
			
		}
		
		try {
			if(!resumNow) {
				
				// -1 in doaSoundArr means this prayer has no audio; a toast is shown and mp stays
				// null.
				if (Dataku.doaSoundArr[idKlik] != -1) {
					
					mp = MediaPlayer.create(this, Dataku.doaSoundArr[idKlik]);
					audioBar.setProgress(0);
					audioBar.setMax(100);
					mp.setOnPreparedListener(this);
					mp.setOnCompletionListener(JudulDoa.this);
				} else {
					// set toas to alert user if no file found
					Toast.makeText(JudulDoa.this, "Mohon Maaf Audio Belum Tersedia, \n" + "Kami akan Segera Menambahkan pada Update Berikutnya.", Toast.LENGTH_LONG).show();					
				}
			} else {
				// Resume path: start continues from the paused position, and no new player is
				// created.
				mp.start();
				mp.setLooping(false);
				isPlay = true;
				audioImb.setImageResource(R.drawable.button_audio_pause);
			}
			
		} catch (Exception e) {
			
		}
	}

	private void pauseSuara() {
		if(mp != null) {
			
			if(mp.isPlaying()) {
				
				mp.pause();
				isResume = true;
				isPlay = false;
				audioImb.setImageResource(R.drawable.button_audio);
			}
		}
	}
	
	/**
	 * Update timer on seekbar
	 */
	public void updateProgressBar() {
		mHandler.postDelayed(mUpdateTimeTask, 100);
	}	
	
	/**
	 * Runnable that refreshes the seekbar every 100 ms
	 */
	private Runnable mUpdateTimeTask = new Runnable() {
		// Runs on the main thread through mHandler and keeps rescheduling itself, even while
		// paused, until removeCallbacks is called. It assumes mp is non-null whenever it is
		// posted.
		public void run() {
			long totalDuration = mp.getDuration();
			long currentDuration = mp.getCurrentPosition();

			// Updating progress bar
			int progress = (int)(utils.getProgressPercentage(currentDuration, totalDuration));
			
			audioBar.setProgress(progress);

			// Running this thread after 100 milliseconds
			mHandler.postDelayed(this, 100);
		}
	};
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
	}

	/**
	 * When user starts moving the progress handler
	 * */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		// remove message Handler from updating progress bar
		mHandler.removeCallbacks(mUpdateTimeTask);
	}

	/**
	 * When user stops moving the progress hanlder
	 * */
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
		// Seeking only happens once the player is prepared. utils turns the bar's progress, on the
		// 0 to 100 scale set in playSuara, into a position in the track, and updates restart
		// afterwards.
		if(sudahLoad) {
			mHandler.removeCallbacks(mUpdateTimeTask);
			int totalDuration = mp.getDuration();
			int currentPosition = utils.progressToTimer(seekBar.getProgress(), totalDuration);
	
			// forward or backward to certain seconds
			mp.seekTo(currentPosition);
	
			// update timer progress again
			updateProgressBar();
		}
	}

	
	// only handles playback reaching the end -> reset player state
	@Override
	public void onCompletion(MediaPlayer mp) {
		// Resetting isResume and isPlay makes the next press build a fresh player, and playSuara
		// releases this finished one first.
		mHandler.removeCallbacks(mUpdateTimeTask);
		isResume = false;
		isPlay = false;
		audioBar.setProgress(0);
		audioImb.setImageResource(R.drawable.button_audio);
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		// set lagi button play
		sudahLoad = true;
		mp.start();
		mp.setLooping(false);
		isPlay = true;
		audioImb.setImageResource(R.drawable.button_audio_pause);
		updateProgressBar();
	}
	
	@Override
	protected void onDestroy() {
		// Callbacks are removed before release so the update task never touches a released player.
		mHandler.removeCallbacks(mUpdateTimeTask);
		if(mp != null) {
			if(mp.isPlaying()) {
				sudahLoad = false;
				mp.stop();
			}
			mp.release();
		}
		super.onDestroy();
	}
}
