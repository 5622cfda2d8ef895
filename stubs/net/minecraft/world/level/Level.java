// Stand-in (stubs/) for Minecraft's Level: its dimension, its side, and the particles added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;
	/** The stand-in's own recorder: the particles added. */
	public final List<Particle> particles = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Particles are recorded on both sides here; Minecraft's server level drops them.
	 */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz));
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}
}
