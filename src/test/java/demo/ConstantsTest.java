/*
 * Reads each field Constants declares by reflection and asserts it is public static final, typed
 * String, non-null and interned, using the field name as the failure message.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks the class comment of Constants: every field is a compile-time String constant. */
public class ConstantsTest {
    @Test
    public void everyFieldIsACompileTimeStringConstant() throws Exception {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : Constants.class.getDeclaredFields()) {
            String name = field.getName();
            // Masking keeps only the three wanted bits, so other modifiers don't fail the check.
            assertEquals(name, wanted, field.getModifiers() & wanted);
            assertEquals(name, String.class, field.getType());
            String value = (String) field.get(null);
            assertNotNull(name, value);
            // String values of compile-time constants are interned, so intern() must return this
            // same object.
            assertSame(name, value.intern(), value);
        }
    }
}
