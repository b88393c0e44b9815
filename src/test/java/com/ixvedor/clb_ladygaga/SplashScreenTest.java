package com.ixvedor.clb_ladygaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void opensMainGridOnlyAfterAnimationAndDelay() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertTrue(SplashScreen.screenWidth > 0 && SplashScreen.screenHeight > 0);

		long created = System.nanoTime();
		Intent started = Launch.awaitStarted(splash);
		assertTrue(System.nanoTime() - created >= splash.Delay * 1000000);
		assertEquals(Main_Grid.class.getName(), started.getComponent().getClassName());
	}
}
