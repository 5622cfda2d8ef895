// Stand-in (stubs/) for Minecraft's BlockState: the ore has one state and reads nothing of it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
