/*
 * Checks, through Introspector.getBeanInfo, what seven controls' BeanInfos declare. It covers the
 * row count, a getter, a setter and a real description for every property, and the isContainer
 * attribute. It also checks which editor classes take effect, and when event sets come from a
 * table or from the Introspector. CONTROLS and ROWS are parallel arrays, so a new control needs
 * its count at the same position.
 */
package com.borland.jbcl.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.borland.jbcl.editors.FileNameEditor;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.Test;

/**
 * Asks java.beans.Introspector, as a designer does, about the controls that have a BeanInfo here.
 */
public class BeanInfoTest {
  static final Class[] CONTROLS = {CheckboxControl.class, Filer.class, FontChooser.class,
      NavigatorControl.class, PickListItemEditor.class, TabsetPanel.class, TextAreaControl.class};
  // The number of rows in each control's BeanInfo, in the order above.
  static final int[] ROWS = {11, 6, 5, 21, 6, 17, 16};

  /**
   * Linear search by name. A missing property fails the test at once instead of returning null.
   */
  static PropertyDescriptor property(BeanInfo info, String name) {
    for (PropertyDescriptor property : info.getPropertyDescriptors()) {
      if (property.getName().equals(name)) {
        return property;
      }
    }
    throw new AssertionError("no property " + name);
  }

  @Test
  public void everyRowComesBackWithItsAccessorsAndDescription() throws Exception {
    for (int i = 0; i < CONTROLS.length; i++) {
      BeanInfo info = Introspector.getBeanInfo(CONTROLS[i]);
      // The class name is the message, so a wrong count names the control whose BeanInfo is at
      // fault.
      assertEquals(CONTROLS[i].getName(), ROWS[i], info.getPropertyDescriptors().length);
      for (PropertyDescriptor property : info.getPropertyDescriptors()) {
        assertNotNull(property.getName(), property.getReadMethod());
        assertNotNull(property.getName(), property.getWriteMethod());
        // With the name as the unexpected value, this fails both when no description was set and
        // when it merely repeats the name. The first case fails because an unset short description
        // falls back to the display name, and then to the name.
        assertNotEquals(property.getName(), property.getShortDescription());
      }
      // TabsetPanelBeanInfo alone sets no named attributes.
      Object container = CONTROLS[i] == TabsetPanel.class ? null : Boolean.FALSE;
      assertEquals(container, info.getBeanDescriptor().getValue("isContainer"));
    }
  }

  @Test
  public void editorsAreSetFromTheRowWhereTheyLoad() throws Exception {
    // FileNameEditor loads, so it is set. columnName and frame get null whether their row names an
    // editor that does not load or names none.
    assertEquals(FileNameEditor.class, property(Introspector.getBeanInfo(Filer.class), "file").getPropertyEditorClass());
    assertNull(property(Introspector.getBeanInfo(TextAreaControl.class), "columnName").getPropertyEditorClass());
    assertNull(property(Introspector.getBeanInfo(Filer.class), "frame").getPropertyEditorClass());
  }

  @Test
  public void anEmptyEventTableDeclaresNoneAndNoTableLeavesThemToTheIntrospector() throws Exception {
    // An empty table gives a zero-length array. CheckboxControl's BeanInfo gives none, so the
    // Introspector finds the listener methods inherited from Checkbox.
    assertEquals(0, Introspector.getBeanInfo(PickListItemEditor.class).getEventSetDescriptors().length);
    assertTrue(Introspector.getBeanInfo(CheckboxControl.class).getEventSetDescriptors().length > 0);
  }
}
