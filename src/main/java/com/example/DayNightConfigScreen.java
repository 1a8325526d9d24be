/*
 * A settings screen for the day/night HUD that edits one shared config object in place as each
 * widget is used. The config is saved when the Done button or the escape-style override runs, and
 * also when the screen is torn down. Widgets are stacked in one centred column below a 60-pixel
 * header band that is drawn over them after the widgets render.
 */
package com.example;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.AbstractSlider;
import net.minecraft.util.text.StringTextComponent;

public class DayNightConfigScreen extends Screen {
    /**
     * Screen to return to when leaving; it is null when the screen is opened by the key binding.
     */
    private final Screen parent;
    /**
     * Each widget callback mutates this same object, so changes take effect before any save.
     */
    private final DayNightConfig config;
    private AbstractSlider scaleSlider;

    public DayNightConfigScreen(Screen parent) {
        super(new StringTextComponent("Day/Night Progress Bar Config"));
        this.parent = parent;
        DayNightConfig c;
        // If loading the shared instance throws, a default config is used so the screen still
        // opens; saving later writes those defaults.
        try {
            c = DayNightConfig.getInstance();
        } catch (Exception e) {
            ExampleMod.LOGGER.error("Failed to load config", e);
            c = new DayNightConfig();
        }
        this.config = c;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        // Every widget is 200 pixels wide and centred on this x, except the 100-pixel Done button.
        int centerX = this.field_230708_k_ / 2;
        // Centres a block about 146 pixels tall, but never starts above 60 so it stays clear of
        // the 60-pixel header band; for a height of 240, (240-146)/2 = 47, raised to 60.
        int startY = Math.max(60, (this.field_230709_l_ - 146) / 2);
        // The gap between rows stays between 23 and 30; for a height of 180 with a start of 60,
        // (180-60-26)/4 = 23.
        int spacing = Math.max(23, Math.min(30, (this.field_230709_l_ - startY - 26) / 4));

        // Enable/disable toggle
        this.func_230480_a_(LegacyButtonBuilder.of(new StringTextComponent("HUD: " + (this.config.enabled ? "Enabled" : "Disabled")), button -> {
            // The label is rebuilt after each flip so it always shows the current state.
            this.config.enabled = !this.config.enabled;
            button.func_238482_a_(new StringTextComponent("HUD: " + (this.config.enabled ? "Enabled" : "Disabled")));
        }).bounds(centerX - 100, startY, 200, 20).build());

        // Scale slider
        this.scaleSlider = new AbstractSlider(centerX - 100, startY + spacing, 200, 20, new StringTextComponent("Scale: " + String.format("%.1f", this.config.scale)), (this.config.scale - 0.5) / 1.5) {
            @Override
            protected void func_230979_b_() { // updateMessage
                // Maps the slider value onto a scale of 0.5 to 2.0, so a value of 0.5 gives 1.25,
                // shown as "1.3" by the one-decimal format.
                DayNightConfigScreen.this.config.scale = 0.5F + (float) (this.field_230683_b_ * 1.5);
                this.func_238482_a_(new StringTextComponent("Scale: " + String.format("%.1f", DayNightConfigScreen.this.config.scale)));
            }

            @Override
            protected void func_230972_a_() { // applyValue
                // Repeats the same mapping without relabelling, so both overrides leave an
                // identical scale value.
                DayNightConfigScreen.this.config.scale = 0.5F + (float) (this.field_230683_b_ * 1.5);
            }
        };
        this.func_230480_a_(this.scaleSlider);

        // Position selector
        this.func_230480_a_(LegacyButtonBuilder.of(new StringTextComponent("Position: " + this.config.position.getDisplayName()), button -> {
            // Cycling is left to the position value's next(), so the order and wrap-around live
            // there.
            this.config.position = this.config.position.next();
            button.func_238482_a_(new StringTextComponent("Position: " + this.config.position.getDisplayName()));
        }).bounds(centerX - 100, startY + spacing * 2, 200, 20).build());

        // Weather effects toggle
        this.func_230480_a_(LegacyButtonBuilder.of(new StringTextComponent("Weather Effects: " + (this.config.weatherEffects ? "Yes" : "No")), button -> {
            this.config.weatherEffects = !this.config.weatherEffects;
            button.func_238482_a_(new StringTextComponent("Weather Effects: " + (this.config.weatherEffects ? "Yes" : "No")));
        }).bounds(centerX - 100, startY + spacing * 3, 200, 20).build());

        // Done button
        this.func_230480_a_(LegacyButtonBuilder.of(new StringTextComponent("Done"), button -> {
            // Saves before switching screens so the file reflects the edits even if the parent is
            // null.
            this.config.save();
            this.field_230706_i_.func_147108_a(this.parent);
        }).bounds(centerX - 50, startY + spacing * 4, 100, 20).build());
    }

    @Override
    public void func_230430_a_(MatrixStack pose, int mouseX, int mouseY, float delta) {
        GuiGraphics context = new GuiGraphics(pose, this.field_230708_k_, this.field_230709_l_);
        // Dims the whole screen before super draws the widgets, so the widgets sit on top of the
        // dimming.
        context.fill(0, 0, this.field_230708_k_, this.field_230709_l_, 0xC0101010);
        super.func_230430_a_(pose, mouseX, mouseY, delta);

        // The header band is drawn after the widgets and covers the top 60 pixels, which is why
        // startY is kept at 60 or more.
        context.fill(0, 0, this.field_230708_k_, 60, 0x80000000);
        context.drawCenteredString(this.field_230712_o_, this.field_230704_d_, this.field_230708_k_ / 2, 20, 0xFFFFFF);
        context.drawCenteredString(this.field_230712_o_, new StringTextComponent("Configure your Day/Night Progress Bar"), this.field_230708_k_ / 2, 40, 0xAAAAAA);
    }

    @Override
    public void func_231164_f_() {
        // Saves on teardown as well, so edits persist however the screen is left.
        this.config.save();
    }

    @Override
    public void func_231175_as__() {
        this.config.save();
        this.field_230706_i_.func_147108_a(this.parent);
    }
}
