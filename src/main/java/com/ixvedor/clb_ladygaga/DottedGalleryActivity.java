package com.ixvedor.clb_ladygaga;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Gallery;

/**
 * A Gallery whose swiping and left/right keys can be switched off. When scrollingDisabled is
 * true, it is locked.
 */
public class DottedGalleryActivity extends Gallery {

	private boolean scrollingDisabled = false;

	public DottedGalleryActivity(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	public DottedGalleryActivity(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DottedGalleryActivity(Context context) {
		super(context);
	}

	public boolean onKeyDown(int keyCode, KeyEvent evt) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_LEFT:
		case KeyEvent.KEYCODE_DPAD_RIGHT:

			// Other keys, and left/right while unlocked, fall through to the normal Gallery
			// handling.
			if (scrollingDisabled) {

				return true;
			}

		}

		return super.onKeyDown(keyCode, evt);
	}

	public boolean onTouchEvent(MotionEvent evt) {
		if (scrollingDisabled) {
			return true;
		}

		return super.onTouchEvent(evt);
	}

	public void setScrollingEnabled(boolean value) {
		// The flag is stored inverted, so enabling scrolling leaves scrollingDisabled false.
		scrollingDisabled = !value;

	}

	/**
	 * Horizontal velocity is dropped so that a fling does not coast across several images.
	 */
	public boolean onFling(MotionEvent m1, MotionEvent m2, float velx, float vely) {
		return super.onFling(m1, m2, 0, vely);

	}

}
