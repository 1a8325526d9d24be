/*
 * Runs the stub client end to end: start writes the JSON as the config file, resets the cached
 * config and the DRAWN log, runs Minecraft.main on a space-separated command script and returns
 * what was drawn, so tests can check the saved file and the exact bar fills.
 */
package com.example;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import org.junit.Test;

public class DayNightProgressBarTest {
    private static final Path FILE = Paths.get("config/daynightprogressbar.json");

    private static String start(String json, String commands) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.write(FILE, json.getBytes());
        Field loaded = DayNightConfig.class.getDeclaredField("instance");
        loaded.setAccessible(true);
        // Clearing the static instance makes getInstance reread the file just written instead of
        // reusing the previous test's config.
        loaded.set(null, null);
        AbstractGui.DRAWN.setLength(0);
        Minecraft.main(commands.split(" "));
        return AbstractGui.DRAWN.toString();
    }

    @Test
    public void screenChangesTheSettingsAndEscOrDoneSavesThem() throws Exception {
        start("{}", "key 297 click 259 79 click 210 90 click 160 120 click 160 120 click 61 151 esc");
        assertEquals("{\"enabled\":false,\"scale\":1.625,\"position\":\"BOTTOM_LEFT\",\"weatherEffects\":false}", new String(Files.readAllBytes(FILE)));
        // Over an unreadable file no bar is drawn till Done writes the defaults and closes.
        assertTrue(start("[1,", "key 297 click 150 190").matches("(?s)fill 0,0 .*HUD: Enabled.*Bar\nfill 110,4 210,9 [^:]*"));
    }

    @Test
    public void barFollowsTimeScalePositionAndRain() throws Exception {
        String bar = "fill 110,4 210,9 80000000\nfill 110,4 1";
        // Time 2400 fills 10 px (110 to 120), 18000 fills 75 px (to 185), and rain then changes
        // only the color.
        assertEquals(bar + "20,9 FFFFD700\n" + bar + "85,9 FF3050C0\n" + bar + "85,9 FF8090A0\n", start("{}", "time 2400 time 18000 rain"));
        assertTrue(start("{scale:1.25,position:BOTTOM_RIGHT,weatherEffects:false}", "time 20000").endsWith("fill 191,230 295,236 FF3050C0\n"));
        assertEquals("", start("{enabled:false}", "rain"));
    }
}
