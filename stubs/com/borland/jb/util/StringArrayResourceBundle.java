// Stand-in for the com.borland runtime's StringArrayResourceBundle, which no registry serves: a
// ResourceBundle over a String array that its subclass fills, looked up by index.
package com.borland.jb.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class StringArrayResourceBundle extends ResourceBundle {
  protected String[] strings;

  public String getString(int index) {
    return strings[index];
  }

  // The keys are the indices, written as decimal numbers, of the strings that are set.
  protected Object handleGetObject(String key) {
    try {
      return getString(Integer.parseInt(key));
    } catch (RuntimeException e) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    Vector<String> keys = new Vector<String>();
    for (int i = 0; i < strings.length; i++) {
      if (strings[i] != null) {
        keys.addElement(String.valueOf(i));
      }
    }
    return keys.elements();
  }
}
