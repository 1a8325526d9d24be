// Stand-in for Minecraft. main is the start: it runs a frame a command and prints what was drawn.
package net.minecraft.client;

import com.example.ExampleMod;
import com.example.ExampleModClient.ClientEvents;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen field_71462_r;
    public Object field_71439_g = new Object();
    /**
     * Starts with a world, unlike Minecraft, where this is null until one is joined.
     */
    public ClientWorld field_71441_e = new ClientWorld();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public void func_147108_a(Screen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_231164_f_();
        }
        field_71462_r = screen;
        if (screen != null) {
            screen.func_231158_b_(this, 320, 240);
        }
    }

    /**
     * Unlike Minecraft's main, which starts the game, this runs args as commands, each followed by
     * a tick, overlay Post events for both element types and a screen render.
     */
    public static void main(String[] args) {
        new ExampleMod();
        com.example.ExampleModClient.setupClient(new FMLClientSetupEvent());
        for (int i = 0; i < args.length; i++) {
            Screen shown = INSTANCE.field_71462_r;
            ClientWorld world = INSTANCE.field_71441_e;
            if (args[i].equals("time")) {
                world.dayTime = Long.parseLong(args[++i]);
            } else if (args[i].equals("rain")) {
                world.raining = !world.raining;
            } else if (args[i].equals("key")) {
                int code = Integer.parseInt(args[++i]);
                ClientRegistry.KEYS.stream().filter(key -> key.key == code).forEach(key -> key.presses++);
            } else if (args[i].equals("click")) {
                double x = Double.parseDouble(args[++i]), y = Double.parseDouble(args[++i]);
                if (shown != null) {
                    shown.func_231044_a_(x, y);
                }
            } else if (args[i].equals("esc") && shown != null) {
                shown.func_231175_as__();
            }
            ClientEvents.onTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
                ClientEvents.render(new RenderGameOverlayEvent.Post(type));
            }
            if (INSTANCE.field_71462_r != null) {
                INSTANCE.field_71462_r.func_230430_a_(null, 0, 0, 0);
            }
        }
        System.out.print(AbstractGui.DRAWN);
    }
}
