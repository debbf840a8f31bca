/*
 * Loads the io package's ResTable resource bundle once, typed as a string-array bundle.
 */
package com.borland.jb.io;

import com.borland.jb.util.StringArrayResourceBundle;

import java.util.ResourceBundle;

public class Res {
    final static StringArrayResourceBundle bundle = (StringArrayResourceBundle)
          ResourceBundle.getBundle("com.borland.jb.io.ResTable");
  }
