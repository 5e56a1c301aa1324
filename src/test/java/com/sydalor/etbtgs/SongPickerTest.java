/*
 * Runs MainActivity under Robolectric and checks its page buttons, its song buttons and the shared
 * AudioPlayer. Each test builds a fresh activity through create, start and resume. A create
 * listener records every MediaPlayer the app makes in creation order, so index 0 is the first song
 * played. Pages are checked by the drawable the bg_container background was made from, and songs
 * by the shadow player's source and state. AudioPlayer is one shared instance, so leaveStopped
 * stops it and clears looping after every test.
 */
package com.sydalor.etbtgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Starts the app as Android would, and drives its buttons and its shared player. */
@RunWith(RobolectricTestRunner.class)
public class SongPickerTest {
	private final List<MediaPlayer> players = new ArrayList<>();
	private final AudioPlayer player = AudioPlayer.getInstance();
	private final Context context = RuntimeEnvironment.getApplication();
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void start() {
		// The host tells Robolectric about the app's songs and hands over each player the app makes.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> players.add(mediaPlayer));
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	@After
	public void leaveStopped() {
		player.stop();
		player.setLoop(false);
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	private int background() {
		// getCreatedFromResId gives the drawable resource the background was loaded from, so a
		// page is identified without comparing images.
		return shadowOf(activity.findViewById(R.id.bg_container).getBackground()).getCreatedFromResId();
	}

	private State state(int index) {
		return shadowOf(players.get(index)).getState();
	}

	@Test
	public void launchShowsFirstPage() {
		assertEquals(R.drawable.index0001, background());
	}

	@Test
	public void pageButtonShowsItsBackground() {
		click(R.id.button_page5);
		assertEquals(R.drawable.index0005, background());
	}

	@Test
	public void songButtonPlaysThatPagesSongAndStopsTheLast() {
		click(R.id.button_page3);
		click(R.id.button_song2);
		// Page 3 with song 2 picks s22, and song 1 below picks s21, so the page and song numbers
		// together choose the clip.
		assertEquals(R.raw.s22, shadowOf(players.get(0)).getSourceResId());
		assertEquals(State.STARTED, state(0));
		click(R.id.button_song1);
		// A new song releases the old player (END) and makes a second one rather than reusing it.
		assertEquals(State.END, state(0));
		assertEquals(R.raw.s21, shadowOf(players.get(1)).getSourceResId());
		assertEquals(State.STARTED, state(1));
	}

	@Test
	public void leavingTheScreenStopsTheSong() {
		click(R.id.button_song1);
		// Taking the activity down through pause, stop and destroy must release the playing song.
		controller.pause().stop().destroy();
		assertEquals(State.END, state(0));
	}

	@Test
	public void unknownViewReappliesCurrentBackground() {
		click(R.id.button_page2);
		View container = activity.findViewById(R.id.bg_container);
		container.setBackground(null);
		// The container is not a page button, so page_clicked keeps the current page, 2, and sets
		// its background again.
		activity.page_clicked(container);
		assertEquals(R.drawable.index0002, background());
	}

	@Test
	public void pauseAndResume() {
		player.play(R.raw.s1, context);
		player.pause();
		assertEquals(State.PAUSED, state(0));
		player.resume();
		assertEquals(State.STARTED, state(0));
	}

	@Test
	public void loopAppliesFromNextPlay() {
		player.play(R.raw.s1, context);
		player.setLoop(true);
		// The running player keeps its old setting; only the player made by the next play loops.
		assertFalse(players.get(0).isLooping());
		player.stop();
		player.play(R.raw.s2, context);
		assertTrue(players.get(1).isLooping());
	}

	@Test
	public void playIsIgnoredUntilStopWhichReleases() {
		player.play(R.raw.s1, context);
		player.play(R.raw.s2, context);
		// While a song plays, the second play makes no new player.
		assertEquals(1, players.size());
		player.stop();
		assertEquals(State.END, state(0));
		player.play(R.raw.s2, context);
		assertEquals(R.raw.s2, shadowOf(players.get(1)).getSourceResId());
	}

	@Test
	public void resumeWhenNotPausedDoesNothing() {
		player.play(R.raw.s1, context);
		// Two seconds of main-looper time runs the clip from the empty MediaInfo to its end.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(State.PLAYBACK_COMPLETED, state(0));
		player.resume();
		assertEquals(State.PLAYBACK_COMPLETED, state(0));
	}
}
