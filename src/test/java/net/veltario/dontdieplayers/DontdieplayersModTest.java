/*
 * Fires each registered death callback with a non-player and a player, expecting the player's
 * server stopped.
 */
package net.veltario.dontdieplayers;

import static net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.AFTER_DEATH;

import net.minecraft.server.network.ServerPlayerEntity;

public class DontdieplayersModTest {
	public static void main(String[] args) {
		new DontdieplayersMod().onInitialize();
		var player = new ServerPlayerEntity();
		for (var callback : AFTER_DEATH) {
			callback.accept("zombie", null);
			callback.accept(player, null);
		}
		// Runs only with the -ea flag.
		assert player.server.stopped;
	}
}
