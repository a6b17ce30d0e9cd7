// Stands in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;

public class PlayerEntity {
    protected FoodStats field_71100_bB = new FoodStats();
}
