/*
 * Describes a pick-list item editor as a JavaBean: the constructor resolves and caches the bean
 * class and marks it as not a container. It lists six properties, each by name, bundle display
 * string, getter and setter, and sets an empty event set table.
 */
package com.borland.jbcl.control;

import com.borland.jb.util.BasicBeanInfo;

import java.io.Serializable;

public class PickListItemEditorBeanInfo extends BasicBeanInfo implements Serializable {
	public PickListItemEditorBeanInfo() {
		beanClass = pickListItemEditorClass != null ? pickListItemEditorClass : (pickListItemEditorClass = loadClass("com.borland.jbcl.control.PickListItemEditor"));
		this.namedAttributes=new Object[][] {
			{
				"isContainer", Boolean.FALSE
			}
		};
		this.propertyDescriptors=new String[][] {
			{
				"background", Res.bundle.getString(207), "getBackground", "setBackground"
			},
			{
				"cachePickList", Res.bundle.getString(0), "isCachePickList", "setCachePickList"
			},
			{
				"enabled", Res.bundle.getString(123), "isEnabled", "setEnabled"
			},
			{
				"font", Res.bundle.getString(236), "getFont", "setFont"
			},
			{
				"foreground", Res.bundle.getString(111), "getForeground", "setForeground"
			},
			{
				"visible", Res.bundle.getString(199), "isVisible", "setVisible"
			}
		};
		// This table has zero rows, so the bean lists no event sets.
		this.eventSetDescriptors=new String[][] {
		};
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the constructor needs no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved class reference
	static Class pickListItemEditorClass;
}
