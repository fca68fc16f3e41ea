/*
 * Walks every nested class of R by reflection and checks the parts of each field's int id: the
 * package byte, a type byte unique to that class, and distinct entry numbers.
 */
package com.example.tonematrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndNumberedFromZero() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            if (fields.length == 0) continue;
            // Shift binds tighter than mask, so 0x7f030002 yields type byte 0x03.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // Entries that are distinct and all below the field count must fill 0..n-1
                // exactly.
                assertTrue(name, entries.add(id & 0xffff) && (id & 0xffff) < fields.length);
            }
        }
    }
}
