/*
 * Keeps the bar settings in one lazily loaded shared object: the first getInstance reads
 * config/daynightprogressbar.json with Gson or, when the file is absent, uses the field defaults,
 * and save writes the current fields back as JSON, creating the config folder when needed.
 */
package com.example;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

public final class DayNightConfig {
    private static final Path FILE = Paths.get("config", "daynightprogressbar.json");
    private static DayNightConfig instance;

    public boolean enabled = true;
    public float scale = 1.0F;
    public Position position = Position.TOP_CENTER;
    public boolean weatherEffects = true;

    public static DayNightConfig getInstance() throws IOException {
        if (instance == null) {
            // Gson keeps the field defaults for keys the file omits; malformed JSON throws from
            // fromJson and leaves instance null, so each later call retries the read.
            instance = Files.exists(FILE)
                    ? new Gson().fromJson(new String(Files.readAllBytes(FILE)), DayNightConfig.class)
                    : new DayNightConfig();
        }
        return instance;
    }

    public void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.write(FILE, new Gson().toJson(this).getBytes());
        } catch (IOException e) {
            ExampleMod.LOGGER.error("Failed to save config", e);
        }
    }

    public enum Position {
        TOP_LEFT, TOP_CENTER, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT;

        public String getDisplayName() {
            // BOTTOM_LEFT gives "Bottom left".
            return name().charAt(0) + name().substring(1).toLowerCase(Locale.ROOT).replace('_', ' ');
        }

        public Position next() {
            // Wraps from BOTTOM_RIGHT back to TOP_LEFT.
            return values()[(ordinal() + 1) % values().length];
        }
    }
}
