// Stand-in for the com.borland runtime's TextAreaControl, a full control that no registry serves:
// only the properties that TextAreaControlBeanInfo names, inherited from TextArea where it has
// them, else held in a field.
package com.borland.jbcl.control;

import java.awt.TextArea;

public class TextAreaControl extends TextArea {
  String columnName;
  Object dataSet;
  boolean postOnFocusLost;
  boolean readOnly;

  public String getColumnName() { return columnName; }
  public void setColumnName(String columnName) { this.columnName = columnName; }
  public Object getDataSet() { return dataSet; }
  public void setDataSet(Object dataSet) { this.dataSet = dataSet; }
  public boolean isPostOnFocusLost() { return postOnFocusLost; }
  public void setPostOnFocusLost(boolean postOnFocusLost) { this.postOnFocusLost = postOnFocusLost; }
  public boolean isReadOnly() { return readOnly; }
  public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
}
