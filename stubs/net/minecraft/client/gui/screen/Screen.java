// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public class Screen {
    protected final ITextComponent field_230704_d_;
    protected Minecraft field_230706_i_;
    protected FontRenderer field_230712_o_;
    protected int field_230708_k_, field_230709_l_;
    private final List<Button> buttons = new ArrayList<>();

    protected Screen(ITextComponent title) { field_230704_d_ = title; }

    /**
     * Unlike Minecraft, leaves the font null and does not clear earlier buttons before init.
     */
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        field_230706_i_ = minecraft;
        field_230708_k_ = width;
        field_230709_l_ = height;
        func_231160_c_();
    }

    protected void func_231160_c_() {}

    protected void func_230480_a_(Button button) { buttons.add(button); }

    public void func_230430_a_(MatrixStack pose, int mouseX, int mouseY, float delta) {
        buttons.forEach(Button::render);
    }

    public void func_231044_a_(double mouseX, double mouseY) {
        buttons.forEach(button -> button.func_231044_a_(mouseX, mouseY));
    }

    public void func_231164_f_() {}

    public void func_231175_as__() { field_230706_i_.func_147108_a(null); }
}
