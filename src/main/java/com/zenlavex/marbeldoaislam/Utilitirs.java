package com.zenlavex.marbeldoaislam;

/**
 * Converts between the audio player's position in milliseconds and the seekbar's 0..100 scale.
 */
public class Utilitirs {

	/**
	 * How far currentDuration is into totalDuration, as a percentage from 0 to 100.
	 */
	public double getProgressPercentage(long currentDuration, long totalDuration) {
		return currentDuration * 100.0 / totalDuration;
	}

	/**
	 * The position in milliseconds that lies progress percent into totalDuration.
	 */
	public int progressToTimer(int progress, int totalDuration) {
		return (int) ((long) progress * totalDuration / 100);
	}
}
