/*
 * Adapts a matrix stack plus the screen size to small fill and centred-text helpers, each of which
 * forwards straight to a static drawing call with the stored stack. Width and height are only
 * returned by the accessors.
 */
package com.example;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

/**
 * Wraps a MatrixStack and the screen size so call sites can use GuiGraphics-style drawing helpers.
 */
final class GuiGraphics {
    private final MatrixStack pose;
    private final int width;
    private final int height;

    GuiGraphics(MatrixStack pose, int width, int height) {
        this.pose = pose;
        this.width = width;
        this.height = height;
    }

    int guiWidth() {
        return width;
    }

    int guiHeight() {
        return height;
    }

    /**
     * Takes corner coordinates rather than a size, so fill(0, 0, w, 60, c) covers the top 60 rows.
     */
    void fill(int left, int top, int right, int bottom, int color) {
        AbstractGui.func_238467_a_(pose, left, top, right, bottom, color);
    }

    void drawCenteredString(FontRenderer font, ITextComponent text, int x, int y, int color) {
        // x is the centre of the text, not its left edge.
        AbstractGui.func_238472_a_(pose, font, text, x, y, color);
    }
}
