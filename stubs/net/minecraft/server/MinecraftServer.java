// Stand-in (stubs/) for Minecraft's integrated server: an overworld, a nether and the block loot tables.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/** The stand-in's own: each block's loot table, by the block's registry name, as the stacks it yields. */
	public final Map<ResourceLocation, List<ItemStack>> blockLootTables = new HashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
