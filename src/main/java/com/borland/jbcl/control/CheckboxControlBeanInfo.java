/*
 * Describes the checkbox control as a bean: its constructor fills the inherited bean class,
 * attribute table and property table fields.
 */
package com.borland.jbcl.control;

import com.borland.jb.util.BasicBeanInfo;

import java.io.Serializable;

public class CheckboxControlBeanInfo extends BasicBeanInfo implements Serializable {
  /**
   * Caches the control's Class after the first lookup, so later instances skip Class.forName.
   */
  static Class checkboxControlClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an unchecked error, so the constructor needs no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public CheckboxControlBeanInfo() {
    beanClass = (checkboxControlClass == null) ?
        (checkboxControlClass = loadClass("com.borland.jbcl.control.CheckboxControl")) :
        checkboxControlClass;

    namedAttributes = new Object[][] {
      {"isContainer", Boolean.FALSE}
    };

    // Each row gives the property name, a localized display name from the io resource table, the
    // getter and the setter; the columnName row adds a property editor class name.
    propertyDescriptors = new String[][] {
      {"background", Res.bundle.getString(207), "getBackground", "setBackground"},
      {"checkboxGroup", Res.bundle.getString(256), "getCheckboxGroup", "setCheckboxGroup"},
      {"checked", Res.bundle.getString(54), "isChecked", "setChecked"},
      {"columnName", Res.bundle.getString(201), "getColumnName", "setColumnName", "com.borland.jbuilder.cmt.editors.ColumnNameEditor"},
      {"dataSet", Res.bundle.getString(62), "getDataSet", "setDataSet"},
      {"enabled", Res.bundle.getString(123), "isEnabled", "setEnabled"},
      {"font", Res.bundle.getString(236), "getFont", "setFont"},
      {"foreground", Res.bundle.getString(111), "getForeground", "setForeground"},
      {"label", Res.bundle.getString(223), "getLabel", "setLabel"},
      {"readOnly", Res.bundle.getString(57), "isReadOnly", "setReadOnly"},
      {"visible", Res.bundle.getString(199), "isVisible", "setVisible"},
    };
  }
}
