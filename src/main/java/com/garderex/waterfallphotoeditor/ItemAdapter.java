/*
 * Feeds a fixed set of drawable thumbnails into a list or grid view. Each position maps straight
 * to one array entry: the count is the array length, the item is the resource id and the id is the
 * position. getView styles a new ImageView only when no recycled view is given, then always binds
 * the image for the requested position.
 */
package com.garderex.waterfallphotoeditor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ItemAdapter extends BaseAdapter {
    Context mContext;
    /**
     * Drawable resource ids in display order; position n shows entry n, so the 46 entries cover
     * positions 0 to 45.
     */
    private Integer[] item_thumb = {
    	
    			
    			R.drawable.thumb_water_1,
    			R.drawable.thumb_water_2,
    			R.drawable.thumb_water_3,
    			R.drawable.thumb_water_4,
    			R.drawable.thumb_water_5,
    			R.drawable.thumb_water_6,
    			R.drawable.thumb_water_7,
    			R.drawable.thumb_water_8,
    			R.drawable.thumb_water_9,
    			R.drawable.thumb_water_10,
    			R.drawable.thumb_water_11,
    			R.drawable.thumb_water_12,
    			R.drawable.thumb_water_13,
    			R.drawable.thumb_water_14,
    			R.drawable.thumb_water_15,
    			R.drawable.thumb_water_16,
    			R.drawable.thumb_water_17,
    			R.drawable.thumb_water_18,
    			R.drawable.thumb_water_19,
    			R.drawable.thumb_water_20,
    			R.drawable.thumb_water_21,
    			R.drawable.thumb_water_22,
    			R.drawable.thumb_water_23,
    			R.drawable.thumb_water_24,
    			R.drawable.thumb_water_25,
    			R.drawable.thumb_water_26,
    			R.drawable.thumb_water_27,
    			R.drawable.thumb_water_28,
    			R.drawable.thumb_water_29,
    			R.drawable.thumb_water_30,
    			R.drawable.thumb_water_31,
    			R.drawable.thumb_water_32,
    			R.drawable.thumb_water_33,
    			R.drawable.thumb_water_34,
    			R.drawable.thumb_water_35,
    			R.drawable.thumb_water_36,
    			R.drawable.thumb_water_37,
    			R.drawable.thumb_water_38,
    			R.drawable.thumb_water_39,
    			R.drawable.thumb_water_40,
    			R.drawable.thumb_water_41,
    			R.drawable.thumb_water_42,
    			R.drawable.thumb_water_43,
    			R.drawable.thumb_water_44,
    			R.drawable.thumb_water_45,
    			R.drawable.thumb_water_46
    };

    public ItemAdapter(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        return item_thumb.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed resource id, not a view or bitmap.
        return item_thumb[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means no recycled cell is available, so a new one is sized and styled
        // once here.
        if (convertView == null) {
            imageView = new ImageView(mContext);
            // AbsListView params fix each cell at 250 by 280 pixels.
            imageView.setLayoutParams(new AbsListView.LayoutParams(250, 280));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(5, 5, 5, 5);
        } else {
            imageView = (ImageView) convertView;
        }
        // Set on both paths, since a recycled view still shows the image of its previous position.
        imageView.setImageResource(item_thumb[position]);
        return imageView;
    }
}
