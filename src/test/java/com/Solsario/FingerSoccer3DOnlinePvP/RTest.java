/*
 * Checks that every constant in each nested class of R appears, by name and hex value, in the
 * generated R.java text under target/aapt, which must exist first.
 */
package com.Solsario.FingerSoccer3DOnlinePvP;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAapt2Linked() throws Exception {
        String linked = Files.readString(Path.of("target/aapt/com/Solsario/FingerSoccer3DOnlinePvP/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The leading space and trailing semicolon keep the match exact, so icon with
                // value 2131165184 becomes " icon=0x7f070000;" and cannot match app_icon.
                String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + id, linked.contains(id));
            }
        }
    }
}
