/*
 * Declares the particle deferred register under the mod id with a single simple particle type,
 * energy. The tests expect the ore block's animation to spawn this type.
 */
package net.mcreator.project.init;

import net.mcreator.project.DeltaprojectMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, DeltaprojectMod.MODID);
	public static final RegistryObject<ParticleType<?>> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(true));
}
