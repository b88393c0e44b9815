package com.ixvedor.clb_ladygaga;

import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows one gallery image large. ItemID is the category (-1 for the welcome image) and
 * ImageIdForZoom the position in that category's array of Main_Grid.
 */
public class ZoomView extends DashboardAppActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.zoom_view);

		int position = getIntent().getIntExtra("ImageIdForZoom", 0);
		int[] images = Main_Grid.CATEGORY_IDS;
		switch (getIntent().getIntExtra("ItemID", -1)) {
		case 0:
			images = Main_Grid.CATEGORY_IDS0;
			break;
		case 1:
			images = Main_Grid.CATEGORY_IDS1;
			break;
		case 2:
			images = Main_Grid.CATEGORY_IDS2;
			break;
		}

		ImageView zoomImage = findViewById(R.id.zoom_image);
		zoomImage.setImageResource(images[position]);
	}
}
