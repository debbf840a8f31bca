/*
 * Describes a FontChooser bean for BasicBeanInfo the same way: the constructor sets the bean
 * class, a non-container attribute and string rows of property name, bundle text, getter, setter
 * and an optional editor class name.
 */
package com.borland.jbcl.control;

import com.borland.jb.util.BasicBeanInfo;

import java.io.Serializable;

public class FontChooserBeanInfo extends BasicBeanInfo implements Serializable {
    /**
     * Null until first needed; then shared by every instance.
     */
    static Class chooserResultEditorClass;
    static Class fontChooserClass;

    public FontChooserBeanInfo() {
        beanClass = fontChooserClass == null ? (fontChooserClass = classForName("com.borland.jbcl.control.FontChooser")) : fontChooserClass;

        namedAttributes = new Object[][] {
            {"isContainer", Boolean.FALSE}
        };

        // Only result names a custom editor; the other four rows end after their setter.
        propertyDescriptors = new String[][] {
            {"frame",
                Res.bundle.getString(115),
                "getFrame", "setFrame"
            },
            {"result",
                Res.bundle.getString(104),
                "getResult", "setResult",
                (chooserResultEditorClass == null ?
                   chooserResultEditorClass = classForName("com.borland.jbcl.editors.ChooserResultEditor") :
                   chooserResultEditorClass).getName()
            },
            {"title",
               Res.bundle.getString(252),
               "getTitle", "setTitle"
            },
            {"value",
                Res.bundle.getString(255),
                "getValue", "setValue"
            },
            {"visible",
               Res.bundle.getString(199),
               "isVisible", "setVisible"
            }
        };

    }
    /**
     * Turns a missing class into a NoClassDefFoundError with the same message.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
