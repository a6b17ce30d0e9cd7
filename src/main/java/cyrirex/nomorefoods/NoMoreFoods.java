/*
 * Marks this empty class as the Forge mod entry for id nomorefoods.
 */
package cyrirex.nomorefoods;

import net.minecraftforge.fml.common.Mod;

@Mod("nomorefoods")
public final class NoMoreFoods {
}
