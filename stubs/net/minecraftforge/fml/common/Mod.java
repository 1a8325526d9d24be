// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Unlike Forge's, not kept at runtime.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Dist[] value();

        Bus bus() default Bus.FORGE;

        enum Bus { FORGE, MOD }
    }
}
