/*
 * Reads a properties file once into an immutable Config that holds an enabled flag and a color.
 * The file is parsed in the constructor. A missing file leaves the defaults, and other read errors
 * are rethrown unchecked.
 */
package me.dalronor.hittable.config;

import java.awt.Color;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Properties;

public class ConfigHandler {

  /**
   * The path resolves against the working directory and is read when the class initializes.
   */
  public static final ConfigHandler INSTANCE = new ConfigHandler(Path.of("config/hittable.properties"));

  private final Config config;

  ConfigHandler(Path path) {
    Properties properties = new Properties();
    try (Reader reader = Files.newBufferedReader(path)) {
      properties.load(reader);
    } catch (NoSuchFileException e) {
      // No file: every key keeps its default.
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // Built even when the file is absent, from empty Properties, so the defaults apply.
    config = new Config(properties);
  }

  public Config getConfig() {
    return config;
  }

  public static class Config {

    private final boolean enabled;
    private final Color color;

    Config(Properties properties) {
      // Any value other than "true" (case ignored) gives false; for example, "yes" gives false.
      enabled = Boolean.parseBoolean(properties.getProperty("enabled", "true"));
      // A malformed value makes Color.decode throw NumberFormatException out of the constructor.
      color = Color.decode(properties.getProperty("color", "#FF0000"));
    }

    public boolean getEnabled() {
      return enabled;
    }

    public Color getColor() {
      return color;
    }

  }

}
