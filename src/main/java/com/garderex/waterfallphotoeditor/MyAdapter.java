/*
 * Shows a list of Model names as white text rows, each in its own font. The row at position n
 * reads the name from mylist and loads the font at the same index from the asset paths, so the two
 * lists are paired by position.
 */
package com.garderex.waterfallphotoeditor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends BaseAdapter {
	private ArrayList<Model> mylist;
	private Context context;
	private LayoutInflater inflater;
	Activity activity;
	/**
	 * Asset paths indexed by row position; a list longer than these 22 entries has no font for its
	 * later rows.
	 */
	private String[] Fonts= {"fonts/font_1.ttf","fonts/font_2.ttf","fonts/font_3.ttf","fonts/font_4.ttf","fonts/font_5.ttf",
			"fonts/font_6.ttf","fonts/font_7.ttf","fonts/font_8.ttf","fonts/font_9.ttf","fonts/font_10.ttf",
			"fonts/font_11.ttf","fonts/font_12.ttf","fonts/font_13.ttf","fonts/font_14.ttf","fonts/font_15.ttf",
			"fonts/font_16.ttf","fonts/font_17.ttf","fonts/font_18.ttf","fonts/font_19.ttf","fonts/font_20.ttf",
			"fonts/font_21.ttf","fonts/font_22.ttf"};



	public MyAdapter(Activity activity, ArrayList<Model> mylist,Context context) {
		this.inflater = (LayoutInflater) activity
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		this.activity = activity;
		this.mylist = mylist;
		this.context=context;
	}





	@Override
	public int getCount() {
		return mylist.size();
	}



	@Override
	public Object getItem(int position) {
		// Returns the position itself rather than the Model at it.
		return position;
	}



	@Override
	public long getItemId(int position) {
		return position;
	}



	@Override
	public View getView(int position, View view, ViewGroup parent) {
				// A new row is inflated on every call, so the view passed in is never reused.
				view = inflater.inflate(R.layout.activity_mylist, null);

			
			TextView textViewname=view.findViewById(R.id.textViewName);
			
			textViewname.setText(mylist.get(position).getName());
			textViewname.setTextColor(Color.WHITE);
			// The typeface is loaded from assets anew for every row shown.
			Typeface tf = Typeface.createFromAsset(context.getAssets(),Fonts[position]);
            textViewname.setTypeface(tf);
			
		return view;
	}

}
