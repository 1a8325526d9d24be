// Stand-in for Minecraft's AbstractSlider.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractSlider extends Button {
    protected double field_230683_b_;

    public AbstractSlider(int x, int y, int width, int height, ITextComponent message, double value) {
        super(x, y, width, height, message, null);
        field_230683_b_ = value;
    }

    @Override
    protected void func_230982_a_(double mouseX) {
        // No 4 px end margins, unlike Minecraft's slider.
        field_230683_b_ = Math.max(0, Math.min(1, (mouseX - x) / width));
        func_230972_a_();
        func_230979_b_();
    }

    protected abstract void func_230972_a_();

    protected abstract void func_230979_b_();
}
