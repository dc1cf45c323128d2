/*
 * Compares every static int field in each nested class of R against the aapt-generated R.java
 * listing, which must be at target/cn/sysanex/app/R.java relative to the working directory.
 */
package cn.sysanex.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/**
 * Checks that aapt gives each resource of R the id that R holds.
 */
public class RTest {

    @Test
    public void aaptKeepsEveryIdOfR() throws Exception {
        String listing = new String(Files.readAllBytes(Paths.get("target/cn/sysanex/app/R.java")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Takes the text after "class <name> {" up to the first closing brace; a missing class
            // header throws rather than fails.
            String section = listing.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
            for (Field field : type.getDeclaredFields()) {
                // Lowercase hex padded to eight digits, so a field title holding 42 must appear as
                // " title=0x0000002a;".
                String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + entry, section.contains(entry));
            }
        }
    }
}
