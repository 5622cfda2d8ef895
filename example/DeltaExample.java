/*
 * Drives the mod from the command line: it loads the mods, starts a single-player game, opens the
 * menu named by the first argument at block 0, 64, 0, and then hands each later argument to the
 * open screen as a key press or a button click. The game state is printed after the open and after
 * each step, so a run reads as a transcript. Each print shows the screen, its drawn labels, bound
 * textures and buttons, the player's dimension and the non-empty inventory stacks.
 */
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: opens menu args[0] at 0 64 0, then presses each further argument: "esc" or a button's label ("free#2": the second "free"). */
public class DeltaExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.startSingleplayer(Level.f_46429_);
		// args[0] is a path under the mod id, so "deltahudscreen" resolves to
		// deltaproject:deltahudscreen.
		DeltaprojectModMenus.openGui(minecraft.serverPlayer, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(DeltaprojectMod.MODID, args[0])), 0, 64, 0);
		print(minecraft);
		for (int i = 1; i < args.length; i++) {
			System.out.println("> " + args[i]);
			// The part after "#" counts from 1, but clickButton takes an index from 0. So "free#3"
			// gives label "free" and index 2, and a plain "free" gives index 0.
			String[] label = args[i].split("#");
			if (args[i].equals("esc"))
				minecraft.f_91080_.m_7933_(256, 0, 0);
			else
				minecraft.f_91080_.clickButton(label[0], label.length > 1 ? Integer.parseInt(label[1]) - 1 : 0);
			print(minecraft);
		}
	}

	private static void print(Minecraft minecraft) {
		Screen screen = minecraft.f_91080_;
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null) {
			// Both lists are cleared first, so the output shows only what this one render drew.
			minecraft.f_91062_.drawn.clear();
			RenderSystem.boundTextures.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			System.out.println("labels: " + String.join(", ", minecraft.f_91062_.drawn));
			System.out.println("textures: " + RenderSystem.boundTextures);
			for (AbstractWidget button : screen.f_169369_)
				System.out.println("button \"" + button.m_6035_().getString() + "\" at " + button.f_93620_ + "," + button.f_93621_);
		}
		System.out.println("dimension: " + minecraft.serverPlayer.f_19853_.m_46472_());
		System.out.println("inventory: " + minecraft.serverPlayer.m_150109_().f_35974_.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::toString).toList());
	}
}
