/*
 * Verifies MainActivity's two adapters under Robolectric by calling them directly rather than
 * scrolling. The @Before method builds a fresh activity through setup() before each test and keeps
 * its grid and list views, so no test sees another's recycled cells. Grid positions map to
 * drawable ids, and list positions map to font names and font files.
 */
package com.garderex.waterfallphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private GridView gridView;
	private ListView listView;

	@Before
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		gridView = activity.findViewById(R.id.gridView);
		listView = activity.findViewById(R.id.listView);
	}

	@Test
	public void startShowsGridAndFontList() {
		assertEquals(ItemAdapter.class, gridView.getAdapter().getClass());
		// 46 thumbnails and 22 fonts; the list count matches the 1 to 22 loop in MainActivity.
		assertEquals(46, gridView.getAdapter().getCount());
		assertEquals(MyAdapter.class, listView.getAdapter().getClass());
		assertEquals(22, listView.getAdapter().getCount());
	}

	@Test
	public void gridCellShowsItsThumbnailAndIsRecycled() {
		ListAdapter adapter = gridView.getAdapter();
		ImageView cell = (ImageView) adapter.getView(0, null, gridView);
		assertEquals(R.drawable.thumb_water_1, shadowOf(cell.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.thumb_water_1, adapter.getItem(0));

		// Passing the first cell as convertView for the last position (45 of 46) must reuse the
		// same ImageView and only swap its drawable.
		assertSame(cell, adapter.getView(45, cell, gridView));
		assertEquals(R.drawable.thumb_water_46, shadowOf(cell.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.thumb_water_46, adapter.getItem(45));
		assertEquals(250, cell.getLayoutParams().width);
		assertEquals(280, cell.getLayoutParams().height);
	}

	@Test
	public void fontRowShowsNameInWhiteInItsOwnFont() {
		ListAdapter adapter = listView.getAdapter();
		// Checks the first and last rows: position 21 must read Font 22 and load
		// fonts/font_22.ttf.
		for (int position : new int[] {0, 21}) {
			TextView row = adapter.getView(position, null, listView).findViewById(R.id.textViewName);
			assertEquals("Font " + (position + 1), row.getText().toString());
			assertEquals(Color.WHITE, row.getCurrentTextColor());
			assertEquals("fonts/font_" + (position + 1) + ".ttf",
					shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
			// Unlike the grid, whose items are drawable ids, the list's item is the position
			// itself.
			assertEquals(position, adapter.getItem(position));
		}
	}
}
