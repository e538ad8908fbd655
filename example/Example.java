/**
 * A caller of the drawable ids. For each name on the command line, prints NAME CLASS ID for each
 * class that holds that name, or NAME: no such drawable where none does. Run it after a build:
 * java -cp target/classes example/Example.java ic_drawer_home notification_bg
 */
public class Example {
  /**
   * The order of the classes array sets the print order, and a name held by several classes prints
   * one line per class.
   */
  public static void main(String[] args) throws IllegalAccessException {
    Class<?>[] classes = {c.a.a.j.class, c.d.b.j.class, c.e.a.a.a.g.class};
    for (String name : args) {
      boolean found = false;
      for (Class<?> type : classes) {
        try {
          // getField matches only public fields, including inherited ones, and getInt(null) reads
          // a static value.
          System.out.println(name + " " + type.getName() + " " + type.getField(name).getInt(null));
          found = true;
        } catch (NoSuchFieldException e) {
          // this class does not hold the name
        }
      }
      // found stays false only when every class threw NoSuchFieldException.
      if (!found) {
        System.out.println(name + ": no such drawable");
      }
    }
  }
}
