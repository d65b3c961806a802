/*
 * ViewPager kept to the constructor used when it is inflated from XML; it adds no behaviour.
 */
package com.DraraVia.how_to_draw_lego_ninjago;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The step pager of DraraVia_Detail, inflated from activity_detail.
 */
public class DraraVia_View extends ViewPager {
	public DraraVia_View(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
