/*
 * Checks lookup by Id on the static model.
 */
package com.DraraVia.how_to_draw_lego_ninjago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DraraVia_ModelTest {
	@Test
	public void getByIdFindsEntriesOutOfListOrderAndNullForUnknownIds() {
		DraraVia_Model.LoadModel();
		// Id 1 resolves to folder Draw11, which row 10 opens, so GetbyId matches the Id field, not
		// the list position.
		assertEquals("Zabe", DraraVia_Model.GetbyId(1).Name);
		assertEquals("Draw11", DraraVia_Model.GetbyId(1).Folder);
		assertNull(DraraVia_Model.GetbyId(21));
	}
}
