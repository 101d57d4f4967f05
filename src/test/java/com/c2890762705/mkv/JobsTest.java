/*
 * Verifies that the permission constant holds the full platform name and that the compiled R class
 * has exactly the symbols aapt writes for the project's resources.
 */
package com.c2890762705.mkv;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class JobsTest {

    @Test
    public void permissionIsFullPlatformName() {
        assertEquals("android.permission.INTERACT_ACROSS_USERS_FULL", Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }

    @Test
    public void idsMatchResources() throws Exception {
        // Relative paths assume the working directory is the project root; aapt writes R.txt into
        // target.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        // A nonzero exit fails here, before a stale or missing R.txt is read.
        assertEquals(0, aapt.waitFor());
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                ids.add("int " + type.getSimpleName() + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null)));
        // Set comparison ignores line order but catches any missing, extra or renumbered symbol.
        assertEquals(ids, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
    }
}
