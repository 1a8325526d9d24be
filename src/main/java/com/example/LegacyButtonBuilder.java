/*
 * Gives the Button constructor a builder-style chain: of stores the label and press handler,
 * bounds creates the Button from them, and build returns it, so bounds must run before build or
 * build returns null.
 */
package com.example;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

final class LegacyButtonBuilder {
    private final ITextComponent message;
    private final Button.IPressable onPress;
    private Button button;

    private LegacyButtonBuilder(ITextComponent message, Button.IPressable onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    static LegacyButtonBuilder of(ITextComponent message, Button.IPressable onPress) {
        return new LegacyButtonBuilder(message, onPress);
    }

    LegacyButtonBuilder bounds(int x, int y, int width, int height) {
        this.button = new Button(x, y, width, height, this.message, this.onPress);
        return this;
    }

    Button build() {
        return this.button;
    }
}
