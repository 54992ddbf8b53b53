/*
 * Checks each field of R's nested classes by reflection: each must be a distinct id with 0x7f as
 * its top byte, and each class must share one type byte that no other class uses.
 */
package com.peldatia.cookinggamesrestaurantchef.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAndroidResourceIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // For example, 0x7f0b0002 >>> 24 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field's bits 16–23 set the class's type byte, and add fails if
                    // another class already claimed that byte.
                    type = (id >> 16) & 0xff;
                    assertTrue(kind.getSimpleName(), types.add(type));
                }
                assertEquals(field.getName(), type, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(2, types.size());
    }
}
