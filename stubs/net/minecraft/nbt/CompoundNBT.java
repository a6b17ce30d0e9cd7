// Stands in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> field_74784_a = new HashMap<>();

    public INBT put(String key, INBT value) {
        return field_74784_a.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        put(key, IntNBT.func_229692_a_(value));
    }

    public void func_74776_a(String key, float value) {
        put(key, FloatNBT.func_229689_a_(value));
    }

    // Type 99 means any number.
    public boolean func_150297_b(String key, int type) {
        INBT tag = field_74784_a.get(key);
        // The type argument is ignored here and only int and float tags count, unlike Minecraft,
        // which matches the exact tag id and treats 99 as any numeric tag.
        return tag instanceof IntNBT || tag instanceof FloatNBT;
    }
}
