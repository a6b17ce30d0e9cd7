/*
 * Intercepts CompoundNBT's put at its head: when the value is null and the key is one of four food
 * stat keys, a fixed int or float tag is stored in the shadowed map instead. The original method
 * is then skipped and the map's previous entry is returned. Every other call runs the original put
 * unchanged.
 */
package cyrirex.nomorefoods.mixin;

import java.util.Map;
import java.util.Objects;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.IntNBT;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stores default food values instead of null for the food stat keys.
@Mixin(CompoundNBT.class)
public class CompoundNBTMixin {

    /**
     * The compound's backing map; writing to it directly avoids calling put again.
     */
    @Shadow @Final
    private Map<String, INBT> field_74784_a;

    @Inject(method = "put",
            at = @At(value = "HEAD"),
            cancellable = true)
    private void cyrirex$put(String pKey, INBT pValue, CallbackInfoReturnable<INBT> cir) {
        if (pValue == null) {
            if (Objects.equals(pKey, "foodLevel")) {
                // Setting a return value on the cancellable callback ends put here, e.g.
                // put("foodLevel", null) stores an IntNBT of 20.
                cir.setReturnValue(field_74784_a.put(pKey, IntNBT.func_229692_a_(20)));
            } else if (Objects.equals(pKey, "foodTickTimer")) {
                cir.setReturnValue(field_74784_a.put(pKey, IntNBT.func_229692_a_(0)));
            } else if (Objects.equals(pKey, "foodSaturationLevel")) {
                cir.setReturnValue(field_74784_a.put(pKey, FloatNBT.func_229689_a_(5)));
            } else if (Objects.equals(pKey, "foodExhaustionLevel")) {
                cir.setReturnValue(field_74784_a.put(pKey, FloatNBT.func_229689_a_(0)));
            }
        }
    }
}
