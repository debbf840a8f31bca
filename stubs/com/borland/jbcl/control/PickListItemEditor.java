// Stand-in for the com.borland runtime's PickListItemEditor, a full control that no registry
// serves: only the properties that PickListItemEditorBeanInfo names, inherited from Component where
// it has them, else held in a field.
package com.borland.jbcl.control;

import java.awt.Component;

public class PickListItemEditor extends Component {
  boolean cachePickList;

  public boolean isCachePickList() { return cachePickList; }
  public void setCachePickList(boolean cachePickList) { this.cachePickList = cachePickList; }
}
