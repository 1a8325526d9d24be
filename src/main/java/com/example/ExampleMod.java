/*
 * Declares the daynightprogressbar mod and its shared logger, used for config save errors.
 */
package com.example;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("daynightprogressbar")
public final class ExampleMod {
    public static final Logger LOGGER = LogManager.getLogger();
}
