// Stand-in for Minecraft's class of this name.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		// Unlike Minecraft's, needs no arguments; dimension type is null.
		super(new RegistryAccess(), Holder.direct(null));
	}

	@Override
	public boolean isClientSide() {
		return true;
	}
}
