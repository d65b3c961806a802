/*
 * Holds a fixed, static catalog of twenty drawing entries and looks them up by id. LoadModel must
 * run before GetbyId; it replaces Items with a new list each time, so calling it again does not
 * duplicate entries.
 */
package com.DraraVia.how_to_draw_lego_ninjago;

import java.util.ArrayList;

public class DraraVia_Model {
	/**
	 * Null until LoadModel runs; GetbyId iterates this list.
	 */
	public static ArrayList<DraraVia> Items = null;

	public static void LoadModel() {
		Items = new ArrayList<DraraVia>();
		// Ids do not follow list order: the first ten entries carry 11 to 16 then 7 to 10, the
		// next six carry 1 to 6, and the last four 17 to 20.
		Items.add(new DraraVia(11, "img1.png", "Lloyd", "n.png", "Draw1"));
		Items.add(new DraraVia(12, "img2.png", "Cole", "n.png", "Draw2"));
		Items.add(new DraraVia(13, "img3.png", "Jay", "n.png", "Draw3"));
		Items.add(new DraraVia(14, "img4.png", "Kai", "n.png", "Draw4"));
		Items.add(new DraraVia(15, "img5.png", "P.I.X.A.L.", "n.png", "Draw5"));
		Items.add(new DraraVia(16, "img6.png", "General Crypto", "h.png", "Draw6"));
		Items.add(new DraraVia(7, "img7.png", "Nya", "n.png", "Draw7"));
		Items.add(new DraraVia(8, "img8.png", "Sensei Garmadon", "n.png", "Draw8"));
		Items.add(new DraraVia(9, "img9.png", "Cyrus Borg", "h.png", "Draw9"));
		Items.add(new DraraVia(10, "img10.png", "Sensei Wu", "n.png", "Draw10"));
		Items.add(new DraraVia(1, "img11.png", "Zabe", "n.png", "Draw11"));
		Items.add(new DraraVia(2, "img12.png", "Blade Cycle", "n.png", "Draw12"));
		Items.add(new DraraVia(3, "img13.png", "Hover Hunter", "n.png", "Draw13"));
		Items.add(new DraraVia(4, "img14.png", "Fire Mech", "h.png", "Draw14"));
		Items.add(new DraraVia(5, "img15.png", "Dragon", "h.png", "Draw15"));
		Items.add(new DraraVia(6, "img16.png", "General Kozu", "n.png", "Draw16"));
		Items.add(new DraraVia(17, "img17.png", "Lizaru", "n.png", "Draw17"));
		Items.add(new DraraVia(18, "img18.png", "Nuckal", "n.png", "Draw18"));
		Items.add(new DraraVia(19, "img19.png", "Lloyd Garmadon", "n.png", "Draw19"));	
		Items.add(new DraraVia(20, "img20.png", "Pythor P. Chumsworth", "e.png", "Draw20"));	
	}

	/**
	 * Linear search on the Id field, not the list index: GetbyId(1) returns the "Zabe" entry at
	 * index 10, and an id absent from the list gives null.
	 */
	public static DraraVia GetbyId(int id) {
		for (DraraVia item : Items) {
			if (item.Id == id) {
				return item;
			}
		}
		return null;
	}
}
