package com.ixvedor.clb_ladygaga;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: opens the launcher activity as Android does, lets the splash hand over on its
 * own timer, and prints what the home screen shows. Run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		Activity home = open(awaitStarted(splash));
		System.out.println(((TextView) home.findViewById(R.id.title_text)).getText());
		GridView grid = home.findViewById(R.id.photoGrid);
		for (int i = 0; i < grid.getChildCount(); i++) {
			System.out.println(((TextView) grid.getChildAt(i).findViewById(R.id.category_label)).getText());
		}
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/**
	 * Runs the splash animation on the main looper's clock, then waits for the splash's timer to
	 * end, which it does by finishing the splash after it starts the next screen.
	 */
	static Intent awaitStarted(Activity splash) throws InterruptedException {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		for (int waited = 0; waited < 10000; waited += 100) {
			if (splash.isFinishing()) {
				return shadowOf(splash).getNextStartedActivity();
			}
			Thread.sleep(100);
		}
		throw new AssertionError("the splash did not hand over");
	}
}
