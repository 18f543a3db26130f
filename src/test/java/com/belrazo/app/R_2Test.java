/*
 * Walks every nested class of R_2 by reflection, checking each static int ID's top and type bytes
 * and collecting IDs to catch repeats.
 */
package com.belrazo.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks every ID of R_2: package byte 0x7f, one type byte per class, no repeats.
 */
public class R_2Test {

    @Test
    public void idsAreWellFormed() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R_2.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field fixes the type byte its whole class must share; a class with no
            // fields throws here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Repeats already fail at add, so this pins the total field count.
        assertEquals(14, ids.size());
    }

} // End class: R_2Test
