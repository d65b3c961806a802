/*
 * Loads the shared model, shows one row per entry holding its Name, and on a tap starts
 * DraraVia_Detail with that entry's Folder as the "Folder" extra.
 */
package com.DraraVia.how_to_draw_lego_ninjago;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the drawings by name and opens the steps of the one tapped.
 */
public class DraraVia_Main extends ListActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the loop, which reads the static Items list that this call fills.
		DraraVia_Model.LoadModel();
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		for (DraraVia item : DraraVia_Model.Items) {
			adapter.add(item.Name);
		}
		setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, DraraVia_Detail.class);
		// The row position indexes Items directly, which works because rows were added in list
		// order.
		intent.putExtra("Folder", DraraVia_Model.Items.get(position).Folder);
		startActivity(intent);
	}
}
