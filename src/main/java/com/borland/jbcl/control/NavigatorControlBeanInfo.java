/*
 * Describes a navigator control as a JavaBean for design tools: the constructor resolves the
 * bean's class, marks it as not a container and fills a table of its properties. Each property row
 * gives a name, a display string fetched from the resource bundle by number, and the getter and
 * setter names. Some rows also give the class name of a property editor. Classes are looked up by
 * name through loadClass and kept in static fields, so each one is resolved once and then reused
 * by later rows and later instances.
 */
package com.borland.jbcl.control;

import com.borland.jb.util.BasicBeanInfo;

import java.io.Serializable;

public class NavigatorControlBeanInfo extends BasicBeanInfo implements Serializable {
	public NavigatorControlBeanInfo() {
		// Uses the cached class if it is present; otherwise loadClass resolves it, and the
		// assignment inside the parentheses both stores the class and yields it.
		beanClass = navigatorControlClass != null ? navigatorControlClass : (navigatorControlClass = loadClass("com.borland.jbcl.control.NavigatorControl"));
		// A single attribute pair sets isContainer to false, so the control is not offered as a
		// container for other components.
		this.namedAttributes=new Object[][] {
			{
				"isContainer", Boolean.FALSE
			}
		};
		// Rows hold four or five strings; the optional fifth is an editor class name taken with
		// getName from a lazily loaded class. Seven rows carry one: alignment, bevelInner,
		// bevelOuter, buttonAlignment, buttonOrientation, buttonType and textureName.
		this.propertyDescriptors=new String[][] {
			{
				"alignment", Res.bundle.getString(170), "getAlignment", "setAlignment", (flowAlignmentEditorClass != null ? flowAlignmentEditorClass : (flowAlignmentEditorClass = loadClass("com.borland.jbcl.editors.FlowAlignmentEditor"))).getName()
			},
			{
				"background", Res.bundle.getString(207), "getBackground", "setBackground"
			},
			{
				"bevelInner", Res.bundle.getString(65), "getBevelInner", "setBevelInner", (bevelTypeEditorClass != null ? bevelTypeEditorClass : (bevelTypeEditorClass = loadClass("com.borland.jbcl.editors.BevelTypeEditor"))).getName()
			},
			{
				"bevelOuter", Res.bundle.getString(260), "getBevelOuter", "setBevelOuter", (bevelTypeEditorClass != null ? bevelTypeEditorClass : (bevelTypeEditorClass = loadClass("com.borland.jbcl.editors.BevelTypeEditor"))).getName()
			},
			{
				"buttonAlignment", Res.bundle.getString(121), "getButtonAlignment", "setButtonAlignment", (alignmentEditorClass != null ? alignmentEditorClass : (alignmentEditorClass = loadClass("com.borland.jbcl.editors.AlignmentEditor"))).getName()
			},
			{
				"buttonOrientation", Res.bundle.getString(72), "getButtonOrientation", "setButtonOrientation", (orientationEditorClass != null ? orientationEditorClass : (orientationEditorClass = loadClass("com.borland.jbcl.editors.OrientationEditor"))).getName()
			},
			{
				"buttonType", Res.bundle.getString(66), "getButtonType", "setButtonType", (buttonBarButtonTypeEditorClass != null ? buttonBarButtonTypeEditorClass : (buttonBarButtonTypeEditorClass = loadClass("com.borland.jbcl.editors.ButtonBarButtonTypeEditor"))).getName()
			},
			{
				"dataSet", Res.bundle.getString(62), "getDataSet", "setDataSet"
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
				"hgap", Res.bundle.getString(124), "getHgap", "setHgap"
			},
			{
				"imageFirst", Res.bundle.getString(20), "isImageFirst", "setImageFirst"
			},
			{
				"margins", Res.bundle.getString(240), "getMargins", "setMargins"
			},
			{
				"opaque", Res.bundle.getString(23), "isOpaque", "setOpaque"
			},
			{
				"showRollover", Res.bundle.getString(7), "isShowRollover", "setShowRollover"
			},
			{
				"soft", Res.bundle.getString(71), "isSoft", "setSoft"
			},
			{
				"textureName", Res.bundle.getString(154), "getTextureName", "setTextureName", (fileNameEditorClass != null ? fileNameEditorClass : (fileNameEditorClass = loadClass("com.borland.jbcl.editors.FileNameEditor"))).getName()
			},
			{
				"toolTipText", Res.bundle.getString(79), "getToolTipText", "setToolTipText"
			},
			{
				"visible", Res.bundle.getString(199), "isVisible", "setVisible"
			},
			{
				"vgap", Res.bundle.getString(133), "getVgap", "setVgap"
			}
		};
	}

	/**
	 * Wraps Class.forName and turns a missing class into NoClassDefFoundError, an unchecked error,
	 * so the constructor's lookups need no throws clause or try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Only the exception's message is kept; the ClassNotFoundException is not attached as
			// a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved class references
	static Class alignmentEditorClass;
	/**
	 * Each of these fields starts as null and is set the first time the constructor needs that
	 * class.
	 */
	static Class flowAlignmentEditorClass;
	static Class orientationEditorClass;
	static Class fileNameEditorClass;
	/**
	 * Holds the bean class itself, which the constructor copies into beanClass.
	 */
	static Class navigatorControlClass;
	/**
	 * Shared by both bevel rows: the bevelInner row loads it, and the bevelOuter row then reads it
	 * from this field.
	 */
	static Class bevelTypeEditorClass;
	static Class buttonBarButtonTypeEditorClass;
}
