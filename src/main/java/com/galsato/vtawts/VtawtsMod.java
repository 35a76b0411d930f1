/*
 * Entry point for Fabric as a ModInitializer. onInitialize writes a greeting to the log and then
 * calls ModItems.registerModItems. OTHER_GROUP is built once, when the class loads.
 */
package com.galsato.vtawts;

import com.galsato.vtawts.setup.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VtawtsMod implements ModInitializer {
    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("vtaw_tas");

    public static final String MODID = "vtaw_tas";

    /**
     * MODID serves as both parts of the class_2960 key. The icon lambda reads ModItems.BONE_AXE
     * only when it is invoked, not while this field is set.
     */
    public static final class_1761 OTHER_GROUP = FabricItemGroupBuilder.create(
            new class_2960(MODID, MODID))
            .icon(() -> new class_1799(ModItems.BONE_AXE))
            .build();

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        ModItems.registerModItems();
    }
}
