// Stand-in for Minecraft's AbstractGui: writes what it is asked to draw into DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.text.ITextComponent;

/**
 * Records calls as text lines in DRAWN; Minecraft draws them.
 */
public class AbstractGui {
    public static final StringBuilder DRAWN = new StringBuilder();

    public static void func_238467_a_(MatrixStack pose, int left, int top, int right, int bottom, int color) {
        DRAWN.append(String.format("fill %d,%d %d,%d %08X\n", left, top, right, bottom, color));
    }

    public static void func_238472_a_(MatrixStack pose, FontRenderer font, ITextComponent text, int x, int y, int color) {
        DRAWN.append(String.format("text %d,%d %06X %s\n", x, y, color, text.getString()));
    }
}
