/*
 * Registers, on each construction, an after-death listener that stops the dead player's server.
 */
package net.veltario.dontdieplayers.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.network.ServerPlayerEntity;

public class StopServerOnDeathProcedure {
	public StopServerOnDeathProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// Other entities that die leave the server running.
			if (entity instanceof ServerPlayerEntity player)
				player.server.stop(false);
		});
	}
}
