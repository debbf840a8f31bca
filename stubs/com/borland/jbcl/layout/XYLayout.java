// Stand-in for the com.borland runtime's XYLayout, which no registry serves: a layout manager
// that places each component at its XYConstraints, inside the container's insets.
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

public class XYLayout implements LayoutManager2 {
  Map<Component, XYConstraints> constraints = new HashMap<Component, XYConstraints>();

  public void addLayoutComponent(Component component, Object constraint) {
    constraints.put(component, (XYConstraints) constraint);
  }

  public void addLayoutComponent(String name, Component component) {
  }

  public void removeLayoutComponent(Component component) {
    constraints.remove(component);
  }

  public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    for (Component component : parent.getComponents()) {
      XYConstraints c = constraints.get(component);
      if (c != null) {
        // Width and height are applied as given, so -1 does not mean the preferred size, unlike
        // the com.borland XYLayout.
        component.setBounds(insets.left + c.x, insets.top + c.y, c.width, c.height);
      }
    }
  }

  public Dimension preferredLayoutSize(Container parent) {
    int width = 0;
    int height = 0;
    for (XYConstraints c : constraints.values()) {
      width = Math.max(width, c.x + c.width);
      height = Math.max(height, c.y + c.height);
    }
    Insets insets = parent.getInsets();
    return new Dimension(insets.left + width + insets.right, insets.top + height + insets.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public Dimension maximumLayoutSize(Container parent) {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public float getLayoutAlignmentX(Container parent) {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container parent) {
    return 0.5f;
  }

  public void invalidateLayout(Container parent) {
  }
}
