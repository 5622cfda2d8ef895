/*
 * Registers the nine menu types and opens any of them for a player. IForgeMenuType builds each
 * type from its menu constructor, which takes the extra-data buffer. On the server, openGui writes
 * a block position into that buffer and sends the same position to the client, so the
 * DeltaInternetMenu on both sides reads identical x, y, z. The button message handlers call
 * openGui to move between menus, and each passes on the position it was given.
 */
package net.mcreator.project.init;

import io.netty.buffer.Unpooled;
import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.world.inventory.DeltaDestructionwebguiMenu;
import net.mcreator.project.world.inventory.DeltaHudscreensiteMenu;
import net.mcreator.project.world.inventory.DeltaenergywebMenu;
import net.mcreator.project.world.inventory.DeltafreefoodmarketMenu;
import net.mcreator.project.world.inventory.DeltahudscreenMenu;
import net.mcreator.project.world.inventory.DeltaspacecorpguiMenu;
import net.mcreator.project.world.inventory.FreeDeltaEnergywebMenu;
import net.mcreator.project.world.inventory.GoldenApplesite1Menu;
import net.mcreator.project.world.inventory.Installedgui8Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, DeltaprojectMod.MODID);
	/**
	 * The constructor reference serves as the factory on both sides; on the client it receives the
	 * buffer the server sent.
	 */
	public static final RegistryObject<MenuType<DeltahudscreenMenu>> DELTAHUDSCREEN = REGISTRY.register("deltahudscreen", () -> IForgeMenuType.create(DeltahudscreenMenu::new));
	public static final RegistryObject<MenuType<DeltaspacecorpguiMenu>> DELTASPACECORPGUI = REGISTRY.register("deltaspacecorpgui", () -> IForgeMenuType.create(DeltaspacecorpguiMenu::new));
	public static final RegistryObject<MenuType<DeltafreefoodmarketMenu>> DELTAFREEFOODMARKET = REGISTRY.register("deltafreefoodmarket", () -> IForgeMenuType.create(DeltafreefoodmarketMenu::new));
	public static final RegistryObject<MenuType<DeltaHudscreensiteMenu>> DELTA_HUDSCREENSITE = REGISTRY.register("delta_hudscreensite", () -> IForgeMenuType.create(DeltaHudscreensiteMenu::new));
	public static final RegistryObject<MenuType<DeltaenergywebMenu>> DELTAENERGYWEB = REGISTRY.register("deltaenergyweb", () -> IForgeMenuType.create(DeltaenergywebMenu::new));
	public static final RegistryObject<MenuType<FreeDeltaEnergywebMenu>> FREE_DELTA_ENERGYWEB = REGISTRY.register("free_delta_energyweb", () -> IForgeMenuType.create(FreeDeltaEnergywebMenu::new));
	public static final RegistryObject<MenuType<GoldenApplesite1Menu>> GOLDEN_APPLESITE_1 = REGISTRY.register("golden_applesite_1", () -> IForgeMenuType.create(GoldenApplesite1Menu::new));
	public static final RegistryObject<MenuType<DeltaDestructionwebguiMenu>> DELTA_DESTRUCTIONWEBGUI = REGISTRY.register("delta_destructionwebgui", () -> IForgeMenuType.create(DeltaDestructionwebguiMenu::new));
	public static final RegistryObject<MenuType<Installedgui8Menu>> INSTALLEDGUI_8 = REGISTRY.register("installedgui_8", () -> IForgeMenuType.create(Installedgui8Menu::new));

	/**
	 * Opens a menu of this type for a server player, with the block position as its extra data. The
	 * buttons also run on the client, where this does nothing: the server opens the screen there.
	 */
	public static void openGui(Player entity, MenuType<?> menu, int x, int y, int z) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position is built once and used twice. It goes to NetworkHooks.openGui, which
			// writes it to the client as extra data, and the provider below captures it for the
			// server-side menu.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the menu's registry key as text, for example
					// deltaproject:deltahudscreen. String.valueOf gives "null" when the type is
					// not registered.
					return new TextComponent(String.valueOf(ForgeRegistries.CONTAINERS.getKey(menu)));
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying only pos feeds the server-side menu, matching what
					// the client receives. For example, openGui(p, DELTAHUDSCREEN.get(), 3, 70,
					// -5) leaves x=3, y=70, z=-5 in both menus.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
