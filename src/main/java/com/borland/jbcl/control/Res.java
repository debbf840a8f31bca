/*
 * Loads ResTable once, through ResourceBundle, as the package's shared bundle of texts read by
 * index.
 */
package com.borland.jbcl.control;

import com.borland.jb.util.StringArrayResourceBundle;

import java.util.ResourceBundle;

public class Res {
    final static StringArrayResourceBundle bundle = (StringArrayResourceBundle)
          ResourceBundle.getBundle("com.borland.jbcl.control.ResTable");
  }
