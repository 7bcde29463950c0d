/*
 * Stand-in for the ad network's banner view (Google Mobile Ads). It asks no network: it shows a
 * plain banner-sized placeholder and only logs each ad request.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	private static final String TAG = "AdView";

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
		setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getSuggestedMinimumHeight());
	}

	public void loadAd(AdRequest adRequest) {
		Log.i(TAG, "loadAd " + adRequest);
	}
}
