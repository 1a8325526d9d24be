// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public class Button {
    protected final int x, y, width, height;
    private final IPressable onPress;
    private ITextComponent message;

    public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    public void func_238482_a_(ITextComponent message) { this.message = message; }

    public void render() { AbstractGui.func_238472_a_(null, null, message, x + width / 2, y + 6, 0xFFFFFF); }

    /**
     * Unlike Minecraft, no active, visible or mouse-button check and no click sound.
     */
    public void func_231044_a_(double mouseX, double mouseY) {
        if (mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
            func_230982_a_(mouseX);
        }
    }

    protected void func_230982_a_(double mouseX) { onPress.onPress(this); }

    public interface IPressable {
        void onPress(Button button);
    }
}
