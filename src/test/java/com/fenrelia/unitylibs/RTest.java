/*
 * Checks each constant in R's nested classes against the resource table that aapt dumps from
 * target/res.apk.
 */
package com.fenrelia.unitylibs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInTheTable() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // An id of 2130837504 becomes 0x7f020000, padded to eight hex digits, then
                // package, class and field name.
                String entry = String.format("0x%08x com.fenrelia.unitylibs:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                // The entry doubles as the failure message, naming the missing id.
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
