/*
 * Checks that loading the mods alone registers every public static item field of ModItems in the
 * item registry and puts each into VtawtsMod.OTHER_GROUP. It looks each field up by an id built
 * from the field's name, then checks the group's id and icon.
 */
package com.galsato.vtawts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.galsato.vtawts.setup.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class VtawtsModTest {
    @Test
    void loadingTheModRegistersEveryItemInItsGroup() throws Exception {
        Launcher.loadMods();
        // Read before any field of ModItems is touched, so the loading alone must have registered them.
        assertEquals(142, class_2378.field_11142.entries().size());
        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_1792.class) {
                class_1792 item = (class_1792) field.get(null);
                // The id path is the field name in lower case, so BONE_AXE is looked up as
                // vtaw_tas:bone_axe.
                class_2960 id = new class_2960("vtaw_tas", field.getName().toLowerCase());
                assertSame(item, class_2378.field_11142.entries().get(id), id.toString());
                assertSame(VtawtsMod.OTHER_GROUP, item.getGroup(), id.toString());
                items++;
            }
        }
        // With the registry size also at 142, every registry entry is one of these fields' items.
        assertEquals(142, items);
        assertEquals(new class_2960("vtaw_tas", "vtaw_tas"), VtawtsMod.OTHER_GROUP.getId());
        // createIcon asks its supplier on each call, so the icon is read only after the items
        // exist.
        assertSame(ModItems.BONE_AXE, VtawtsMod.OTHER_GROUP.createIcon().getItem());
    }
}
