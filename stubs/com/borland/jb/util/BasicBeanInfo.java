// Stand-in for the com.borland runtime's BasicBeanInfo, which no registry serves: a BeanInfo
// built from the tables that its subclasses fill.
package com.borland.jb.util;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BasicBeanInfo extends SimpleBeanInfo {
  protected Class beanClass;
  // Rows of {name, value} set on the bean descriptor.
  protected Object[][] namedAttributes;
  // Rows of {name, description, getter, setter} and an optional editor class name.
  protected String[][] propertyDescriptors;
  // Rows of {event set name, description, listener class name, listener method name}.
  protected String[][] eventSetDescriptors;

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor descriptor = new BeanDescriptor(beanClass);
    if (namedAttributes != null) {
      for (Object[] attribute : namedAttributes) {
        descriptor.setValue((String) attribute[0], attribute[1]);
      }
    }
    return descriptor;
  }

  // A null table leaves the properties to the Introspector.
  public PropertyDescriptor[] getPropertyDescriptors() {
    if (propertyDescriptors == null) {
      return null;
    }
    try {
      PropertyDescriptor[] descriptors = new PropertyDescriptor[propertyDescriptors.length];
      for (int i = 0; i < descriptors.length; i++) {
        String[] row = propertyDescriptors[i];
        descriptors[i] = new PropertyDescriptor(row[0], beanClass, row[2], row[3]);
        descriptors[i].setShortDescription(row[1]);
        if (row.length > 4) {
          try {
            descriptors[i].setPropertyEditorClass(Class.forName(row[4]));
          } catch (ClassNotFoundException e) {
            // An editor that does not load, such as the designer's own, stays unset.
          }
        }
      }
      return descriptors;
    } catch (IntrospectionException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  // A null table leaves the event sets to the Introspector; an empty one declares none.
  public EventSetDescriptor[] getEventSetDescriptors() {
    if (eventSetDescriptors == null) {
      return null;
    }
    try {
      EventSetDescriptor[] descriptors = new EventSetDescriptor[eventSetDescriptors.length];
      for (int i = 0; i < descriptors.length; i++) {
        String[] row = eventSetDescriptors[i];
        descriptors[i] = new EventSetDescriptor(beanClass, row[0], Class.forName(row[2]), row[3]);
        descriptors[i].setShortDescription(row[1]);
      }
      return descriptors;
    } catch (IntrospectionException | ClassNotFoundException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
