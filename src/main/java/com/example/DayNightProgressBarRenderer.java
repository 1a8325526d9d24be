/*
 * Draws the time-of-day bar on the HUD: after loading the shared config it picks size and corner
 * from scale and position, then fills a translucent backdrop and a colored bar whose length tracks
 * the tick within the 24000-tick day.
 */
package com.example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;

final class DayNightProgressBarRenderer {
    void onHudRender(GuiGraphics context, float tickDelta) {
        DayNightConfig config;
        try {
            config = DayNightConfig.getInstance();
        } catch (Exception e) {
            return;
        }
        ClientWorld world = Minecraft.func_71410_x().field_71441_e;
        if (!config.enabled || world == null) {
            return;
        }
        int width = (int) (100 * config.scale);
        int height = (int) (5 * config.scale);
        String position = config.position.name();
        // TOP_CENTER centers the bar, other LEFT positions use x 4, and the rest sit 4 px from the
        // right edge.
        int x = position.equals("TOP_CENTER") ? (context.guiWidth() - width) / 2
                : position.endsWith("LEFT") ? 4 : context.guiWidth() - width - 4;
        int y = position.startsWith("TOP") ? 4 : context.guiHeight() - height - 4;
        float t = world.func_72820_D() % 24000 + tickDelta;
        int color = t < 12000 ? 0xFFFFD700 : 0xFF3050C0;
        if (config.weatherEffects && world.func_72896_J()) {
            color = 0xFF8090A0;
        }
        context.fill(x, y, x + width, y + height, 0x80000000);
        // Time 2400 at scale 1 fills 100 * 2400 / 24000 = 10 px.
        context.fill(x, y, x + (int) (width * t / 24000), y + height, color);
    }
}
