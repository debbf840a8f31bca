/*
 * Fills a sparse array of 261 slots with short English texts at fixed indices. The
 * StringArrayResourceBundle parent serves each text by its int index and by the same index written
 * as a string key, and lists only the filled slots as keys. The whole table is built in the
 * constructor, and nothing changes it afterwards.
 */
package com.borland.jbcl.control;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * The texts of Res.bundle: a short description of each property that the BeanInfos of this
 * package name, at the index that their rows use; the other indices stay null.
 */
public class ResTable extends StringArrayResourceBundle {
  public ResTable() {
    // With 261 slots the last valid index is 260, the highest one set below. getString(int) of an
    // index outside 0 to 260 throws ArrayIndexOutOfBoundsException, while a key lookup of such an
    // index, or of a key that is not a number, gives null through the parent's catch.
    strings = new String[261];
    // Slots that are skipped, such as 1 and 2, stay null, so getKeys leaves them out. A lookup by
    // key works on the parsed number: "62" and "062" both reach the data set text at 62.
    strings[0] = "Whether the pick list is cached";
    strings[3] = "The index of the selected tab";
    strings[6] = "Whether the control takes the focus";
    strings[7] = "Whether items are highlighted under the mouse";
    strings[8] = "Whether the client area has a border";
    strings[10] = "Whether painting is double buffered";
    strings[16] = "Whether the dialog opens or saves a file";
    strings[18] = "The position of the caret";
    strings[20] = "Whether a button's image comes before its text";
    strings[23] = "Whether the control paints its whole background";
    strings[27] = "The end of the selected text";
    strings[35] = "Whether the tabs are on top";
    strings[54] = "Whether the box is checked";
    strings[57] = "Whether the value can be changed";
    strings[62] = "The data set the control shows";
    strings[64] = "The text shown";
    strings[65] = "The inner bevel type";
    strings[66] = "The type of the buttons";
    strings[71] = "Whether the bevel is soft";
    strings[72] = "The orientation of the buttons";
    strings[79] = "The tool tip text";
    strings[97] = "The margins around each item";
    strings[104] = "The button that closed the dialog";
    strings[111] = "The foreground color";
    strings[115] = "The frame that owns the dialog";
    strings[121] = "The alignment of the buttons";
    strings[123] = "Whether the control is enabled";
    strings[124] = "The horizontal gap";
    strings[128] = "Whether the value is posted when the focus is lost";
    strings[133] = "The vertical gap";
    strings[134] = "The number of columns";
    strings[141] = "The start of the selected text";
    strings[145] = "The labels of the tabs";
    strings[154] = "The file of the background texture";
    strings[165] = "Whether the text can be edited";
    strings[170] = "The alignment of the contents";
    strings[178] = "The number of rows";
    strings[186] = "The filter for file names";
    strings[199] = "Whether the control is visible";
    strings[200] = "The directory";
    strings[201] = "The name of the column the control shows";
    strings[207] = "The background color";
    strings[223] = "The label text";
    strings[236] = "The font";
    strings[240] = "The margins";
    strings[249] = "The file name";
    strings[252] = "The title of the dialog";
    strings[255] = "The chosen value";
    strings[256] = "The group of the check box";
    // The index is the only link between a text and the code that reads it, so moving a text to
    // another slot changes what that reader shows.
    strings[260] = "The outer bevel type";
  }
}
