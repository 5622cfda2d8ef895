// Stand-in (stubs/) for Minecraft's ItemLike: only its name is imported.
package net.minecraft.world.level;

public interface ItemLike {
}
