/*
 * Hooks every PlayerEntity constructor and, once it returns, replaces the player's shadowed
 * food-stats field with a fresh EmptyFoodStats.
 */
package cyrirex.nomorefoods.mixin;

import cyrirex.nomorefoods.EmptyFoodStats;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.FoodStats;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Gives every new player EmptyFoodStats.
@Mixin(PlayerEntity.class)
public class PlayerEntityMixin {
    @Shadow
    protected FoodStats field_71100_bB;

    /**
     * Running at RETURN puts the assignment after the constructor has set the field, so the
     * replacement is not overwritten.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void cyrirex$init(CallbackInfo ci) {
        field_71100_bB = new EmptyFoodStats();
    }
}
