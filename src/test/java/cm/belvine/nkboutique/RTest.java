/*
 * Reflects over every class nested in R and asserts that each int field has top byte 0x7f, that
 * each class has one type byte no other class uses, and that no id repeats.
 */
package cm.belvine.nkboutique;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsOneTypePerClassAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        // Takes bits 16 to 23, so an id of 0x7f020001 gives a type of 0x02.
        int t = id >>> 16 & 0xff;
        String name = c.getSimpleName() + "." + f.getName();
        assertTrue(name + " lacks 0x7f", id >>> 24 == 0x7f);
        // The first field of each class fixes that class's type byte.
        if (type < 0) {
          type = t;
          assertTrue(name + " shares a type byte", types.add(type));
        }
        assertTrue(name + " has another type byte", t == type);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
  }
}
