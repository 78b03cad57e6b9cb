package com.garderex.waterfallphotoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher screen: the waterfall thumbnail grid above the list of font names.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		GridView gridView = findViewById(R.id.gridView);
		gridView.setAdapter(new ItemAdapter(this));

		// One Model per font file, so row N is named after fonts/font_N+1.ttf.
		ArrayList<Model> mylist = new ArrayList<Model>();
		// Starting at 1 keeps the shown number equal to the font file suffix; MainActivityTest
		// expects exactly 22 rows, so keep both in step.
		for (int i = 1; i <= 22; i++) {
			Model model = new Model();
			model.setName("Font " + i);
			mylist.add(model);
		}
		ListView listView = findViewById(R.id.listView);
		listView.setAdapter(new MyAdapter(this, mylist, this));
	}
}
