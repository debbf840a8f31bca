// Stand-in for the com.borland runtime's FontChooser, a full control that no registry serves: only
// the properties that FontChooserBeanInfo names, inherited from Dialog where it has them, else held
// in a field.
package com.borland.jbcl.control;

import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;

public class FontChooser extends Dialog {
  Frame frame;
  int result;
  Font value;

  public FontChooser() {
    super((Frame) null);
  }

  public Frame getFrame() { return frame; }
  public void setFrame(Frame frame) { this.frame = frame; }
  public int getResult() { return result; }
  public void setResult(int result) { this.result = result; }
  public Font getValue() { return value; }
  public void setValue(Font value) { this.value = value; }
}
