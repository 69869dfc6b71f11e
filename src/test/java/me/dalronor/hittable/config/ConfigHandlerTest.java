/*
 * Checks that both keys are read from a file written into a JUnit temporary directory, and that
 * the defaults apply when the file is absent.
 */
package me.dalronor.hittable.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigHandlerTest {

  @TempDir
  Path dir;

  @Test
  void readsBothKeys() throws Exception {
    // The value #00FF00 decodes to RGB 0x00FF00, which equals Color.GREEN.
    Path file = Files.writeString(dir.resolve("hittable.properties"), "enabled=false\ncolor=#00FF00\n");
    ConfigHandler.Config config = new ConfigHandler(file).getConfig();
    assertFalse(config.getEnabled());
    assertEquals(Color.GREEN, config.getColor());
  }

  @Test
  void missingFileGivesDefaults() {
    // The file is never created, so NoSuchFileException is swallowed and the defaults apply: true
    // and #FF0000, which is Color.RED.
    ConfigHandler.Config config = new ConfigHandler(dir.resolve("absent.properties")).getConfig();
    assertTrue(config.getEnabled());
    assertEquals(Color.RED, config.getColor());
  }

}
