/*
 * Describes the TextAreaControl class as a bean, with a named attribute and one row per exposed
 * property. The constructor sets the bean class, marks it as not a container, and builds the
 * property table; class lookups go through classForName and are cached in static fields.
 */
package com.borland.jbcl.control;

public class TextAreaControlBeanInfo extends com.borland.jb.util.BasicBeanInfo implements java.io.Serializable {
  public TextAreaControlBeanInfo() {
    // TextAreaControl is loaded on the first construction and cached in textAreaControlClass for
    // reuse.
    beanClass = (textAreaControlClass == null)?(textAreaControlClass=classForName("com.borland.jbcl.control.TextAreaControl")):textAreaControlClass;
    // Pairs of attribute name and value; here isContainer is Boolean.FALSE.
    namedAttributes = new Object[][]{
      {"isContainer", Boolean.FALSE},
    };
    // Rows give the name, Res.bundle text, getter and setter; columnName names its editor by a
    // plain string, so that class is not loaded here, while text loads MultilineTextEditor and
    // fails with NoClassDefFoundError if it is absent.
    propertyDescriptors=new String[][]{
      {"background", Res.bundle.getString(207), "getBackground", "setBackground"},
{"caretPosition", Res.bundle.getString(18), "getCaretPosition", "setCaretPosition"},
{"columnName", Res.bundle.getString(201), "getColumnName", "setColumnName", "com.borland.jbuilder.cmt.editors.ColumnNameEditor"},
{"columns", Res.bundle.getString(134), "getColumns", "setColumns"},
{"dataSet", Res.bundle.getString(62), "getDataSet", "setDataSet"},
{"editable", Res.bundle.getString(165), "isEditable", "setEditable"},
{"enabled", Res.bundle.getString(123), "isEnabled", "setEnabled"},
{"font", Res.bundle.getString(236), "getFont", "setFont"},
{"foreground", Res.bundle.getString(111), "getForeground", "setForeground"},
{"postOnFocusLost", Res.bundle.getString(128), "isPostOnFocusLost", "setPostOnFocusLost"},
{"readOnly", Res.bundle.getString(57), "isReadOnly", "setReadOnly"},
{"rows", Res.bundle.getString(178), "getRows", "setRows"},
{"selectionEnd", Res.bundle.getString(27), "getSelectionEnd", "setSelectionEnd"},
{"selectionStart", Res.bundle.getString(141), "getSelectionStart", "setSelectionStart"},
{"text", Res.bundle.getString(64), "getText", "setText", ((multilineTextEditorClass == null)?(multilineTextEditorClass=classForName("com.borland.jbcl.editors.MultilineTextEditor")):multilineTextEditorClass).getName()},
{"visible", Res.bundle.getString(199), "isVisible", "setVisible"},
    };
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class classForName(String s){
    // An absent class becomes an unchecked Error, so the constructor needs no throws clause.
    try { return Class.forName(s);  } catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * Both fields stay null until the constructor first fills them.
   */
  static Class textAreaControlClass;
static Class multilineTextEditorClass;
}
