// Stand-in (stubs/) for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public Entity m_5489_(ServerLevel destination) {
		// Unlike Minecraft's, only the level changes.
		this.f_19853_ = destination;
		return this;
	}
}
