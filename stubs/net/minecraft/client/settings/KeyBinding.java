// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
    public final int key;
    public int presses;

    /**
     * Description and category are dropped.
     */
    public KeyBinding(String description, int key, String category) { this.key = key; }

    public boolean func_151468_f() {
        return presses > 0 && presses-- > 0;
    }
}
