// Does a designer's part for one control: asks java.beans.Introspector about the named class and
// prints each property with its getter, setter, description and editor. After the build:
//   java -cp target/classes examples/Properties.java com.borland.jbcl.control.Filer
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

public class Properties {
  public static void main(String[] args) throws Exception {
    // args[0] is a fully qualified class name; that class and its BeanInfo must be on the class
    // path.
    BeanInfo info = Introspector.getBeanInfo(Class.forName(args[0]));
    for (PropertyDescriptor property : info.getPropertyDescriptors()) {
      // Expects a getter and a setter on every property, as BeanInfoTest checks for its controls.
      System.out.println(property.getName() + ": " + property.getReadMethod().getName() + ", "
          + property.getWriteMethod().getName() + ", \"" + property.getShortDescription() + "\", "
          + property.getPropertyEditorClass());
    }
  }
}
