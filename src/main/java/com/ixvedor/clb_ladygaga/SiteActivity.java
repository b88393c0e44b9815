package com.ixvedor.clb_ladygaga;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * The maker's site in a web view, with a button back home (onHome).
 */
public class SiteActivity extends DashboardAppActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.site);

		WebView appView = findViewById(R.id.appView);
		appView.loadUrl("http://www.ixvedor.com/");
	}
}
