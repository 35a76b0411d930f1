/*
 * Creates the mod's items and registers each one under an id in the VtawtsMod.MODID namespace.
 * There are seven standalone items, then 27 sets of five tools, one set per ItemTiers constant,
 * for 142 registrations in all. Every public static final field is initialized by calling
 * registerItem, so registration is a side effect of this class's static initialization and runs in
 * field declaration order. registerModItems registers nothing itself; calling it makes the JVM
 * initialize the class and run every field initializer. Each item gets VtawtsMod.OTHER_GROUP, read
 * once while the class initializes.
 */
package com.galsato.vtawts.setup;

import com.galsato.vtawts.VtawtsMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Each field is assigned once, in the order written, while the class initializes. Because every
 * initializer calls registerItem, adding a field is enough to register a new item. Removing or
 * reordering fields changes which items exist and the order in which the registry receives them.
 */
public class ModItems {
    /**
     * The seven non-tool items come first and are built with FabricItemSettings and the shared
     * group. Six of them are bare class_1792 instances with no subclass behaviour of their own.
     * For this field the id is MODID with path wither_bone.
     */
    public static final class_1792 WITHER_BONE = registerItem("wither_bone",
        new class_1792(new FabricItemSettings().group(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
        new class_1792(new FabricItemSettings().group(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BLAZE_GOLD_INGOT = registerItem("blaze_gold_ingot",
        new class_1792(new FabricItemSettings().group(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 SOUL_BLAZE_INGOT = registerItem("soul_blaze_ingot",
        new class_1792(new FabricItemSettings().group(VtawtsMod.OTHER_GROUP)));

    /**
     * This is the only non-tool entry with its own subclass. The field is still typed as
     * class_1792, so code that needs WitherBoneMealItem's own members must cast it.
     */
    public static final class_1792 WITHER_BONE_MEAL = registerItem("wither_bone_meal",
        new WitherBoneMealItem(new FabricItemSettings().group(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 SOUL_SHARD = registerItem("soul_shard",
        new class_1792(new FabricItemSettings().group(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 SOUL_SPARK_DUST = registerItem("soul_spark_dust",
        new class_1792(new FabricItemSettings().group(VtawtsMod.OTHER_GROUP)));

    /**
     * From here on, tools build their settings with class_1792.class_1793 and method_7892 instead
     * of FabricItemSettings, still passing the same group. Every material reuses one fixed number
     * pair per tool kind: sword 3 and -2.4F, pickaxe 1 and -2.8F, axe 6.0F and -3.2F, shovel 1.5F
     * and -3.0F, hoe 0 and -3.0F. Differences between materials therefore come only from the
     * ItemTiers constant and, for a few sets, from the tool class.
     */
    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword",
        new class_1829(ItemTiers.AMETHYST, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * PickaxeItem, AxeItem and HoeItem are named directly, while ordinary swords and shovels use
     * class_1829 and class_1821. Both naming styles appear side by side in every ordinary set.
     */
    public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe",
            new PickaxeItem(ItemTiers.AMETHYST, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * The axe is the one tool whose first number is a float literal while the sword, pickaxe and
     * hoe pass an int. Changing a pair here without changing it in the other 26 sets breaks the
     * shared pattern.
     */
    public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe",
            new AxeItem(ItemTiers.AMETHYST, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * The shovel pair, 1.5F and -3.0F, is repeated unchanged for every shovel below, including the
     * ones built from subclasses.
     */
    public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel",
            new class_1821(ItemTiers.AMETHYST, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * The hoe's first number is 0 for every material, the only zero among the pairs. It shares
     * -3.0F with the shovel.
     */
    public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe",
            new HoeItem(ItemTiers.AMETHYST, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Andesite repeats the amethyst set exactly except for ItemTiers.ANDESITE. That is the usual
     * shape: one tier constant, five tool kinds, and five ids ending in _sword, _pickaxe, _axe,
     * _shovel and _hoe.
     */
    public static final class_1792 ANDESITE_SWORD = registerItem("andesite_sword",
            new class_1829(ItemTiers.ANDESITE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 ANDESITE_PICKAXE = registerItem("andesite_pickaxe",
            new PickaxeItem(ItemTiers.ANDESITE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 ANDESITE_AXE = registerItem("andesite_axe",
            new AxeItem(ItemTiers.ANDESITE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 ANDESITE_SHOVEL = registerItem("andesite_shovel",
            new class_1821(ItemTiers.ANDESITE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 ANDESITE_HOE = registerItem("andesite_hoe",
            new HoeItem(ItemTiers.ANDESITE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * The tier constant is the only argument that varies between ordinary sets. A field paired
     * with the wrong ItemTiers value would compile and register without complaint, carrying
     * another material's tier.
     */
    public static final class_1792 BLACKSTONE_SWORD = registerItem("blackstone_sword",
            new class_1829(ItemTiers.BLACKSTONE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BLACKSTONE_PICKAXE = registerItem("blackstone_pickaxe",
            new PickaxeItem(ItemTiers.BLACKSTONE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BLACKSTONE_AXE = registerItem("blackstone_axe",
            new AxeItem(ItemTiers.BLACKSTONE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BLACKSTONE_SHOVEL = registerItem("blackstone_shovel",
            new class_1821(ItemTiers.BLACKSTONE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BLACKSTONE_HOE = registerItem("blackstone_hoe",
            new HoeItem(ItemTiers.BLACKSTONE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * All five blaze gold tools use Fire* subclasses instead of the ordinary tool classes but keep
     * the same number pairs. Any difference in behaviour lies in those subclasses and in
     * ItemTiers.BLAZE_GOLD.
     */
    public static final class_1792 BLAZE_GOLD_SWORD = registerItem("blaze_gold_sword",
            new FireSwordItem(ItemTiers.BLAZE_GOLD, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BLAZE_GOLD_PICKAXE = registerItem("blaze_gold_pickaxe",
            new FirePickaxeItem(ItemTiers.BLAZE_GOLD, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BLAZE_GOLD_AXE = registerItem("blaze_gold_axe",
            new FireAxeItem(ItemTiers.BLAZE_GOLD, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BLAZE_GOLD_SHOVEL = registerItem("blaze_gold_shovel",
            new FireShovelItem(ItemTiers.BLAZE_GOLD, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BLAZE_GOLD_HOE = registerItem("blaze_gold_hoe",
            new FireHoeItem(ItemTiers.BLAZE_GOLD, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * No group other than VtawtsMod.OTHER_GROUP is referenced anywhere here, so bone tools land in
     * the same group as every other entry.
     */
    public static final class_1792 BONE_SWORD = registerItem("bone_sword",
            new class_1829(ItemTiers.BONE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BONE_PICKAXE = registerItem("bone_pickaxe",
            new PickaxeItem(ItemTiers.BONE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BONE_AXE = registerItem("bone_axe",
            new AxeItem(ItemTiers.BONE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BONE_SHOVEL = registerItem("bone_shovel",
            new class_1821(ItemTiers.BONE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 BONE_HOE = registerItem("bone_hoe",
            new HoeItem(ItemTiers.BONE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Each material occupies five consecutive fields, starting with amethyst. That gives 27 sets
     * times 5, or 135 tools, which with the seven items above makes 142 calls to registerItem.
     */
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ItemTiers.COPPER, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new PickaxeItem(ItemTiers.COPPER, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new AxeItem(ItemTiers.COPPER, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new class_1821(ItemTiers.COPPER, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new HoeItem(ItemTiers.COPPER, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Every name string is the field name in lower case, for example CRIMSON_PICKAXE becomes
     * crimson_pickaxe. Keeping that match lets a field be found from its id and the reverse.
     */
    public static final class_1792 CRIMSON_SWORD = registerItem("crimson_sword",
            new class_1829(ItemTiers.CRIMSON, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 CRIMSON_PICKAXE = registerItem("crimson_pickaxe",
            new PickaxeItem(ItemTiers.CRIMSON, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 CRIMSON_AXE = registerItem("crimson_axe",
            new AxeItem(ItemTiers.CRIMSON, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 CRIMSON_SHOVEL = registerItem("crimson_shovel",
            new class_1821(ItemTiers.CRIMSON, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 CRIMSON_HOE = registerItem("crimson_hoe",
            new HoeItem(ItemTiers.CRIMSON, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Each tool constructor gets a freshly created class_1792.class_1793. No settings object is
     * shared between items, so configuring one tool's settings cannot affect another.
     */
    public static final class_1792 DEEPSLATE_SWORD = registerItem("deepslate_sword",
            new class_1829(ItemTiers.DEEPSLATE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DEEPSLATE_PICKAXE = registerItem("deepslate_pickaxe",
            new PickaxeItem(ItemTiers.DEEPSLATE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DEEPSLATE_AXE = registerItem("deepslate_axe",
            new AxeItem(ItemTiers.DEEPSLATE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DEEPSLATE_SHOVEL = registerItem("deepslate_shovel",
            new class_1821(ItemTiers.DEEPSLATE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DEEPSLATE_HOE = registerItem("deepslate_hoe",
            new HoeItem(ItemTiers.DEEPSLATE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Initializers run top to bottom, so diorite registers after deepslate and before emerald. An
     * exception from any constructor or registration stops the remaining fields from initializing
     * and fails class initialization as a whole.
     */
    public static final class_1792 DIORITE_SWORD = registerItem("diorite_sword",
            new class_1829(ItemTiers.DIORITE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DIORITE_PICKAXE = registerItem("diorite_pickaxe",
            new PickaxeItem(ItemTiers.DIORITE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DIORITE_AXE = registerItem("diorite_axe",
            new AxeItem(ItemTiers.DIORITE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DIORITE_SHOVEL = registerItem("diorite_shovel",
            new class_1821(ItemTiers.DIORITE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DIORITE_HOE = registerItem("diorite_hoe",
            new HoeItem(ItemTiers.DIORITE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword",
            new class_1829(ItemTiers.EMERALD, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe",
            new PickaxeItem(ItemTiers.EMERALD, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe",
            new AxeItem(ItemTiers.EMERALD, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel",
            new class_1821(ItemTiers.EMERALD, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe",
            new HoeItem(ItemTiers.EMERALD, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * The material part of the id may itself contain an underscore, as in end_stone_sword. The
     * path is simply the joined words with no separator reserved for the tool kind.
     */
    public static final class_1792 END_STONE_SWORD = registerItem("end_stone_sword",
            new class_1829(ItemTiers.END_STONE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 END_STONE_PICKAXE = registerItem("end_stone_pickaxe",
            new PickaxeItem(ItemTiers.END_STONE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 END_STONE_AXE = registerItem("end_stone_axe",
            new AxeItem(ItemTiers.END_STONE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 END_STONE_SHOVEL = registerItem("end_stone_shovel",
            new class_1821(ItemTiers.END_STONE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 END_STONE_HOE = registerItem("end_stone_hoe",
            new HoeItem(ItemTiers.END_STONE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 GRANITE_SWORD = registerItem("granite_sword",
            new class_1829(ItemTiers.GRANITE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 GRANITE_PICKAXE = registerItem("granite_pickaxe",
            new PickaxeItem(ItemTiers.GRANITE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 GRANITE_AXE = registerItem("granite_axe",
            new AxeItem(ItemTiers.GRANITE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 GRANITE_SHOVEL = registerItem("granite_shovel",
            new class_1821(ItemTiers.GRANITE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 GRANITE_HOE = registerItem("granite_hoe",
            new HoeItem(ItemTiers.GRANITE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 LAPIS_SWORD = registerItem("lapis_sword",
            new class_1829(ItemTiers.LAPIS, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 LAPIS_PICKAXE = registerItem("lapis_pickaxe",
            new PickaxeItem(ItemTiers.LAPIS, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 LAPIS_AXE = registerItem("lapis_axe",
            new AxeItem(ItemTiers.LAPIS, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 LAPIS_SHOVEL = registerItem("lapis_shovel",
            new class_1821(ItemTiers.LAPIS, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 LAPIS_HOE = registerItem("lapis_hoe",
            new HoeItem(ItemTiers.LAPIS, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 NETHER_BRICK_SWORD = registerItem("nether_brick_sword",
            new class_1829(ItemTiers.NETHER_BRICK, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 NETHER_BRICK_PICKAXE = registerItem("nether_brick_pickaxe",
            new PickaxeItem(ItemTiers.NETHER_BRICK, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 NETHER_BRICK_AXE = registerItem("nether_brick_axe",
            new AxeItem(ItemTiers.NETHER_BRICK, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 NETHER_BRICK_SHOVEL = registerItem("nether_brick_shovel",
            new class_1821(ItemTiers.NETHER_BRICK, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 NETHER_BRICK_HOE = registerItem("nether_brick_hoe",
            new HoeItem(ItemTiers.NETHER_BRICK, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Nether star tools use the ordinary classes and standard pairs, so only ItemTiers.NETHER_STAR
     * sets them apart from, say, the obsidian set below.
     */
    public static final class_1792 NETHER_STAR_SWORD = registerItem("nether_star_sword",
            new class_1829(ItemTiers.NETHER_STAR, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 NETHER_STAR_PICKAXE = registerItem("nether_star_pickaxe",
            new PickaxeItem(ItemTiers.NETHER_STAR, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 NETHER_STAR_AXE = registerItem("nether_star_axe",
            new AxeItem(ItemTiers.NETHER_STAR, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 NETHER_STAR_SHOVEL = registerItem("nether_star_shovel",
            new class_1821(ItemTiers.NETHER_STAR, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 NETHER_STAR_HOE = registerItem("nether_star_hoe",
            new HoeItem(ItemTiers.NETHER_STAR, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 OBSIDIAN_SWORD = registerItem("obsidian_sword",
            new class_1829(ItemTiers.OBSIDIAN, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 OBSIDIAN_PICKAXE = registerItem("obsidian_pickaxe",
            new PickaxeItem(ItemTiers.OBSIDIAN, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 OBSIDIAN_AXE = registerItem("obsidian_axe",
            new AxeItem(ItemTiers.OBSIDIAN, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 OBSIDIAN_SHOVEL = registerItem("obsidian_shovel",
            new class_1821(ItemTiers.OBSIDIAN, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 OBSIDIAN_HOE = registerItem("obsidian_hoe",
            new HoeItem(ItemTiers.OBSIDIAN, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Only the prismarine sword uses SeaSwordItem, the same class as the sea sword further down,
     * while its other four tools use the ordinary classes. The two swords differ only by tier,
     * ItemTiers.PRISMARINE versus ItemTiers.SEA.
     */
    public static final class_1792 PRISMARINE_SWORD = registerItem("prismarine_sword",
            new SeaSwordItem(ItemTiers.PRISMARINE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 PRISMARINE_PICKAXE = registerItem("prismarine_pickaxe",
            new PickaxeItem(ItemTiers.PRISMARINE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 PRISMARINE_AXE = registerItem("prismarine_axe",
            new AxeItem(ItemTiers.PRISMARINE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 PRISMARINE_SHOVEL = registerItem("prismarine_shovel",
            new class_1821(ItemTiers.PRISMARINE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 PRISMARINE_HOE = registerItem("prismarine_hoe",
            new HoeItem(ItemTiers.PRISMARINE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 QUARTZ_SWORD = registerItem("quartz_sword",
            new class_1829(ItemTiers.QUARTZ, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 QUARTZ_PICKAXE = registerItem("quartz_pickaxe",
            new PickaxeItem(ItemTiers.QUARTZ, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 QUARTZ_AXE = registerItem("quartz_axe",
            new AxeItem(ItemTiers.QUARTZ, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 QUARTZ_SHOVEL = registerItem("quartz_shovel",
            new class_1821(ItemTiers.QUARTZ, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 QUARTZ_HOE = registerItem("quartz_hoe",
            new HoeItem(ItemTiers.QUARTZ, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Redstone follows the ordinary pattern. The field name and the id path both carry the
     * material name, so renaming one without the other breaks the lower-case match used
     * throughout.
     */
    public static final class_1792 REDSTONE_SWORD = registerItem("redstone_sword",
            new class_1829(ItemTiers.REDSTONE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 REDSTONE_PICKAXE = registerItem("redstone_pickaxe",
            new PickaxeItem(ItemTiers.REDSTONE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 REDSTONE_AXE = registerItem("redstone_axe",
            new AxeItem(ItemTiers.REDSTONE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 REDSTONE_SHOVEL = registerItem("redstone_shovel",
            new class_1821(ItemTiers.REDSTONE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 REDSTONE_HOE = registerItem("redstone_hoe",
            new HoeItem(ItemTiers.REDSTONE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Soul blaze, like blaze gold and wither bone, gives every tool kind its own subclass. Those
     * three sets and sea are the only ones whose shovel is not class_1821.
     */
    public static final class_1792 SOUL_BLAZE_SWORD = registerItem("soul_blaze_sword",
            new SoulBlazeSwordItem(ItemTiers.SOUL_BLAZE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 SOUL_BLAZE_PICKAXE = registerItem("soul_blaze_pickaxe",
            new SoulBlazePickaxeItem(ItemTiers.SOUL_BLAZE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 SOUL_BLAZE_AXE = registerItem("soul_blaze_axe",
            new SoulBlazeAxeItem(ItemTiers.SOUL_BLAZE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 SOUL_BLAZE_SHOVEL = registerItem("soul_blaze_shovel",
            new SoulBlazeShovelItem(ItemTiers.SOUL_BLAZE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 SOUL_BLAZE_HOE = registerItem("soul_blaze_hoe",
            new SoulBlazeHoeItem(ItemTiers.SOUL_BLAZE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
            new class_1829(ItemTiers.STEEL, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe",
            new PickaxeItem(ItemTiers.STEEL, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
            new AxeItem(ItemTiers.STEEL, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel",
            new class_1821(ItemTiers.STEEL, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 STEEL_HOE = registerItem("steel_hoe",
            new HoeItem(ItemTiers.STEEL, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Warped is the last ordinary set before the wither bone subclasses. Its five fields differ
     * from the crimson set only by ItemTiers.WARPED.
     */
    public static final class_1792 WARPED_SWORD = registerItem("warped_sword",
            new class_1829(ItemTiers.WARPED, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 WARPED_PICKAXE = registerItem("warped_pickaxe",
            new PickaxeItem(ItemTiers.WARPED, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 WARPED_AXE = registerItem("warped_axe",
            new AxeItem(ItemTiers.WARPED, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 WARPED_SHOVEL = registerItem("warped_shovel",
            new class_1821(ItemTiers.WARPED, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 WARPED_HOE = registerItem("warped_hoe",
            new HoeItem(ItemTiers.WARPED, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Wither bone tools use Wither* subclasses with the standard pairs. ItemTiers.WITHER_BONE
     * shares its name with the WITHER_BONE item field at the top, but one is an ItemTiers constant
     * and the other a registered class_1792.
     */
    public static final class_1792 WITHER_BONE_SWORD = registerItem("wither_bone_sword",
            new WitherSwordItem(ItemTiers.WITHER_BONE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 WITHER_BONE_PICKAXE = registerItem("wither_bone_pickaxe",
            new WitherPickaxeItem(ItemTiers.WITHER_BONE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 WITHER_BONE_AXE = registerItem("wither_bone_axe",
            new WitherAxeItem(ItemTiers.WITHER_BONE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 WITHER_BONE_SHOVEL = registerItem("wither_bone_shovel",
            new WitherShovelItem(ItemTiers.WITHER_BONE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 WITHER_BONE_HOE = registerItem("wither_bone_hoe",
            new WitherHoeItem(ItemTiers.WITHER_BONE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Dripstone, flint and magma come after the subclassed sets, so declaration order is not
     * alphabetical. Anything that depends on registration order sees these three late.
     */
    public static final class_1792 DRIPSTONE_SWORD = registerItem("dripstone_sword",
            new class_1829(ItemTiers.DRIPSTONE, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DRIPSTONE_PICKAXE = registerItem("dripstone_pickaxe",
            new PickaxeItem(ItemTiers.DRIPSTONE, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DRIPSTONE_AXE = registerItem("dripstone_axe",
            new AxeItem(ItemTiers.DRIPSTONE, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DRIPSTONE_SHOVEL = registerItem("dripstone_shovel",
            new class_1821(ItemTiers.DRIPSTONE, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 DRIPSTONE_HOE = registerItem("dripstone_hoe",
            new HoeItem(ItemTiers.DRIPSTONE, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 FLINT_SWORD = registerItem("flint_sword",
            new class_1829(ItemTiers.FLINT, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 FLINT_PICKAXE = registerItem("flint_pickaxe",
            new PickaxeItem(ItemTiers.FLINT, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 FLINT_AXE = registerItem("flint_axe",
            new AxeItem(ItemTiers.FLINT, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 FLINT_SHOVEL = registerItem("flint_shovel",
            new class_1821(ItemTiers.FLINT, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 FLINT_HOE = registerItem("flint_hoe",
            new HoeItem(ItemTiers.FLINT, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 MAGMA_SWORD = registerItem("magma_sword",
            new class_1829(ItemTiers.MAGMA, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 MAGMA_PICKAXE = registerItem("magma_pickaxe",
            new PickaxeItem(ItemTiers.MAGMA, 1, -2.8F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 MAGMA_AXE = registerItem("magma_axe",
            new AxeItem(ItemTiers.MAGMA, 6.0F, -3.2F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 MAGMA_SHOVEL = registerItem("magma_shovel",
            new class_1821(ItemTiers.MAGMA, 1.5F, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 MAGMA_HOE = registerItem("magma_hoe",
            new HoeItem(ItemTiers.MAGMA, 0, -3.0F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * The sea set is the only one whose pickaxe, axe, shovel and hoe take a fourth number before
     * the settings. SeaSwordItem keeps the usual three-number form it also uses for prismarine.
     */
    public static final class_1792 SEA_SWORD = registerItem("sea_sword",
            new SeaSwordItem(ItemTiers.SEA, 3, -2.4F, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * All four sea tools that take the extra argument pass 0 there. It is a literal at each call,
     * so changing it for one tool leaves the others and ItemTiers.SEA untouched.
     */
    public static final class_1792 SEA_PICKAXE = registerItem("sea_pickaxe",
            new SeaPickaxeItem(ItemTiers.SEA, 1, -2.8F, 0, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 SEA_AXE = registerItem("sea_axe",
            new SeaAxeItem(ItemTiers.SEA, 6.0F, -3.2F, 0, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    public static final class_1792 SEA_SHOVEL = registerItem("sea_shovel",
            new SeaShovelItem(ItemTiers.SEA, 1.5F, -3.0F, 0, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * This is the final registration. Any field appended after it still finishes before
     * registerModItems runs its body, because class initialization completes before the body of a
     * static method called from outside starts.
     */
    public static final class_1792 SEA_HOE = registerItem("sea_hoe",
            new SeaHoeItem(ItemTiers.SEA, 0, -3.0F, 0, new class_1792.class_1793().method_7892(VtawtsMod.OTHER_GROUP)));

    /**
     * Builds an id with class_2960 from VtawtsMod.MODID and the given name. It passes
     * class_2378.field_11142, that id and the item to class_2378.method_10230, and returns the
     * call's result, which the caller stores in its field. For "amethyst_axe" the id has namespace
     * MODID and path amethyst_axe. Being private, it is reached only through this class's own
     * field initializers.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // The namespace is MODID rather than one derived from the package name
        // vtawts, so the two differ. Renaming a field does not change its id, but changing the
        // name string does. Assets, data files and any saved stacks that refer to the old id will
        // then no longer match.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(VtawtsMod.MODID, name), item);
    }

    /**
     * All of this method's effect comes from it being a static method call: under Java rules that
     * first initializes ModItems if needed, running every registration above. A second call prints
     * again but registers nothing new, since class initialization runs at most once.
     */
    public static void registerModItems() {
        // This prints to standard output rather than through a logger. It runs only after
        // initialization has finished, so seeing it means all 142 field initializers completed
        // without throwing.
        System.out.println("Registered Mod Items for vtaw_tas");
    }
}
