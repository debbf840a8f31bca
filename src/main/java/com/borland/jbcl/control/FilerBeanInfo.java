/*
 * Describes a Filer bean for the inherited BasicBeanInfo machinery by filling three inherited
 * fields in the constructor: the bean class, a named attribute marking it as not a container, and
 * one string row per property. Classes are resolved by name through classForName and cached in
 * static fields shared by all instances.
 */
package com.borland.jbcl.control;

import com.borland.jb.util.BasicBeanInfo;

import java.io.Serializable;

public class FilerBeanInfo extends BasicBeanInfo implements Serializable {
    /**
     * Each of these four caches stays null until the first constructor run resolves it, and later
     * instances reuse the cached Class instead of looking it up again.
     */
    static Class directoryEditorClass;
    static Class filerClass;
    static Class filerModeEditorClass;
    static Class fileNameEditorClass;

    public FilerBeanInfo() {
        // The bean class is resolved by name, so a missing Filer class surfaces here as a
        // NoClassDefFoundError.
        beanClass = filerClass == null ? (filerClass = classForName("com.borland.jbcl.control.Filer")) : filerClass;

        namedAttributes = new Object[][] {
            {"isContainer", Boolean.FALSE}
        };

        // Each row lists the property name, a string looked up in Res.bundle, then the getter and
        // setter names, and for directory, file and mode also the editor's class name taken from
        // the resolved Class.
        propertyDescriptors = new String[][] {
            {"directory",
              Res.bundle.getString(200),
              "getDirectory", "setDirectory",
              (directoryEditorClass == null ?
                 directoryEditorClass = classForName("com.borland.jbcl.editors.DirectoryEditor") :
                 directoryEditorClass).getName()
            },
            {"frame",
              Res.bundle.getString(115),
              "getFrame", "setFrame"},
            {"file",
              Res.bundle.getString(249),
              "getFile", "setFile",
              (fileNameEditorClass == null ?
                 fileNameEditorClass = classForName("com.borland.jbcl.editors.FileNameEditor") :
                 fileNameEditorClass).getName()
           },
           {"filenameFilter",
             Res.bundle.getString(186),
             "getFilenameFilter", "setFilenameFilter"
           },
           {"mode",
             Res.bundle.getString(16),
             "getMode", "setMode",
             (filerModeEditorClass == null ?
                filerModeEditorClass = classForName("com.borland.jbcl.editors.FilerModeEditor") :
                filerModeEditorClass).getName()
           },
           {"visible",
             Res.bundle.getString(199),
             "isVisible", "setVisible"
           }
        };

    }
    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping the original
     * message, so the constructor can call it without declaring a checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
