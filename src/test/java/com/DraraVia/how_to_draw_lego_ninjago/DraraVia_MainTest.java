/*
 * Opens the launcher, checks that all twenty rows show the model's names in order, and for each
 * tap checks the started intent and that the detail it opens starts on step 1.
 */
package com.DraraVia.how_to_draw_lego_ninjago;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DraraVia_MainTest {
	@Test
	public void listsEveryDrawingAndEachTapOpensItsSteps() {
		DraraVia_Main main = Robolectric.setupActivity(DraraVia_Main.class);
		ListView list = main.getListView();
		assertEquals(20, list.getCount());
		for (int i = 0; i < 20; i++) {
			assertEquals(DraraVia_Model.Items.get(i).Name, list.getItemAtPosition(i));
			shadowOf(list).performItemClick(i);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(DraraVia_Detail.class.getName(), started.getComponent().getClassName());
			// Row i must carry folder Draw(i+1), so row 0 opens Draw1.
			assertEquals("Draw" + (i + 1), started.getStringExtra("Folder"));
			// Built from the captured intent, so it gets exactly the extras the tap sent.
			DraraVia_Detail detail = Robolectric.buildActivity(DraraVia_Detail.class, started).setup().get();
			assertEquals("Step:1/3", detail.txtstep.getText().toString());
		}
	}
}
