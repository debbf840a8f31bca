// Stand-in for the com.borland runtime's Filer, a full control that no registry serves: only the
// properties that FilerBeanInfo names, inherited from FileDialog where it has them, else held in a
// field.
package com.borland.jbcl.control;

import java.awt.FileDialog;
import java.awt.Frame;

public class Filer extends FileDialog {
  Frame frame;

  public Filer() {
    super((Frame) null);
  }

  public Frame getFrame() { return frame; }
  public void setFrame(Frame frame) { this.frame = frame; }
}
