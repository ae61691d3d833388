/*
 * Checks by reflection that each public ResourceIds field with a type suffix has a matching line
 * in target/R.txt.
 */
package com.mimevan.patch.feedback;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyFieldHasItsResourceInRTxt() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Field f : ResourceIds.class.getFields()) {
            // A lookahead split leaves the suffix intact, so appIconDrawable becomes appIcon and
            // Drawable, giving "int drawable app_icon 0x…"; fields without a suffix yield one part
            // and are skipped.
            String[] parts = f.getName().split("(?=(Drawable|String|Color|Id)$)");
            if (parts.length < 2) continue;
            String line = String.format("int %s %s 0x%08x", parts[1].toLowerCase(),
                    parts[0].replaceAll("([A-Z])", "_$1").toLowerCase(), f.getInt(null));
            assertTrue(line, symbols.contains(line));
        }
    }
}
