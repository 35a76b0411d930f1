/*
 * Tests the mod's tool tiers through four hooks: hitting (method_7873), the inventory tick, mining
 * speed and repair. loadMods runs once for the class. Each hit goes to a newly made target at 20
 * health in one shared server-side world. The helpers then read the target's fire ticks, wither
 * duration and source, and health lost.
 */
package com.galsato.vtawts.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1589;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4985;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ToolSetsTest {
    /**
     * false makes it a server world. No test here sets a block in it, so sharing it carries no
     * state from one test to the next.
     */
    private static final class_1937 WORLD = new class_1937(false);

    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.loadMods();
    }

    /** The attacker hits a fresh target once with the tool; the target is returned. */
    private static class_1309 hit(class_1792 tool, Function<class_1937, class_1309> kind, class_1657 attacker) {
        class_1309 target = kind.apply(WORLD);
        // The hook is called directly, not through an attack, so no attack damage lands; only what
        // the tool itself does to the target shows.
        assertTrue(tool.method_7873(new class_1799(tool), target, attacker));
        return target;
    }

    /** Fire ticks, then the wither ticks from the attacker (0 for none), then the health lost. */
    private static void assertHit(int fire, int wither, float lost, class_1309 target, class_1657 attacker) {
        assertEquals(fire, target.method_20802());
        // Only the wither effect is read; no entry counts as 0 ticks.
        class_1309.Given given = target.effects().get(class_1294.field_5920);
        assertEquals(wither, given == null ? 0 : given.effect().duration);
        if (given != null) {
            // The effect must name the hitting player as its source, not null.
            assertSame(attacker, given.source());
        }
        // Targets start at 20 health, so 17 left reads as 3 lost; the float is compared exactly.
        assertEquals(lost, 20.0F - target.method_6032());
    }

    /** Each tool of the set gives a player, then any other target, the fire and wither ticks given. */
    private static void assertHitsPlayerAndOther(List<class_1792> set, int playerFire, int playerWither,
            int otherFire, int otherWither) {
        // One attacker serves every hit, so each check also confirms that this same player is the
        // source.
        class_1657 attacker = new class_1657(WORLD);
        for (class_1792 tool : set) {
            // Players and other targets get different figures. For example, soul blaze tools give
            // a player 100 fire and 60 wither ticks but others 200 and 100. Health lost is 0 here
            // because only the hook runs.
            assertHit(playerFire, playerWither, 0, hit(tool, class_1657::new, attacker), attacker);
            assertHit(otherFire, otherWither, 0, hit(tool, class_1309::new, attacker), attacker);
        }
    }

    @Test
    void blazeGoldToolsSetTargetsAlight() {
        assertHitsPlayerAndOther(List.of(ModItems.BLAZE_GOLD_SWORD, ModItems.BLAZE_GOLD_PICKAXE,
                ModItems.BLAZE_GOLD_AXE, ModItems.BLAZE_GOLD_SHOVEL, ModItems.BLAZE_GOLD_HOE), 100, 0, 200, 0);
    }

    @Test
    void soulBlazeToolsSetAlightAndWither() {
        assertHitsPlayerAndOther(List.of(ModItems.SOUL_BLAZE_SWORD, ModItems.SOUL_BLAZE_PICKAXE,
                ModItems.SOUL_BLAZE_AXE, ModItems.SOUL_BLAZE_SHOVEL, ModItems.SOUL_BLAZE_HOE), 100, 60, 200, 100);
    }

    @Test
    void witherBoneToolsWitherWithoutFire() {
        assertHitsPlayerAndOther(List.of(ModItems.WITHER_BONE_SWORD, ModItems.WITHER_BONE_PICKAXE,
                ModItems.WITHER_BONE_AXE, ModItems.WITHER_BONE_SHOVEL, ModItems.WITHER_BONE_HOE), 0, 60, 0, 100);
    }

    @Test
    void seaToolsHurtMoreInWaterOrFireCreatures() {
        class_1657 dry = new class_1657(WORLD);
        class_1657 wet = new class_1657(WORLD);
        // This flag is what method_5816 and the water-fluid check in class_1297 read, so it alone
        // makes this player count as in water.
        wet.inWater = true;
        for (class_1792 tool : List.of(ModItems.SEA_SWORD, ModItems.PRISMARINE_SWORD, ModItems.SEA_PICKAXE,
                ModItems.SEA_AXE, ModItems.SEA_SHOVEL, ModItems.SEA_HOE)) {
            assertHit(0, 0, 0, hit(tool, class_1309::new, dry), dry);
            // Against a plain target the tool adds nothing from land, but 3 damage when its holder
            // is in water.
            assertHit(0, 0, 3, hit(tool, class_1309::new, wet), wet);
            for (Function<class_1937, class_1309> fireCreature : List.<Function<class_1937, class_1309>>of(
                    class_1545::new, class_4985::new, class_1589::new)) {
                // class_1545, class_4985 and class_1589 take the 3 even from a dry attacker.
                assertHit(0, 0, 3, hit(tool, fireCreature, dry), dry);
            }
            // Through the player's own attack, whose hit lands first: the 3 come on top of it.
            class_1309 zombie = new class_1309(WORLD);
            // attack first deals 1 plus the tool's attack damage, which sets hurt time to 20, and
            // only then calls the hook.
            assertTrue(dry.attack(new class_1799(tool), zombie));
            float plain = 20.0F - zombie.method_6032();
            class_1309 blaze = new class_1545(WORLD);
            assertTrue(wet.attack(new class_1799(tool), blaze));
            // With hurt time over 10, class_1309 ignores a second hit no larger than the first.
            // Yet the blaze must lose exactly 3 more than the zombie, so the bonus has to land in
            // full on top.
            assertEquals(plain + 3, 20.0F - blaze.method_6032());
        }
    }

    @Test
    void seaToolsMineTheirOwnBlocksFiveTimesFasterUnderWater() {
        class_1657 player = new class_1657(WORLD);
        List<class_1792> tools = List.of(ModItems.SEA_PICKAXE, ModItems.SEA_AXE, ModItems.SEA_SHOVEL, ModItems.SEA_HOE);
        // Each block matches the tool at the same index: stone for the pickaxe, oak log for the
        // axe, dirt for the shovel and hay for the hoe.
        List<class_2248> blocks = List.of(class_2246.STONE, class_2246.OAK_LOG, class_2246.field_10566, class_2246.HAY_BLOCK);
        for (int i = 0; i < tools.size(); i++) {
            class_1792 tool = tools.get(i);
            class_1799 stack = new class_1799(tool);
            for (boolean inWater : new boolean[] {true, false}) {
                player.inWater = inWater;
                // The selected-stack tick must come before the speed read, since it is where the
                // tool notes whether its holder is in water.
                tool.method_7888(stack, WORLD, player, 0, true);
                // The tier's speed of 8 on its own blocks becomes five times that, 40, under
                // water.
                assertEquals(inWater ? 40.0F : 8.0F, tool.method_7865(stack, blocks.get(i).method_9564()));
                // (i + 1) % 4 takes the next tool's block, wrapping the hoe around to stone; a
                // block the tool doesn't mine always gives 1.
                assertEquals(1.0F, tool.method_7865(stack, blocks.get((i + 1) % 4).method_9564()));
            }
            // A second player's stack of the same tool, on land, keeps the first's speed apart.
            class_1657 diver = new class_1657(WORLD);
            diver.inWater = true;
            class_1799 diversStack = new class_1799(tool);
            tool.method_7888(diversStack, WORLD, diver, 0, true);
            // The player's later dry tick must not lower the diver's speed, so the water state has
            // to be kept per stack, not on the shared item.
            tool.method_7888(stack, WORLD, player, 0, true);
            assertEquals(40.0F, tool.method_7865(diversStack, blocks.get(i).method_9564()));
            assertEquals(8.0F, tool.method_7865(stack, blocks.get(i).method_9564()));
        }
    }

    @Test
    void aToolIsRepairedByItsTiersItemAlone() {
        class_1799 pickaxe = new class_1799(ModItems.STEEL_PICKAXE);
        assertTrue(ModItems.STEEL_PICKAXE.method_7878(pickaxe, new class_1799(ModItems.STEEL_INGOT)));
        // Any other item, here WITHER_BONE, must be refused.
        assertFalse(ModItems.STEEL_PICKAXE.method_7878(pickaxe, new class_1799(ModItems.WITHER_BONE)));
    }

    @Test
    void aToolCarriesItsTiersFigures() {
        // The cast is needed because method_8022 is declared on class_1831.
        class_1832 tier = ((class_1831) ModItems.NETHER_STAR_SWORD).method_8022();
        // As class_1766 and class_1829 use them, 12.0 is the mining speed and 5.0 is the tier's
        // addition to attack damage.
        assertEquals(List.of(3608, 12.0F, 5.0F, 4, 22), List.of(tier.method_8025(), tier.method_8027(),
                tier.method_8028(), tier.method_8024(), tier.method_8026()));
    }
}
