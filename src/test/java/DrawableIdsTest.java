/*
 * Checks, by reflection, the public static final int fields of three classes. ids gathers one
 * class's fields into a name-sorted map; the per-class tests walk that map and require strictly
 * rising values, while the cross-class test merges all three maps. Each test rebuilds its own
 * maps, so no state is shared between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  private static final Class<?>[] CLASSES = {c.a.a.j.class, c.d.b.j.class, c.e.a.a.a.g.class};

  /** The class's public static final int fields, by name in name order. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    // A field missing any of the three modifiers is skipped, as is one whose type is not primitive
    // int (an Integer field fails the check); getDeclaredFields also leaves out inherited fields.
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : type.getDeclaredFields()) {
      if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
        // TreeMap orders keys by String comparison of UTF-16 code units, so "Z" sorts before "a".
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static void assertRisingInNameOrder(Class<?> type) throws IllegalAccessException {
    String previousName = null;
    // previous is never compared until previousName is set, so the first entry always passes;
    // equal neighbours, such as a = 5 then b = 5, fail because the check is strict.
    int previous = 0;
    for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
      if (previousName != null) {
        assertTrue(type.getName() + ": " + id.getKey() + " = " + id.getValue()
                + " does not rise above " + previousName + " = " + previous,
            id.getValue() > previous);
      }
      previousName = id.getKey();
      previous = id.getValue();
    }
  }

  @Test
  public void caaJValuesRiseInNameOrder() throws IllegalAccessException {
    assertRisingInNameOrder(c.a.a.j.class);
  }

  @Test
  public void cdbJValuesRiseInNameOrder() throws IllegalAccessException {
    assertRisingInNameOrder(c.d.b.j.class);
  }

  @Test
  public void ceaaaGValuesRiseInNameOrder() throws IllegalAccessException {
    assertRisingInNameOrder(c.e.a.a.a.g.class);
  }

  @Test
  public void sharedNamesShareNumbersAndNoNumberHasTwoNames() throws IllegalAccessException {
    Map<String, Integer> numberOfName = new HashMap<>();
    Map<Integer, String> nameOfNumber = new HashMap<>();
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        // putIfAbsent returns null on a name's first sighting and records it; x = 3 in the first
        // class then x = 4 in a later one fails, naming the later class.
        Integer number = numberOfName.putIfAbsent(id.getKey(), id.getValue());
        if (number != null) {
          assertEquals(type.getName() + ": " + id.getKey(), number, id.getValue());
        }
        // The reverse map fails two names on one number, even within a single class.
        String name = nameOfNumber.putIfAbsent(id.getValue(), id.getKey());
        if (name != null) {
          assertEquals(type.getName() + ": " + id.getValue(), name, id.getKey());
        }
      }
    }
  }
}
