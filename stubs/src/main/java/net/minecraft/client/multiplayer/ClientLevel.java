// Stand-in for Minecraft's ClientLevel: only the type that item property functions are handed.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	protected ClientLevel() {
		super(true);
	}
}
