package com.ixvedor.clb_ladygaga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {

	/**
	 * Milliseconds to wait after the zoom animation ends before Main_Grid opens.
	 */
	protected long Delay = 3000;
	public static int screenWidth = 0;
	public static int screenHeight = 0;

	private ImageView splashImage;
	private Timer timer;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);

		splashImage = findViewById(R.id.splash);

		Animation splashAni = AnimationUtils.loadAnimation(this,
				R.anim.zoom_smooth);

		splashImage.startAnimation(splashAni);

		Display display = getWindowManager().getDefaultDisplay();
		// These are static fields, overwritten each time the splash is created.
		screenWidth = display.getWidth();
		screenHeight = display.getHeight();

		splashAni.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {

				// Main_Grid opens only after the animation ends and Delay has passed. With 3000,
				// the total wait is the animation length plus 3 s.
				TimerTask task = new TimerTask() {
					@Override
					public void run() {

						Intent mainIntent = new Intent().setClass(
								SplashScreen.this, Main_Grid.class);
						mainIntent.putExtra("ClassName", "Main_Grid");
						mainIntent.putExtra("newActivity", "True");
						startActivity(mainIntent);
						finish();

					}
				};

				// false makes the timer thread non-daemon; onDestroy cancels it.
				timer = new Timer(false);
				timer.schedule(task, Delay);

			}
		});

	}

	@Override
	protected void onDestroy() {
		if (timer != null)
			timer.cancel();
		super.onDestroy();
	}
}
