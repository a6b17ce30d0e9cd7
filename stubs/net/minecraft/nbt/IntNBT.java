// Stands in for Minecraft's IntNBT.
package net.minecraft.nbt;

public class IntNBT implements INBT {
    final int value;

    IntNBT(int value) {
        this.value = value;
    }

    public static IntNBT func_229692_a_(int value) {
        // This stub always makes a new object, while Minecraft reuses cached instances for small
        // values.
        return new IntNBT(value);
    }
}
