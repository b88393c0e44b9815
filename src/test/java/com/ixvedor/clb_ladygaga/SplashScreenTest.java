/*
 * Checks that the splash opens Main_Grid only once its animation and Delay have passed, and opens
 * nothing once it is destroyed early. Both tests run the animation on the looper's clock for 2 s,
 * then wait in real time, since Delay is checked against System.nanoTime.
 */
package com.ixvedor.clb_ladygaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void opensMainGridOnlyAfterAnimationAndDelay() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertTrue(SplashScreen.screenWidth > 0 && SplashScreen.screenHeight > 0);

		long created = System.nanoTime();
		Intent started = Launch.awaitStarted(splash);
		// Delay is in milliseconds; times 1,000,000 gives nanoseconds to compare with the elapsed
		// real time.
		assertTrue(System.nanoTime() - created >= splash.Delay * 1000000);
		assertEquals(Main_Grid.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing()); // back from the grid leaves the app
	}

	@Test
	public void leavingBeforeTheDelayOpensNothing() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		controller.pause().stop().destroy();
		// Sleeps 500 ms past Delay so a timer left running after destroy would have fired.
		Thread.sleep(controller.get().Delay + 500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
