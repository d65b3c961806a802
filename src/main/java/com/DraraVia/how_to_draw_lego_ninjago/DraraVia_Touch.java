/*
 * Plain ImageView that only passes its context on and adds nothing.
 */
package com.DraraVia.how_to_draw_lego_ninjago;

import android.content.Context;
import android.widget.ImageView;

/**
 * The image of one step page.
 */
public class DraraVia_Touch extends ImageView {
	public DraraVia_Touch(Context context) {
		super(context);
	}
}
