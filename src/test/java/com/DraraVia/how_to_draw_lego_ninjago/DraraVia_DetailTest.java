/*
 * Robolectric checks of DraraVia_Detail on folder Draw4, which has three steps: the step label
 * follows swipes and taps, back and next stop at both ends, and a "position" extra picks the
 * opening page.
 */
package com.DraraVia.how_to_draw_lego_ninjago;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DraraVia_DetailTest {
	private DraraVia_Detail open(Intent intent) {
		// Folder is always forced to Draw4, while extras the caller already set, such as position,
		// are kept.
		intent.setClass(RuntimeEnvironment.getApplication(), DraraVia_Detail.class).putExtra("Folder", "Draw4");
		return Robolectric.buildActivity(DraraVia_Detail.class, intent).setup().visible().get();
	}

	private String step(DraraVia_Detail detail) {
		// Runs queued main-thread work so the page-change callback has updated the label before it
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		return detail.txtstep.getText().toString();
	}

	@Test
	public void swipeNextAndBackWalkTheStepsAndStopAtBothEnds() {
		DraraVia_Detail detail = open(new Intent());
		assertEquals(3, detail.mViewPager.getAdapter().getCount());
		assertEquals("Step:1/3", step(detail));
		detail.btnback.performClick();
		assertEquals(0, detail.mViewPager.getCurrentItem());
		detail.mViewPager.beginFakeDrag();
		// A leftward drag of 70% of the width passes halfway, so the pager settles on page 1.
		detail.mViewPager.fakeDragBy(-0.7f * detail.mViewPager.getWidth());
		detail.mViewPager.endFakeDrag();
		assertEquals("Step:2/3", step(detail));
		detail.btnnext.performClick();
		assertEquals("Step:3/3", step(detail));
		// Next on the last page leaves the index at 2.
		detail.btnnext.performClick();
		assertEquals(2, detail.mViewPager.getCurrentItem());
		assertEquals("Step:3/3", step(detail));
		detail.btnback.performClick();
		assertEquals("Step:2/3", step(detail));
	}

	@Test
	public void opensOnThePassedPosition() {
		DraraVia_Detail detail = open(new Intent().putExtra("position", 1));
		assertEquals(1, detail.mViewPager.getCurrentItem());
		assertEquals("Step:2/3", step(detail));
	}
}
