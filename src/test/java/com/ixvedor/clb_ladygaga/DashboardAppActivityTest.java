/*
 * Checks under Robolectric that the info and site screens reached from the home grid lead where
 * their buttons say. Each test builds Main_Grid, clicks a button found by its visible string,
 * checks the started intent, then hands that intent to Launch.open so the new screen can be driven
 * the same way. assertGoesHome holds the rule every home button here must meet.
 */
package com.ixvedor.clb_ladygaga;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardAppActivityTest {

	/** Clicks the layout's button that shows the string, so its android:onClick binding runs. */
	private static Intent click(Activity activity, int text) {
		ArrayList<View> found = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text),
				View.FIND_VIEWS_WITH_TEXT);
		// Only the first view showing the text is clicked; if none shows it, get(0) throws, and if
		// the click starts nothing the returned intent is null, so the caller's getComponent call
		// throws.
		found.get(0).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertGoesHome(Activity activity) {
		Intent home = click(activity, R.string.home);
		assertEquals(Main_Grid.class.getName(), home.getComponent().getClassName());
		// getFlags must equal FLAG_ACTIVITY_CLEAR_TOP exactly, so any extra flag bit fails the
		// test.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
		assertEquals("HomeActivity", home.getStringExtra("ClassName"));
	}

	@Test
	public void infoScreenGoesHomeOrToTheGallery() throws Exception {
		Activity home = Robolectric.buildActivity(Main_Grid.class).setup().get();
		Intent info = click(home, R.string.info);
		assertEquals(infoActivity.class.getName(), info.getComponent().getClassName());

		Activity infoScreen = Launch.open(info);
		assertGoesHome(infoScreen);
		Intent explore = click(infoScreen, R.string.title_explore);
		assertEquals(Main_Grid.class.getName(), explore.getComponent().getClassName());
		assertEquals("True", explore.getStringExtra("newActivity"));
	}

	@Test
	public void siteScreenShowsTheSiteAndGoesHome() throws Exception {
		Activity home = Robolectric.buildActivity(Main_Grid.class).setup().get();
		Intent site = click(home, R.string.site);
		assertEquals(SiteActivity.class.getName(), site.getComponent().getClassName());

		Activity siteScreen = Launch.open(site);
		WebView web = siteScreen.findViewById(R.id.appView);
		assertEquals("http://www.ixvedor.com/", shadowOf(web).getLastLoadedUrl());
		assertGoesHome(siteScreen);
	}
}
