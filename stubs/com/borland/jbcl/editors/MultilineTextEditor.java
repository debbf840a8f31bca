// Stand-in for the com.borland runtime's MultilineTextEditor, which no registry serves: the property
// editor class that the control BeanInfos name, with the default PropertyEditorSupport behaviour.
package com.borland.jbcl.editors;

import java.beans.PropertyEditorSupport;

public class MultilineTextEditor extends PropertyEditorSupport {
}
