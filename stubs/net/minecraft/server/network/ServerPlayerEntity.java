// Stand-in for Minecraft.
package net.minecraft.server.network;

public class ServerPlayerEntity {
	public final MinecraftServer server = new MinecraftServer();

	public static class MinecraftServer {
		public boolean stopped;

		/**
		 * Argument ignored, unlike Minecraft's.
		 */
		public void stop(boolean waitForShutdown) {
			stopped = true;
		}
	}
}
