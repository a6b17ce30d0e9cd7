/*
 * Subclass of FoodStats whose overrides ignore their arguments or return fixed values (20, false,
 * 5f), so calls through them never change its state. One override first fills a CompoundNBT with
 * four default food keys when its check on "foodLevel" fails, then passes the tag to the
 * superclass method.
 */
package cyrirex.nomorefoods;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.FoodStats;

public final class EmptyFoodStats extends FoodStats {
    @Override
    public void func_75118_a(PlayerEntity player) {

    }

    @Override
    public void func_75112_a(CompoundNBT compoundTag) {
        if (!compoundTag.func_150297_b("foodLevel", 99)) {
            // Data is empty. Put correct data into.
            compoundTag.func_74768_a("foodLevel", 20);
            compoundTag.func_74768_a("foodTickTimer", 0);
            compoundTag.func_74776_a("foodSaturationLevel", 5);
            compoundTag.func_74776_a("foodExhaustionLevel", 0);
        }
        super.func_75112_a(compoundTag);
    }

    @Override
    public void func_75122_a(int foodLevelModifier, float saturationLevelModifier) {

    }

    @Override
    public int func_75116_a() {
        // Fixed at 20, the same value written as the foodLevel default above.
        return 20;
    }

    @Override
    public boolean func_75121_c() {
        return false;
    }

    @Override
    public void func_75113_a(float pExhaustion) {

    }

    @Override
    public float func_75115_e() {
        // Fixed at 5f, matching the foodSaturationLevel default above.
        return 5f;
    }

    @Override
    public void func_75114_a(int pFoodLevel) {

    }
}
