// Stand-in for Minecraft's MainWindow.
package net.minecraft.client;

public class MainWindow {
    public int func_198107_o() { return 320; }

    public int func_198087_p() { return 240; }
}
