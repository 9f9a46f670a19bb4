/*
 * Uses reflection to check that every declared field of Drawable and Layout is a public static
 * final int, that no two share a value, and that each value's top 16 bits equal the expected
 * prefix.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static void assertIds(Class<?> type, int typeBits) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Field[] fields = type.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int mods = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
            assertEquals(name, int.class, field.getType());
            // A null receiver works here only because the line above proved the field static.
            int id = field.getInt(null);
            // Set.add returns false for a value already seen, so duplicates fail.
            assertTrue(name + " repeats a value", seen.add(id));
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f070001 gives 0x7f07.
            assertEquals(name + " is of another type", typeBits, id >>> 16);
        }
    }

    @Test
    public void drawableIdsAreDistinctDrawableIds() throws IllegalAccessException {
        assertIds(Drawable.class, 0x7f07);
    }

    @Test
    public void layoutIdsAreDistinctLayoutIds() throws IllegalAccessException {
        assertIds(Layout.class, 0x7f0b);
    }
}
