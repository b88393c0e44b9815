package com.ixvedor.clb_ladygaga;

import android.os.Bundle;

/**
 * The app's name, description and version, with buttons back home (onHome) and to the gallery
 * (onNext).
 */
public class infoActivity extends DashboardAppActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.info_main);
	}
}
