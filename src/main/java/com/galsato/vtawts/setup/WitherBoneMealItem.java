/*
 * Handles method_7884 only when field_6002.method_8608() is false: it rolls once per cell around
 * the clicked position, may place field_10606 above suitable ground and may step field_10219 to
 * field_10566 or field_10566 to field_10253. One item is used whenever any cell qualified, else
 * the parent result is returned.
 */
package com.galsato.vtawts.setup;

import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2246;

public class WitherBoneMealItem extends class_1792 {


    /**
     * One generator per item instance, reused across calls.
     */
    protected final Random rand = new Random();

    public WitherBoneMealItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        boolean success = false;
        if (!context.method_8036().field_6002.method_8608()) {
            // Affects a 7x7 area centred on the clicked block
            for (int i = -3; i < 4; i++) {
                for (int j = -3; j < 4; j++) {

                    // Draws from [0, 100), so the thresholds read as percentages; the same roll
                    // serves both checks, so a roll of 0.3 passes both 0.5 and 15.
                    float chance = rand.nextFloat(100.0F);
                    if (context.method_8036().field_6002.method_8320(context.method_8037().method_10069(i, 0, j)).method_26204() == class_2246.field_10219 || context.method_8036().field_6002.method_8320(context.method_8037().method_10069(i, 0, j)).method_26204() == class_2246.field_10566 || context.method_8036().field_6002.method_8320(context.method_8037().method_10069(i, 0, j)).method_26204() == class_2246.field_10253) {
                        if (context.method_8036().field_6002.method_8320(context.method_8037().method_10069(i, 1, j)).method_26204() == class_2246.field_10124) {
                            // Set before the 0.5% roll, so qualifying ground with field_10124
                            // above spends the item even when nothing is placed.
                            success = true;
                            if (chance < 0.5) {
                                context.method_8036().field_6002.method_8652(context.method_8037().method_10069(i, 1, j), class_2246.field_10606.method_9564(), 3);
                            }
                        }

                    }
                    // The else-if lets each cell advance one step per use: field_10219 rolling 10
                    // becomes field_10566 this time and needs another use to reach field_10253.
                    if (context.method_8036().field_6002.method_8320(context.method_8037().method_10069(i, 0, j)).method_26204() == class_2246.field_10219) {
                        success = true;
                        if (chance < 15) {
                            context.method_8036().field_6002.method_8652(context.method_8037().method_10069(i, 0, j), class_2246.field_10566.method_9564(), 3);
                        }
                    } else if (context.method_8036().field_6002.method_8320(context.method_8037().method_10069(i, 0, j)).method_26204() == class_2246.field_10566) {
                        success = true;
                        if (chance < 15) {
                            context.method_8036().field_6002.method_8652(context.method_8037().method_10069(i, 0, j), class_2246.field_10253.method_9564(), 3);
                        }
                    }

                }
            }
            if (success){
                context.method_8041().method_7934(1);
                return class_1269.field_5812;
            }
        }
        return super.method_7884(context);
    }
}
