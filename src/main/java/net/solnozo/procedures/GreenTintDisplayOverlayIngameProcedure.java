/*
 * Returns the entity's GreenUpdateOverlay flag from its player-variables capability; a null entity
 * returns false, and an entity without the capability reads the field from a newly built
 * PlayerVariables.
 */
package net.solnozo.procedures;

import net.minecraft.world.entity.Entity;
import net.solnozo.network.ScpunloadedModVariables;

public class GreenTintDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(ScpunloadedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScpunloadedModVariables.PlayerVariables()).GreenUpdateOverlay;
	}
}
