/*
 * Checks that EmptyFoodStats keeps 20 food, 5 saturation and no need for food through updates, and
 * that loading writes missing keys into the tag.
 */
package cyrirex.nomorefoods;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.nbt.CompoundNBT;
import org.junit.jupiter.api.Test;

class EmptyFoodStatsTest {
    EmptyFoodStats food = new EmptyFoodStats();

    @Test
    void foodNeverChanges() {
        // A null player and negative amounts are included, and these calls must neither throw nor
        // change the values read below.
        food.func_75118_a(null);
        food.func_75113_a(40);
        food.func_75122_a(-10, -3);
        food.func_75114_a(1);
        assertEquals(20, food.func_75116_a());
        assertEquals(5f, food.func_75115_e());
        assertFalse(food.func_75121_c());
    }

    @Test
    void loadingFillsInWhatIsMissing() {
        CompoundNBT tag = new CompoundNBT();
        food.func_75112_a(tag);
        for (String key : "foodLevel foodTickTimer foodSaturationLevel foodExhaustionLevel".split(" ")) {
            assertTrue(tag.func_150297_b(key, 99), key);
        }
        // When foodLevel is already present, loading must not add the other keys.
        tag = new CompoundNBT();
        tag.func_74768_a("foodLevel", 3);
        food.func_75112_a(tag);
        assertFalse(tag.func_150297_b("foodTickTimer", 99));
    }
}
