/*
 * Tests the mod end to end in a fresh single-player game per test. It covers the registrations at
 * start, the ore block's harvest, drop and particle behaviour, and the menus. Menu tests open a
 * menu through openGui at 3, 70, -5, then press buttons by label on the screen in f_91080_. Each
 * click therefore goes through the button message handlers, and the checks read the server
 * player's inventory, level and open menu.
 */
package net.mcreator.project;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.project.block.DeltaenergyoreBlock;
import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModMenus;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.mcreator.project.world.inventory.DeltaInternetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The jobs of the mod, each through the mod as the stand-in loader starts it, in a new single-player game. */
class DeltaprojectModTest {
	private Minecraft minecraft;
	private Block ore;

	/**
	 * Runs before every test, so each starts with freshly loaded mods and a new game. The ore is
	 * fetched after loading because the register fills it only then.
	 */
	@BeforeEach
	void start() throws Exception {
		ModLoader.loadMods();
		minecraft = Minecraft.startSingleplayer(Level.f_46429_);
		ore = DeltaprojectModBlocks.DELTAENERGYORE.get();
	}

	@Test
	void theStartRegistersTheOreTheItemsAndTheParticle() {
		assertInstanceOf(DeltaenergyoreBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("deltaproject:deltaenergyore")));
		for (String item : List.of("deltaenergyore", "deltaenergyingot", "delta_fruit", "delta_spider_meat", "cooked_delta_spider_meat", "delta_energy_container"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("deltaproject", item)), item);
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("deltaproject:energy")));
	}

	@Test
	void onlyATieredToolOfLevelOneOrMoreHarvests() {
		assertFalse(harvestsWith(ItemStack.f_41583_));
		assertFalse(harvestsWith(new ItemStack(new TieredItem(() -> 0, new Item.Properties()))));
		assertTrue(harvestsWith(new ItemStack(new TieredItem(() -> 1, new Item.Properties()))));
	}

	private boolean harvestsWith(ItemStack held) {
		// Slot 0 of the server player's stack list holds the item under test. Only that item
		// changes between calls; the state and position 0, 0, 0 stay fixed.
		minecraft.serverPlayer.m_150109_().f_35974_.set(0, held);
		return ore.canHarvestBlock(new BlockState(), minecraft.serverPlayer.f_19853_, new BlockPos(0, 0, 0), minecraft.serverPlayer);
	}

	@Test
	void dropsOneIngotUnlessTheLootTableYieldsSomething() {
		LootContext.Builder builder = new LootContext.Builder(minecraft.server.m_129880_(Level.f_46429_));
		assertEquals(List.of("1 deltaproject:deltaenergyingot"), names(ore.m_7381_(new BlockState(), builder)));
		minecraft.server.blockLootTables.put(new ResourceLocation("deltaproject:deltaenergyore"), List.of(new ItemStack(Items.f_42436_, 3)));
		assertEquals(List.of("3 minecraft:golden_apple"), names(ore.m_7381_(new BlockState(), builder)));
	}

	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::toString).toList();
	}

	@Test
	void animateTickAddsThreeEnergyParticlesInsideTheBlock() {
		Level level = minecraft.f_91074_.f_19853_;
		// Seed 7 makes the three particles repeatable. Each must lie in the unit cube from 10, 64,
		// -3 up to, but not including, 11, 65, -2, with every speed component in [-0.2, 0.2).
		ore.m_7100_(new BlockState(), level, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(3, level.particles.size());
		for (Level.Particle particle : level.particles) {
			assertSame(DeltaprojectModParticleTypes.ENERGY.get(), particle.type());
			assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -3 && particle.z() < -2);
			for (double speed : new double[] { particle.dx(), particle.dy(), particle.dz() })
				assertTrue(speed >= -0.2 && speed < 0.2);
		}
	}

	/**
	 * Each row gives a menu, the simple name of its screen and its button count. The counts match
	 * the ids each button message handles, for example four for deltahudscreen (ids 0 to 3) and
	 * none for installedgui_8.
	 */
	@ParameterizedTest
	@CsvSource({ "deltahudscreen, DeltahudscreenScreen, 4", "deltaspacecorpgui, DeltaspacecorpguiScreen, 1", "deltafreefoodmarket, DeltafreefoodmarketScreen, 3",
			"delta_hudscreensite, DeltaHudscreensiteScreen, 1", "deltaenergyweb, DeltaenergywebScreen, 1", "free_delta_energyweb, FreeDeltaEnergywebScreen, 1",
			"golden_applesite_1, GoldenApplesite1Screen, 2", "delta_destructionwebgui, DeltaDestructionwebguiScreen, 1", "installedgui_8, Installedgui8Screen, 0" })
	void eachMenuShowsItsScreenWhichRendersAndClosesOnEsc(String name, String screenClass, int buttons) {
		open(name);

		Screen screen = minecraft.f_91080_;
		assertEquals(screenClass, screen.getClass().getSimpleName());
		// The open menu is cast to read the position it decoded, which must equal what open
		// passed.
		DeltaInternetMenu menu = (DeltaInternetMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertEquals(buttons, screen.f_169369_.size());
		RenderSystem.boundTextures.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertFalse(RenderSystem.boundTextures.isEmpty());

		// Key 256 must be handled, and it must close both the screen and the server player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
	}

	private void open(String name) {
		DeltaprojectModMenus.openGui(minecraft.serverPlayer, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("deltaproject", name)), 3, 70, -5);
	}

	/**
	 * n is a 0-based index among buttons with that label. The assert fails the test when no such
	 * button exists, and the returned name shows which screen the click led to.
	 */
	private String click(String label, int n) {
		assertTrue(minecraft.f_91080_.clickButton(label, n));
		return minecraft.f_91080_.getClass().getSimpleName();
	}

	@Test
	void buttonsOpenTheirScreensAtTheSamePosition() {
		open("deltahudscreen");
		assertEquals("DeltaspacecorpguiScreen", click("delta space corp info", 0));
		assertEquals("DeltahudscreenScreen", click("back", 0));
		// The food market's buttons only give items, so the hud screen is reopened directly before
		// trying its other path.
		assertEquals("DeltafreefoodmarketScreen", click("Delta Food Market", 0));
		open("deltahudscreen");
		assertEquals("DeltaHudscreensiteScreen", click("more", 0));
		assertEquals("FreeDeltaEnergywebScreen", click("free", 0));
		open("delta_destructionwebgui");
		assertEquals("Installedgui8Screen", click("install", 0));
		// After a chain of menus the last one still holds the first position, because each handler
		// passes its own x, y, z on.
		DeltaInternetMenu menu = (DeltaInternetMenu) minecraft.serverPlayer.f_36096_;
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void giftsLandInTheServerPlayersInventory() {
		open("deltafreefoodmarket");
		// All three food market buttons share the label "free", so the index picks the fruit, the
		// meat and the cooked meat in turn.
		for (int n = 0; n < 3; n++)
			click("free", n);
		open("deltaenergyweb");
		click("Delta Energy Container", 0);
		open("free_delta_energyweb");
		click("get it for free", 0);
		open("golden_applesite_1");
		click("Free", 0);
		click("Free", 1);
		// The expected order is the click order: each new, different item lands in the next empty
		// slot of the list.
		assertEquals(List.of("1 deltaproject:delta_fruit", "1 deltaproject:delta_spider_meat", "1 deltaproject:cooked_delta_spider_meat", "2 deltaproject:delta_energy_container",
				"1 deltaproject:deltaenergyingot", "1 minecraft:enchanted_golden_apple", "1 minecraft:golden_apple"),
				names(minecraft.serverPlayer.m_150109_().f_35974_));
	}

	@Test
	void tripToEarthTakesThePlayerToTheOverworldAndKeepsItThere() {
		open("deltahudscreen");
		click("trip to earth", 0);
		assertSame(minecraft.server.m_129880_(Level.f_46428_), minecraft.serverPlayer.f_19853_);
		// A second press while already in that level must leave the player where it is.
		click("trip to earth", 0);
		assertSame(minecraft.server.m_129880_(Level.f_46428_), minecraft.serverPlayer.f_19853_);
	}
}
