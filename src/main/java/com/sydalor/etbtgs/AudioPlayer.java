/*
 * Wraps one MediaPlayer behind a lazily created shared instance. Playing, paused and released
 * flags make each call act only in a matching state. Callers must stop before play to switch
 * tracks.
 */
package com.sydalor.etbtgs;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

public class AudioPlayer {
	private static AudioPlayer instance;
	private boolean isLoop;
	private MediaPlayer mediaPlayer;
	private boolean isPlaying;
	private boolean isPause;
	private boolean isRelease;
	
	private AudioPlayer(){
		
	}

	public void setLoop(boolean loop) {
		isLoop = loop;
	}

	public static AudioPlayer getInstance() {
		if (instance == null) {
			instance = new AudioPlayer();
		}
		return instance;
	}

	/**
	 * Does nothing while a track is playing. The loop flag is applied here, so setLoop must be
	 * called before play to take effect.
	 */
	public void play(int audio_id, Context context) {
		if (!isPlaying) {
			Log.i("ContentActivity", "selected index" + audio_id);
			mediaPlayer = MediaPlayer.create(context, audio_id);
			isRelease = false;
			isPlaying = true;
			isPause = false;
			mediaPlayer.setLooping(isLoop);
			mediaPlayer.start();
		}
	}
	
	public void pause(){
		if (!isPause) {
			mediaPlayer.pause();
			isPause = true;
		}
	}
	
	public void resume(){
		if (isPlaying && isPause) {
			mediaPlayer.start();
			isPause = false;
		}
	}
	
	/**
	 * Stops and releases each created player once. isRelease keeps a repeated stop from touching a
	 * released MediaPlayer.
	 */
	public void stop(){
		if (isPlaying) {
			if (!isRelease) {
				mediaPlayer.stop();
				mediaPlayer.release();
				isRelease = true;
			}
			isPause = false;
			isPlaying = false;
		}
	}
}
