package c.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks each table against the rules its comments state: every field is a public static final
 * int packed as 0xPPTTEEEE with package 0x7f and the table's own type byte, and the IDs rise as
 * the names sort by character code, so no two are equal.
 */
public class ResourceTablesTest {
    @Test
    public void drawableTable() throws IllegalAccessException {
        checkTable(drawable.class, 0x07);
    }

    @Test
    public void layoutTable() throws IllegalAccessException {
        checkTable(layout.class, 0x0b);
    }

    @Test
    public void stringTable() throws IllegalAccessException {
        checkTable(string.class, 0x0e);
    }

    @Test
    public void styleTable() throws IllegalAccessException {
        checkTable(style.class, 0x0f);
    }

    private static void checkTable(Class<?> table, int typeByte) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        assertTrue(table.getName() + " has no IDs", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            String name = table.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
            assertTrue(name + " does not rise above " + previousName, id > previous);
            previous = id;
            previousName = name;
        }
    }
}
