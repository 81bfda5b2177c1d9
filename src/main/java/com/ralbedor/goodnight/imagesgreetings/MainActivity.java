package com.ralbedor.goodnight.imagesgreetings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ralbedor.methods.AssetsHelper;

import java.util.Calendar;

/**
 * The main gallery: shows the images of one assets folder one at a time; Back and Next move
 * through them and wrap at the ends.
 */
public class MainActivity extends Activity {

	// The assets folder that holds the gallery's images.
	static final String IMAGES_FOLDER = "gallery";

	AssetsHelper assetsHelper;
	String[] images;
	int position = 0;
	ImageView imageView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// LaunchReminderReceiver reads this day back for its weekly reminder.
		getSharedPreferences("Ads_Services", MODE_PRIVATE).edit()
				.putString("launch_day", "" + Calendar.getInstance().get(Calendar.DAY_OF_YEAR)).commit();

		assetsHelper = new AssetsHelper(MainActivity.this);
		images = assetsHelper.listFilesInAssetsFolder(IMAGES_FOLDER);
		imageView = findViewById(R.id.imageView1);

		findViewById(R.id.btn_backword).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showImage(position - 1);
			}
		});
		findViewById(R.id.btn_forword).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showImage(position + 1);
			}
		});
		showImage(0);
	}

	/**
	 * Shows the image at index, wrapped into the list; an image that does not decode shows
	 * nothing.
	 */
	void showImage(int index) {
		if (images == null || images.length == 0) return;
		position = (index + images.length) % images.length;
		imageView.setImageBitmap(assetsHelper.getBitmapFromURI(IMAGES_FOLDER + "/" + images[position]));
	}
}
