// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent {
    private final ElementType type;

    RenderGameOverlayEvent(ElementType type) { this.type = type; }

    public MatrixStack getMatrixStack() { return new MatrixStack(); }

    /**
     * Always 0 here; Forge passes the frame's partial tick.
     */
    public float getPartialTicks() { return 0; }

    public MainWindow getWindow() { return new MainWindow(); }

    public ElementType getType() { return type; }

    public enum ElementType { ALL, HOTBAR }

    public static class Post extends RenderGameOverlayEvent {
        public Post(ElementType type) { super(type); }
    }
}
