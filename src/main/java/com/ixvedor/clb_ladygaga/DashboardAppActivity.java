package com.ixvedor.clb_ladygaga;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Base for screens that share the navigation handlers below. The lifecycle overrides only pass
 * through to Activity.
 */
public abstract class DashboardAppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onStop() {
		super.onStop();

	}

	/**
	 * Return to home screen
	 */
	public void return2Home(Context context) {
		Intent homeIntent = new Intent(context, Main_Grid.class);
		// If Main_Grid is already in the task, the activities stacked above it are closed instead
		// of another copy being pushed on top.
		homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		homeIntent.putExtra("ClassName", "HomeActivity");
		context.startActivity(homeIntent);
	}

	/**
	 * Button onClick listeners
	 */
	public void onNext(View v) {

		// The click handlers take a View so layouts can bind them by name through android:onClick.
		// Each one opens a new screen.
		Intent nextPage = new Intent(getApplicationContext(), Main_Grid.class);
		nextPage.putExtra("newActivity", "True");
		startActivity(nextPage);
	}

	public void oninfo(View v) {
		Intent nextPage = new Intent(getApplicationContext(),
				infoActivity.class);
		nextPage.putExtra("newActivity", "True");
		startActivity(nextPage);
	}

	public void onsite(View v) {
		Intent nextPage = new Intent(getApplicationContext(), SiteActivity.class);
		nextPage.putExtra("newActivity", "True");
		startActivity(nextPage);
	}

	public void onHome(View v) {

		return2Home(this);
	}

	public void onBackPressed() {

		super.onBackPressed();
	}

}
