/*
 * Drives the home screen under Robolectric: its three category cells, the image gallery with its
 * row of dot labels, zooming on a click, the quit dialog, timed ad requests and the gallery's
 * scroll lock. openHome builds a fresh Main_Grid before every test and keeps its gallery and dot
 * row. choose clicks a category and drains the main looper so posted work lands. Tests that scroll
 * or fling use settle so the gallery's motion finishes before positions are read.
 */
package com.ixvedor.clb_ladygaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MainGridTest {

	private Main_Grid home;
	private DottedGalleryActivity gallery;
	private LinearLayout dots;

	@Before
	public void openHome() {
		home = Robolectric.buildActivity(Main_Grid.class).setup().get();
		gallery = home.findViewById(R.id.myPhotGrid);
		dots = home.findViewById(R.id.photCounter);
	}

	private void choose(int category) {
		GridView grid = home.findViewById(R.id.photoGrid);
		// The category number serves as position and id alike, and the cell view is taken from the
		// laid-out grid, so the grid must already show that child.
		grid.performItemClick(grid.getChildAt(category), category, category);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A Gallery's scroll reposts itself at the same instant, so the clock is stepped by hand. */
	private void settle() {
		// 200 steps of 10 ms cover 2 s of clock time, each running at most one task, so a task
		// that reposts itself cannot keep the loop from ending.
		for (int i = 0; i < 200; i++) {
			ShadowSystemClock.advanceBy(Duration.ofMillis(10));
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
	}

	private int pixel(ImageView view) {
		// Images are compared by their top-left pixel only; a drawable that is not a
		// BitmapDrawable throws here.
		return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
	}

	@Test
	public void homeShowsThreeCategoriesAndTheWelcomeImage() {
		GridView grid = home.findViewById(R.id.photoGrid);
		assertEquals(3, grid.getChildCount());
		for (int i = 0; i < 3; i++) {
			TextView label = grid.getChildAt(i).findViewById(R.id.category_label);
			assertEquals("Gallery #" + (i + 1), label.getText().toString());
		}
		assertEquals(1, gallery.getAdapter().getCount());
		assertEquals(1, dots.getChildCount());
	}

	@Test
	public void choosingCategoryReplacesImagesDotsAndTitle() {
		choose(1);
		assertEquals(18, gallery.getAdapter().getCount());
		assertEquals(18, dots.getChildCount());
		assertEquals("Gallery #2", ((TextView) home.findViewById(R.id.title_text)).getText().toString());
		assertEquals(160, ((BitmapDrawable) ((ImageView) gallery.getSelectedView()).getDrawable())
				.getBitmap().getWidth()); // decoded at half size

		choose(2);
		// Still 18 dots after the second choice, not 36, so choosing a category replaces the old
		// dots instead of adding to them.
		assertEquals(18, dots.getChildCount());
		assertEquals("Gallery #3", ((TextView) home.findViewById(R.id.title_text)).getText().toString());
	}

	@Test
	public void selectedImageHasTheOnlyWhiteDot() {
		choose(0);
		gallery.setSelection(4);
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < dots.getChildCount(); i++) {
			assertEquals(i == 4 ? Color.WHITE : Color.GRAY,
					((TextView) dots.getChildAt(i)).getCurrentTextColor());
		}
	}

	/** Clicks the gallery and opens the screen it starts, which must show that image. */
	private void assertZoomShows(int category, int image) throws Exception {
		gallery.performItemClick(gallery.getSelectedView(), gallery.getSelectedItemPosition(), 0);
		Intent zoom = shadowOf(home).getNextStartedActivity();
		// getIntExtra defaults to 0 here, so in the welcome case the -1 must really be carried by
		// the intent.
		assertEquals(category, zoom.getIntExtra("ItemID", 0));
		ImageView shown = Launch.open(zoom).findViewById(R.id.zoom_image);
		ImageView expected = new ImageView(home);
		expected.setImageResource(image);
		assertEquals(pixel(expected), pixel(shown));
	}

	@Test
	public void clickingTheGalleryZoomsTheSelectedImage() throws Exception {
		assertZoomShows(-1, R.drawable.welcome);

		choose(1);
		gallery.setSelection(5);
		shadowOf(Looper.getMainLooper()).idle();
		assertZoomShows(1, Main_Grid.CATEGORY_IDS1[5]);
	}

	@Test
	public void backAsksBeforeQuitting() {
		home.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Are you sure you want to Quit?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(home.isFinishing());

		home.onBackPressed();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	@Test
	public void adsAreAskedForAfterTenSecondsAndOnBack() {
		// 9900 ms of idle time logs no ad request; the next 100 ms reaches 10 s and three appear
		// at once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
		assertTrue(ShadowLog.getLogsForTag("Airpush").isEmpty());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(3, ShadowLog.getLogsForTag("Airpush").size());

		// Back goes through dispatchKeyEvent as a down-up pair, adding a fourth ad log line (index
		// 3) for the smart wall and opening the quit dialog.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(ShadowLog.getLogsForTag("Airpush").get(3).msg.contains("smart wall"));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void lockedGalleryEatsSwipesAndKeysAndFlingsNeverCoast() {
		choose(0);
		gallery.setScrollingEnabled(false);
		// While locked, both arrow keys report handled and a swipe leaves the selection at 0.
		assertTrue(gallery.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
		assertTrue(gallery.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
		swipe();
		assertEquals(0, gallery.getSelectedItemPosition());

		gallery.setScrollingEnabled(true);
		// Unlocked at position 0, left is not handled, while right is and moves the selection to 1
		// once settled.
		assertFalse(gallery.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
		assertTrue(gallery.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
		settle();
		assertEquals(1, gallery.getSelectedItemPosition());
		swipe();
		assertTrue(gallery.getSelectedItemPosition() > 1);

		int before = gallery.getSelectedItemPosition();
		long now = SystemClock.uptimeMillis();
		// A fast fling from x 300 to 100 in 10 ms at -8000 px/s, called directly, must leave the
		// selection where it was.
		gallery.onFling(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 50, 0),
				MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 100, 50, 0), -8000, 0);
		settle();
		assertEquals(before, gallery.getSelectedItemPosition());
	}

	/** Drags the gallery 200 px to the left, then lets the clock run until it has settled. */
	private void swipe() {
		long start = SystemClock.uptimeMillis();
		gallery.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 300, 50, 0));
		for (int x = 280; x >= 100; x -= 20) {
			// Moves step 20 px from 280 to 100 with event times start+300-x, so from 20 to 200 ms,
			// and the up event lands at 200 ms on x 100.
			gallery.dispatchTouchEvent(MotionEvent.obtain(start, start + 300 - x, MotionEvent.ACTION_MOVE, x, 50, 0));
		}
		gallery.dispatchTouchEvent(MotionEvent.obtain(start, start + 200, MotionEvent.ACTION_UP, 100, 50, 0));
		settle();
	}
}
