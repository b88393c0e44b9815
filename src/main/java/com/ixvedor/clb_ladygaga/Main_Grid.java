package com.ixvedor.clb_ladygaga;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bQnUqOvA.OIoQdvih110885.Airpush;

import java.lang.reflect.Field;

public class Main_Grid extends DashboardAppActivity {

	GridView category_grid;
	DottedGalleryActivity dotGallery;
	LinearLayout imageView;
	public static final int Total_Categories = 3;
	/**
	 * Index -1 shows only the welcome image. The three cat arrays are refilled every time an
	 * AddImageAdapter is built.
	 */
	public static int[] CATEGORY_IDS = { R.drawable.welcome }, CATEGORY_IDS0,
			CATEGORY_IDS1, CATEGORY_IDS2;

	/**
	 * This is the same array as the grid labels, so Title[position] matches the tapped cell.
	 */
	static String[] Title = GridMenuAdapter.CATEGORY_NAME;
	TextView TitleText;
	int count = 0;
	int ItemID = 0;
	LinearLayout counterLayout;
	static TextView[] page_text;

	int ImageId;
	Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.home);
		TitleText = findViewById(R.id.title_text);
		dotGallery = findViewById(R.id.myPhotGrid);

		counterLayout = findViewById(R.id.photCounter);

		category_grid = findViewById(R.id.photoGrid);

		category_grid.setAdapter(new GridMenuAdapter(this));

		category_grid.setHorizontalScrollBarEnabled(false);

		// -1 starts the screen on the welcome image rather than a category.
		LoadGallery(-1);

		dotGallery
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					public void onItemSelected(AdapterView<?> parent,
							View view, int pos, long id) {

						ImageId = pos;

						// Every dot turns grey, then the one at the selected position turns white.
						// LoadGallery sets count to page_text's length.
						for (int i = 0; i < count; i++) {
							page_text[i].setTextColor(Color.GRAY);
						}
						page_text[pos].setTextColor(Color.WHITE);
					}

					public void onNothingSelected(AdapterView<?> parent) {

					}

				});
		dotGallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int pos,
					long id) {
				Intent i = new Intent(Main_Grid.this, ZoomView.class);
				// This sends the last selected position, not the clicked one, together with the
				// category index (-1 for welcome).
				i.putExtra("ImageIdForZoom", ImageId);
				i.putExtra("ItemID", ItemID);
				i.putExtra("newActivity", "True");
				startActivity(i);
			}
		});

		category_grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// The old dots must come out before LoadGallery replaces page_text and count, or
				// they would stay in counterLayout.
				RemovePage_text();
				LoadGallery(position);
				TitleText.setText(Title[position]);

			}

		});

        // Ads start 10 s (10000 ms) after creation, once per onCreate; onDestroy drops them.
        handler.postDelayed(runnable, 10000);
	}

	Runnable runnable = new Runnable() {
		public void run() {
			Airpush ad = new Airpush(getApplicationContext());
			ad.startDialogAd();
			ad.startPushNotification(false);
			ad.startIconAd();

		}
	};

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(runnable);
		super.onDestroy();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// A repeat count of 0 limits this to the first event of a held key. super then leads to
		// the quit dialog.
		if ((keyCode == KeyEvent.KEYCODE_BACK)&& (event.getRepeatCount()==0) )	 {
			
			Airpush ad = new Airpush(getApplicationContext());
			ad.startSmartWallAd();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * category is the index of the category shown, -1 for welcome. The new adapter's getCount
	 * decides how many dots are added.
	 */
	public void LoadGallery(int category) {

		ItemID = category;
		dotGallery.setAdapter(new AddImageAdapter(this, category));
		dotGallery.setScrollingEnabled(true);
		count = dotGallery.getAdapter().getCount();
		page_text = new TextView[count];
		for (int i = 0; i < count; i++) {
			page_text[i] = new TextView(this);

			page_text[i].setText(".");
			page_text[i].setTextSize(45);
			page_text[i].setTypeface(null, Typeface.BOLD);
			page_text[i].setTextColor(Color.GRAY);
			counterLayout.addView(page_text[i]);
		}
	}

	public void RemovePage_text() {
		for (int i = 0; i < count; i++) {
			counterLayout.removeView(page_text[i]);
		}
	}

	public class AddImageAdapter extends BaseAdapter {
		// Declare variables //
		Context mycontext = null;
		int galleryItemBg = 0;
		String[] ArrayOfItems;
		ImageView imageview;
		public Bitmap Cat0_Cache[];
		public Bitmap Cat1_Cache[];
		public Bitmap Cat2_Cache[];
		int category;

		public AddImageAdapter(Context c, int category) {
			// save Context //
			mycontext = c;
			this.category = category;
			imageView = new LinearLayout(mycontext);
			TypedArray typArray = c
					.obtainStyledAttributes(R.styleable.Gallery1);

			galleryItemBg = typArray.getResourceId(
					R.styleable.Gallery1_android_galleryItemBackground, 1);

			typArray.recycle();

			// This makes two passes over R.drawable. The first counts the catN_ fields to size the
			// arrays. The second fills them in the order getFields() returns, which need not
			// follow the numeric suffix.
			Field[] list = R.drawable.class.getFields();
			int c0 = 0, c1 = 0, c2 = 0;
			int s, p, k;
			s = p = k = 0;
			for (int z = 0; z < list.length; z++) {

				if (list[z].getName().startsWith("cat0_"))
					c0++;
				if (list[z].getName().startsWith("cat1_"))
					c1++;
				if (list[z].getName().startsWith("cat2_"))
					c2++;

			}

			CATEGORY_IDS0 = new int[c0];
			CATEGORY_IDS1 = new int[c1];
			CATEGORY_IDS2 = new int[c2];

			// For caching
			Cat0_Cache = new Bitmap[c0];
			Cat1_Cache = new Bitmap[c1];
			Cat2_Cache = new Bitmap[c2];

			for (int z = 0; z < list.length; z++) {
				try {
					if (list[z].getName().startsWith("cat0_"))
						CATEGORY_IDS0[s++] = list[z].getInt(null);
					if (list[z].getName().startsWith("cat1_"))
						CATEGORY_IDS1[p++] = list[z].getInt(null);
					if (list[z].getName().startsWith("cat2_"))
						CATEGORY_IDS2[k++] = list[z].getInt(null);

				} catch (Exception e) {
					break;
				}

			}
		}

		@Override
		public int getCount() {

			// Any category outside -1..2 gives an empty gallery.
			if (category == -1) {
				return CATEGORY_IDS.length;
			}
			if (category == 0) {
				return CATEGORY_IDS0.length;
			}
			if (category == 1) {
				return CATEGORY_IDS1.length;
			}
			if (category == 2) {
				return CATEGORY_IDS2.length;
			}
			return 0;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			imageview = new ImageView(mycontext);
			if (category == -1) {
				imageview.setImageResource(CATEGORY_IDS[position]);
			}
			if (category == 0)
			{
				// Each decoded bitmap is kept for the life of this adapter. Choosing a category
				// builds a new adapter, which starts with empty caches.
				if (Cat0_Cache[position] == null) {
					Options bmOptions = new BitmapFactory.Options();
					// The image is decoded at half width and half height, a quarter of the pixels:
					// 800x600 becomes 400x300.
					bmOptions.inSampleSize = 2;
					Cat0_Cache[position] = BitmapFactory.decodeResource(mycontext.getResources(),
							CATEGORY_IDS0[position], bmOptions);

				}

				imageview.setImageBitmap(Cat0_Cache[position]);

			}
			if (category == 1)
			{

				if (Cat1_Cache[position] == null) {
					Options bmOptions = new BitmapFactory.Options();
					bmOptions.inSampleSize = 2;
					Cat1_Cache[position] = BitmapFactory.decodeResource(mycontext.getResources(),
							CATEGORY_IDS1[position], bmOptions);
				}

				imageview.setImageBitmap(Cat1_Cache[position]);
			}
			if (category == 2)
			{

				if (Cat2_Cache[position] == null) {
					Options bmOptions = new BitmapFactory.Options();
					bmOptions.inSampleSize = 2;
					Cat2_Cache[position] = BitmapFactory.decodeResource(mycontext.getResources(),
							CATEGORY_IDS2[position], bmOptions);

				}
				imageview.setImageBitmap(Cat2_Cache[position]);
			}

			imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// Each cell is 140 by 140 pixels, with the image cropped to fill it.
			imageview.setLayoutParams(new Gallery.LayoutParams(140, 140));

			return imageview;
		}

	}

	@Override
	public void onBackPressed() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The dialog is not cancelable, so only Yes or No closes it. Yes finishes this activity.
		builder.setMessage("Are you sure you want to Quit?")
				.setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						finish();

					}
				})
				.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();

	}
}
