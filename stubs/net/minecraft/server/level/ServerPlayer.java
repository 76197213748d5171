// Stand-in for Minecraft's class of this name.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * This is set at construction here, whereas Minecraft assigns it at login.
	 */
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
