/*
 * Shows five pages of ten song buttons and plays the chosen track. page_clicked stores the page
 * index and swaps the background. song_clicked reads that row of SONG_IDS at the button's
 * position, then restarts playback through the shared AudioPlayer.
 */
package com.sydalor.etbtgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MainActivity extends Activity {
	
	/**
	 * Holds the page index, 0 to 4, which picks both the SONG_IDS row and the BG_IDS entry. It
	 * starts at 0, so songs come from the first page until a page button is pressed.
	 */
	private int cur_index = 0;
	private int cur_song_id = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		AdView av = findViewById(R.id.adView);
        if (av != null) {
			av.loadAd(new AdRequest());
        }
	}
	
	/**
	 * If the id matches none of the five cases, cur_index is unchanged and the current page's
	 * background is set again.
	 */
	public void page_clicked(View view) {
		switch (view.getId()) {
		case R.id.button_page1:
			cur_index = 0;
			break;
		case R.id.button_page2:
			cur_index = 1;
			break;
		case R.id.button_page3:
			cur_index = 2;
			break;
		case R.id.button_page4:
			cur_index = 3;
			break;
		case R.id.button_page5:
			cur_index = 4;
			break;
		}
		findViewById(R.id.bg_container).setBackgroundResource(AppConstant.BG_IDS[cur_index]);
	}
	
	/**
	 * For example, on page 3 (cur_index 2), button_song4 gives SONG_IDS[2][3], which is R.raw.s24.
	 */
	public void song_clicked(View view) {
		switch (view.getId()) {
		case R.id.button_song1:
			cur_song_id = AppConstant.SONG_IDS[cur_index][0];
			break;
		case R.id.button_song2:
			cur_song_id = AppConstant.SONG_IDS[cur_index][1];
			break;
		case R.id.button_song3:
			cur_song_id = AppConstant.SONG_IDS[cur_index][2];
			break;
		case R.id.button_song4:
			cur_song_id = AppConstant.SONG_IDS[cur_index][3];
			break;
		case R.id.button_song5:
			cur_song_id = AppConstant.SONG_IDS[cur_index][4];
			break;
		case R.id.button_song6:
			cur_song_id = AppConstant.SONG_IDS[cur_index][5];
			break;
		case R.id.button_song7:
			cur_song_id = AppConstant.SONG_IDS[cur_index][6];
			break;
		case R.id.button_song8:
			cur_song_id = AppConstant.SONG_IDS[cur_index][7];
			break;
		case R.id.button_song9:
			cur_song_id = AppConstant.SONG_IDS[cur_index][8];
			break;
		case R.id.button_song10:
			cur_song_id = AppConstant.SONG_IDS[cur_index][9];
			break;
		}        
		// Stop must come first because play ignores requests while a track is playing. If the id
		// is unmatched, the previous cur_song_id is passed on unchanged.
		AudioPlayer.getInstance().stop();
		AudioPlayer.getInstance().play(cur_song_id, this);
	}	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops and releases the shared player when the activity is destroyed, so playback ends
		// with it.
		AudioPlayer.getInstance().stop();
	}

}
