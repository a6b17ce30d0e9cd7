// Stands in for Minecraft's FoodStats.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;

public class FoodStats {
    public void func_75118_a(PlayerEntity player) {}

    public void func_75112_a(CompoundNBT compoundTag) {}

    public void func_75122_a(int foodLevelModifier, float saturationLevelModifier) {}

    /**
     * This stub always returns 0, while Minecraft returns the current food level, which is 20 for
     * a new object.
     */
    public int func_75116_a() { return 0; }

    /**
     * This stub always returns true, while Minecraft returns true only while food is below 20.
     */
    public boolean func_75121_c() { return true; }

    public void func_75113_a(float pExhaustion) {}

    public float func_75115_e() { return 0; }

    public void func_75114_a(int pFoodLevel) {}
}
