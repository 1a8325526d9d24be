// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final Set<KeyBinding> KEYS = new HashSet<>();

    /**
     * Forge appends it to the game's keybinding options instead.
     */
    public static void registerKeyBinding(KeyBinding key) { KEYS.add(key); }
}
