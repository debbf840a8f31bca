// Stand-in for the com.borland runtime's TabsetPanel, a full control that no registry serves: only
// the properties that TabsetPanelBeanInfo names, inherited from JComponent where it has them, else
// held in a field.
package com.borland.jbcl.control;

import java.awt.Insets;

import javax.swing.JComponent;

public class TabsetPanel extends JComponent {
  boolean clientBordered;
  boolean focusAware;
  Insets itemMargins;
  String[] labels;
  boolean showRollover;
  boolean readOnly;
  int selectedIndex;
  boolean tabsOnTop;
  String textureName;

  public boolean isClientBordered() { return clientBordered; }
  public void setClientBordered(boolean clientBordered) { this.clientBordered = clientBordered; }
  public boolean isFocusAware() { return focusAware; }
  public void setFocusAware(boolean focusAware) { this.focusAware = focusAware; }
  public Insets getItemMargins() { return itemMargins; }
  public void setItemMargins(Insets itemMargins) { this.itemMargins = itemMargins; }
  public String[] getLabels() { return labels; }
  public void setLabels(String[] labels) { this.labels = labels; }
  public boolean isShowRollover() { return showRollover; }
  public void setShowRollover(boolean showRollover) { this.showRollover = showRollover; }
  public boolean isReadOnly() { return readOnly; }
  public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
  public int getSelectedIndex() { return selectedIndex; }
  public void setSelectedIndex(int selectedIndex) { this.selectedIndex = selectedIndex; }
  public boolean isTabsOnTop() { return tabsOnTop; }
  public void setTabsOnTop(boolean tabsOnTop) { this.tabsOnTop = tabsOnTop; }
  public String getTextureName() { return textureName; }
  public void setTextureName(String textureName) { this.textureName = textureName; }
}
