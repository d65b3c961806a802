/*
 * Plain record of one catalogue drawing, filled once through the constructor and then read
 * directly through its public fields.
 */
package com.DraraVia.how_to_draw_lego_ninjago;

/**
 * One drawing of the catalogue; Folder names the assets folder that holds its steps.
 */
public class DraraVia {
	public int Id;
	public String Thumbnail;
	public String Name;
	public String Level;
	public String Folder;

	public DraraVia(int id, String thumbnail, String name, String level, String folder) {
		Id = id;
		Thumbnail = thumbnail;
		Name = name;
		Level = level;
		Folder = folder;
	}
}
