/*
 * Shows a folder of drawing-step images from the app's assets as swipeable pages, with a banner
 * ad, a step counter and previous/next buttons. onCreate reads the start position and folder name
 * from the launching Intent, lists that folder's files into a static array, and hands it to the
 * inner pager adapter, which decodes one asset per page when the pager asks for it. The counter
 * and both buttons read and move the pager's current item, so they stay in step with swiping.
 */
package com.DraraVia.how_to_draw_lego_ninjago;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class DraraVia_Detail extends Activity {
	DraraVia_Touch img;
	DraraVia_View mViewPager;
	/**
	 * Static, so the inner adapter can see it; it is set from the array length after the adapter
	 * is attached but before the counter text is first written.
	 */
	private static int TOTAL_IMAGES;
	/**
	 * Asset file names in the order the asset manager lists them; the adapter indexes into this by
	 * page position.
	 */
	private static String[] arrImagesStrings;
	TextView txtstep, tv;
	int pos;
	String Foldername;
	Button btnback;
	Button btnnext;
	static Dialog d;
	StringBuilder sb;
	private AdView adView;
    private AdRequest adRequest;
    /**
     * Written only by the button handlers, as a copy of the pager's current item taken at each
     * click.
     */
    private int currentPosition = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_detail);

		adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }
        });
		sb = new StringBuilder();
		sb.append(Environment.getExternalStorageDirectory().toString()).append(File.separator).append(getString(R.string.app_name));

		// create view
		mViewPager = findViewById(R.id.view_pager);
		btnback = findViewById(R.id.prev_image);
		btnnext = findViewById(R.id.next_image);
		txtstep = findViewById(R.id.textView_stepsize);
		
		Intent intent = getIntent();
		pos = intent.getIntExtra("position", 0);
		Foldername = intent.getStringExtra("Folder");
		// Must run before setAdapter, because getCount reads this array.
		arrImagesStrings = listAssetFiles(Foldername);
		
		// set list items into adapter
		mViewPager.setAdapter(new TouchImageAdapter());
		// The Intent's "position" extra, defaulting to 0, picks the first page shown.
		mViewPager.setCurrentItem(pos);
		TOTAL_IMAGES = arrImagesStrings.length;
		Picasso.with(getApplicationContext()).load(Uri.parse("file:///android_asset/" + Foldername + "/" + mViewPager));
		
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(final int position) {
				// Pages are 0-based, so page 0 of 12 reads "Step:1/12".
				txtstep.setText("Step:" + String.valueOf(position + 1) + "/" + TOTAL_IMAGES);
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		
		// The listener only fires on later page changes, so the counter for the starting page is
		// set here.
		txtstep.setText("Step:" + String.valueOf(mViewPager.getCurrentItem() + 1) + "/" + TOTAL_IMAGES);
		
        
		btnback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				positionToMoveTo--;
				// Clamp at the first page: from page 0 the target -1 is reset to 0, so the pager
				// stays where it is.
				if (positionToMoveTo < 0) {
					positionToMoveTo = currentPosition;
				}
				mViewPager.setCurrentItem(positionToMoveTo);
			}
		});
		btnnext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				positionToMoveTo++;
				if (currentPosition == TOTAL_IMAGES) {
					positionToMoveTo = TOTAL_IMAGES;
				}
				mViewPager.setCurrentItem(positionToMoveTo);
			}
		});
		
	}

	/**
	 * Returns the entry names under the given asset folder, or null when the folder lists no
	 * entries or listing throws IOException.
	 */
	private String[] listAssetFiles(String path) {
		String[] list;
		try {
			list = getAssets().list(path);
			if (list.length > 0) {
				System.out.println(list.length);
				return list;
			}
		} catch (IOException e) {

		}
		return null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * One page per asset file, each a new DraraVia_Touch filled from that file.
	 */
	public class TouchImageAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			// One page per asset file name.
			return arrImagesStrings.length;
		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {

			// A new view is built for every page, so the img field ends up holding only the most
			// recently built page.
			img = new DraraVia_Touch(container.getContext());
			InputStream ims = null;
			try {
				ims = getAssets().open(Foldername + "/" + arrImagesStrings[position]);

			} catch (IOException e) {

				e.printStackTrace();
			}

			// load image as Drawable
			Drawable d = Drawable.createFromStream(ims, null);
			// The stream is closed after the drawable has been decoded from it, whether or not
			// decoding produced a drawable.
			try {
				if (ims != null) {
					ims.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			img.setImageDrawable(d);

			// The same view is returned as the page key, which isViewFromObject matches by
			// identity and destroyItem removes from the container.
			container.addView(img, ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.MATCH_PARENT);
			return img;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

	}

}
