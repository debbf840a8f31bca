// Stand-in for the com.borland runtime's CheckboxControl, a full control that no registry serves:
// only the properties that CheckboxControlBeanInfo names, inherited from Checkbox where it has
// them, else held in a field.
package com.borland.jbcl.control;

import java.awt.Checkbox;

public class CheckboxControl extends Checkbox {
  boolean checked;
  String columnName;
  Object dataSet;
  boolean readOnly;

  public boolean isChecked() { return checked; }
  public void setChecked(boolean checked) { this.checked = checked; }
  public String getColumnName() { return columnName; }
  public void setColumnName(String columnName) { this.columnName = columnName; }
  public Object getDataSet() { return dataSet; }
  public void setDataSet(Object dataSet) { this.dataSet = dataSet; }
  public boolean isReadOnly() { return readOnly; }
  public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
}
