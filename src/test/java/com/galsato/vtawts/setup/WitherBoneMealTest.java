/*
 * Tests the wither bone meal's use-on-block hook on 9 by 9 floors at y 0 around the origin. On a
 * server-side grass floor one use must answer SUCCESS and cost one item. Within 3 blocks of the
 * clicked block it may turn grass to dirt and set wither roses above, and outside that nothing may
 * change. On stone, or in a client world, the use must answer PASS and leave every block and the
 * count as they were.
 */
package com.galsato.vtawts.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class WitherBoneMealTest {
    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.loadMods();
    }

    private static class_1937 floorOf(class_2248 block, boolean client) {
        class_1937 world = new class_1937(client);
        // The floor reaches one block past the 7 by 7 area, so any change leaking beyond it would
        // show.
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                world.method_8652(new class_2338(x, 0, z), block.method_9564(), 3);
            }
        }
        return world;
    }

    /** Uses a stack of 64 on the floor's centre; answers the result and leaves the count in the stack. */
    private static class_1269 use(class_1937 world, class_1799 stack) {
        // A new player in the same world clicks the origin block.
        return ModItems.WITHER_BONE_MEAL.method_7884(new class_1838(new class_1657(world), new class_2338(0, 0, 0), stack));
    }

    private static class_2248 at(class_1937 world, int x, int y, int z) {
        return world.method_8320(new class_2338(x, y, z)).method_26204();
    }

    @Test
    void onGrassItWithersTheSevenBySevenAroundTheClickedBlock() {
        class_1937 world = floorOf(class_2246.field_10219, false);
        class_1799 stack = new class_1799(ModItems.WITHER_BONE_MEAL, 64);
        assertEquals(class_1269.field_5812, use(world, stack));
        assertEquals(63, stack.getCount());
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                // inside covers x and z from -3 to 3; for example (4, 0) is outside and must stay
                // grass with air above.
                boolean inside = Math.abs(x) <= 3 && Math.abs(z) <= 3;
                class_2248 ground = at(world, x, 0, z);
                class_2248 above = at(world, x, 1, z);
                // Inside, each column may or may not wither, so grass stays allowed; dirt and
                // roses are only allowed there.
                assertTrue(ground == class_2246.field_10219 || inside && ground == class_2246.field_10566);
                assertTrue(above == class_2246.field_10124 || inside && above == class_2246.field_10606);
            }
        }
    }

    @Test
    void nothingHappensOnOtherBlocksOrOnTheClientSide() {
        // One world per way of doing nothing: a stone floor on the server, then grass on the
        // client.
        for (class_1937 world : new class_1937[] {floorOf(class_2246.STONE, false), floorOf(class_2246.field_10219, true)}) {
            // The block is read first, so each floor is compared with its own block.
            class_2248 block = at(world, 0, 0, 0);
            class_1799 stack = new class_1799(ModItems.WITHER_BONE_MEAL, 64);
            assertEquals(class_1269.field_5811, use(world, stack));
            // A passing use must not consume anything, so all 64 remain.
            assertEquals(64, stack.getCount());
            for (int x = -4; x <= 4; x++) {
                for (int z = -4; z <= 4; z++) {
                    assertEquals(block, at(world, x, 0, z));
                    assertEquals(class_2246.field_10124, at(world, x, 1, z));
                }
            }
        }
    }
}
