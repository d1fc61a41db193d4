/*
 * Dumps the packed resource table with aapt2, then checks the package name and that every field of
 * each nested R class appears in it with its hex id, type and name.
 */
package com.selmefen.defenceOfSerenity;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  @Test
  public void rNamesThePackedResources() throws Exception {
    Process p = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
    // Dots become underscores, as in R field names, so that dotted names in the dump can still
    // match.
    String dump = new String(p.getInputStream().readAllBytes()).replace('.', '_');
    assertTrue(dump.contains("Package name=" + BuildConfig.APPLICATION_ID.replace('.', '_')));
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // For example, a string field app_name holding 0x7f010000 gives "0x7f010000
        // string/app_name".
        String line = String.format("0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
