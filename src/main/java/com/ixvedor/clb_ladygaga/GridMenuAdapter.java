package com.ixvedor.clb_ladygaga;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridMenuAdapter extends BaseAdapter {

	/**
	 * IMAGE_IDS and CATEGORY_NAME are parallel arrays. The count comes from IMAGE_IDS, so
	 * CATEGORY_NAME needs at least as many entries. Grid position N loads the drawables prefixed
	 * catN_.
	 */
	public static int[] IMAGE_IDS = { R.drawable.gall1icon,
			R.drawable.gall2icon, R.drawable.gall3icon };

	public static String[] CATEGORY_NAME = { "Gallery #1", "Gallery #2",
			"Gallery #3" };

	Context mycontext = null;

	public GridMenuAdapter(Context c) {
		mycontext = c;
	}

	public int getCount() {
		return IMAGE_IDS.length;
	}

	public Object getItem(int position) {
		// The item is just the boxed position.
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View category = convertView;

		if (convertView == null) {

			category = LayoutInflater.from(mycontext).inflate(R.layout.grid,
					null);
		}
		ImageView cimg = category
				.findViewById(R.id.category_icon);

		cimg.setImageResource(IMAGE_IDS[position]);
		TextView ctv = category
				.findViewById(R.id.category_label);
		ctv.setText(CATEGORY_NAME[position]);

		return category;
	}

}
