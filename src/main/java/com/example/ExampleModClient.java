/*
 * Client-only wiring that registers an F8 key binding at client setup, draws the HUD after each
 * full overlay render, and opens the config screen on key presses. The outer class listens on the
 * mod bus; the nested class uses the default bus for game events. Both share the static key
 * binding and one HUD renderer instance.
 */
package com.example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "daynightprogressbar", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ExampleModClient {
    // 297 is the GLFW key code for F8
    private static final KeyBinding TOGGLE = new KeyBinding("key.daynightprogressbar.toggle", 297, "category.daynightprogressbar");
    /**
     * A single renderer instance is reused for every frame, so any state it keeps persists across
     * frames.
     */
    private static final DayNightProgressBarRenderer HUD = new DayNightProgressBarRenderer();

    @SubscribeEvent
    public static void setupClient(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(TOGGLE);
    }

    @Mod.EventBusSubscriber(modid = "daynightprogressbar", value = Dist.CLIENT)
    public static final class ClientEvents {
        @SubscribeEvent
        public static void render(RenderGameOverlayEvent.Post event) {
            // Filtering to the ALL element type draws the HUD once per frame rather than once per
            // overlay element.
            if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
                HUD.onHudRender(new GuiGraphics(event.getMatrixStack(), event.getWindow().func_198107_o(), event.getWindow().func_198087_p()), event.getPartialTicks());
            }
        }

        @SubscribeEvent
        public static void onTick(TickEvent.ClientTickEvent event) {
            // Work runs only in the END phase, so each tick is handled once.
            if (event.phase != TickEvent.Phase.END) {
                return;
            }
            Minecraft client = Minecraft.func_71410_x();
            // Loops until the binding reports no more presses; the screen is only set while no
            // screen is open and a player exists, so a burst of presses opens it once.
            while (TOGGLE.func_151468_f()) {
                if (client.field_71462_r == null && client.field_71439_g != null) {
                    client.func_147108_a(new DayNightConfigScreen(null));
                }
            }
        }
    }
}
