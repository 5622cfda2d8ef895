// Stand-in (stubs/) for Minecraft's BlockGetter: only its name is used.
package net.minecraft.world.level;

public interface BlockGetter {
}
