// Stand-in for the com.borland runtime's NavigatorControl, a full control that no registry serves:
// only the properties that NavigatorControlBeanInfo names, inherited from JComponent where it has
// them, else held in a field.
package com.borland.jbcl.control;

import java.awt.Insets;

import javax.swing.JComponent;

public class NavigatorControl extends JComponent {
  int alignment;
  int bevelInner;
  int bevelOuter;
  int buttonAlignment;
  int buttonOrientation;
  int buttonType;
  Object dataSet;
  int hgap;
  boolean imageFirst;
  Insets margins;
  boolean showRollover;
  boolean soft;
  String textureName;
  int vgap;

  public int getAlignment() { return alignment; }
  public void setAlignment(int alignment) { this.alignment = alignment; }
  public int getBevelInner() { return bevelInner; }
  public void setBevelInner(int bevelInner) { this.bevelInner = bevelInner; }
  public int getBevelOuter() { return bevelOuter; }
  public void setBevelOuter(int bevelOuter) { this.bevelOuter = bevelOuter; }
  public int getButtonAlignment() { return buttonAlignment; }
  public void setButtonAlignment(int buttonAlignment) { this.buttonAlignment = buttonAlignment; }
  public int getButtonOrientation() { return buttonOrientation; }
  public void setButtonOrientation(int buttonOrientation) { this.buttonOrientation = buttonOrientation; }
  public int getButtonType() { return buttonType; }
  public void setButtonType(int buttonType) { this.buttonType = buttonType; }
  public Object getDataSet() { return dataSet; }
  public void setDataSet(Object dataSet) { this.dataSet = dataSet; }
  public int getHgap() { return hgap; }
  public void setHgap(int hgap) { this.hgap = hgap; }
  public boolean isImageFirst() { return imageFirst; }
  public void setImageFirst(boolean imageFirst) { this.imageFirst = imageFirst; }
  public Insets getMargins() { return margins; }
  public void setMargins(Insets margins) { this.margins = margins; }
  public boolean isShowRollover() { return showRollover; }
  public void setShowRollover(boolean showRollover) { this.showRollover = showRollover; }
  public boolean isSoft() { return soft; }
  public void setSoft(boolean soft) { this.soft = soft; }
  public String getTextureName() { return textureName; }
  public void setTextureName(String textureName) { this.textureName = textureName; }
  public int getVgap() { return vgap; }
  public void setVgap(int vgap) { this.vgap = vgap; }
}
