/*
 * Subclass of class_1792 whose method_7861 override adds work before returning the superclass
 * result. The work runs only when level.field_9236 is false and the user is a class_1657. It then
 * builds a class_1282 from an entry found by key, passes it with 2.0F to method_5643, calls
 * method_18799 with class_243.field_1353, sets field_6037 and plays class_3417.field_15081 at the
 * player's coordinates.
 */
package com.fenviza.scorched_bottle.item;

import com.fenviza.scorched_bottle.ScorchedBottle;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ScorchedBottleItem extends class_1792 {

    public ScorchedBottleItem(class_1792.class_1793 properties) {
        super(properties);
    }


    // Item类的方法，用来获取物品使用后返回的物品，我们在这里重写，以添加自己的逻辑
    @Override
    public class_1799 method_7861(class_1799 itemStack, class_1937 level, class_1309 livingEntity) {
//         仅在服务端，且使用者是玩家时执行
        if(!level.field_9236 && livingEntity instanceof class_1657 player) {

            // The key is MOD_ID:MOD_ID in registry class_7924.field_42534. method_40290 resolves
            // it against the level's own registry, so that entry must exist there when the method
            // runs.
            class_5321<class_8110> key = class_5321.method_29179(
                    class_7924.field_42534,
                    class_2960.method_60655(ScorchedBottle.MOD_ID, ScorchedBottle.MOD_ID)
            );
            class_1282 damageSource = new class_1282(
                    level.method_30349()
                            .method_30530(class_7924.field_42534)
                            .method_40290(key)
            );

            player.method_5643(damageSource, 2.0F);
            player.method_18799(class_243.field_1353);
            player.field_6037 = true;
            level.method_43128(null,
                    player.method_23317(), player.method_23318(), player.method_23321(),
                    class_3417.field_15081, player.method_5634(),
                    1F, 1F);
        }

        // Reached on every path, including the client side and users other than players, so the
        // superclass result is always returned.
        return super.method_7861(itemStack, level, livingEntity);
    }
}
