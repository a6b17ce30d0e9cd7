// Stands in for Minecraft's FloatNBT.
package net.minecraft.nbt;

public class FloatNBT implements INBT {
    final float value;

    FloatNBT(float value) {
        this.value = value;
    }

    public static FloatNBT func_229689_a_(float value) {
        // This stub always makes a new object, while Minecraft returns one shared instance for
        // zero.
        return new FloatNBT(value);
    }
}
