// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ServerLivingEntityEvents<T> extends ArrayList<T> {
	/**
	 * Fabric's real Event is not iterable.
	 */
	public static final ServerLivingEntityEvents<BiConsumer<Object, Object>> AFTER_DEATH = new ServerLivingEntityEvents<>();

	public void register(T callback) {
		add(callback);
	}
}
