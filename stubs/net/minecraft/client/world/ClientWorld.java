// Stand-in for Minecraft's ClientWorld.
package net.minecraft.client.world;

public class ClientWorld {
    public long dayTime;
    public boolean raining;

    public long func_72820_D() { return dayTime; }

    /**
     * Plain flag; Minecraft derives rain from rain strength.
     */
    public boolean func_72896_J() { return raining; }
}
