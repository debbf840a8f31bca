/*
 * Describes the TabsetPanel class as a bean for design tools, with one row per exposed property.
 * The constructor sets the bean class and fills the property table; both class lookups go through
 * classForName and are cached in static fields, so each class is loaded once per class loader.
 */
package com.borland.jbcl.control;

public class TabsetPanelBeanInfo extends com.borland.jb.util.BasicBeanInfo implements java.io.Serializable {
  public TabsetPanelBeanInfo() {
    // The first construction loads TabsetPanel and stores it in tabsetPanelClass, and later
    // constructions reuse the cached value; a missing class surfaces here as NoClassDefFoundError.
    beanClass = (tabsetPanelClass == null)?(tabsetPanelClass=classForName("com.borland.jbcl.control.TabsetPanel")):tabsetPanelClass;
    // Each row holds the property name, display text fetched from Res.bundle by numeric key, then
    // getter and setter names; textureName has a fifth entry, the fully qualified name of the
    // loaded FileNameEditor class.
    propertyDescriptors=new String[][]{
      {"background", Res.bundle.getString(207), "getBackground", "setBackground"},
{"clientBordered", Res.bundle.getString(8), "isClientBordered", "setClientBordered"},
{"doubleBuffered", Res.bundle.getString(10), "isDoubleBuffered", "setDoubleBuffered"},
{"enabled", Res.bundle.getString(123), "isEnabled", "setEnabled"},
{"focusAware", Res.bundle.getString(6), "isFocusAware", "setFocusAware"},
{"font", Res.bundle.getString(236), "getFont", "setFont"},
{"foreground", Res.bundle.getString(111), "getForeground", "setForeground"},
{"itemMargins", Res.bundle.getString(97), "getItemMargins", "setItemMargins"},
{"labels", Res.bundle.getString(145), "getLabels", "setLabels"},
{"opaque", Res.bundle.getString(23), "isOpaque", "setOpaque"},
{"showRollover", Res.bundle.getString(7), "isShowRollover", "setShowRollover"},
{"readOnly", Res.bundle.getString(57), "isReadOnly", "setReadOnly"},
{"selectedIndex", Res.bundle.getString(3), "getSelectedIndex", "setSelectedIndex"},
{"tabsOnTop", Res.bundle.getString(35), "isTabsOnTop", "setTabsOnTop"},
{"textureName", Res.bundle.getString(154), "getTextureName", "setTextureName", ((fileNameEditorClass == null)?(fileNameEditorClass=classForName("com.borland.jbcl.editors.FileNameEditor")):fileNameEditorClass).getName()},
{"toolTipText", Res.bundle.getString(79), "getToolTipText", "setToolTipText"},
{"visible", Res.bundle.getString(199), "isVisible", "setVisible"},
    };
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class classForName(String s){
    // Wrapping the checked exception in an Error lets the constructor call this without declaring
    // or catching anything.
    try { return Class.forName(s);  } catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * Caches filled lazily by the constructor; null until first use.
   */
  static Class tabsetPanelClass;
static Class fileNameEditorClass;
}
