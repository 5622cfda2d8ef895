/*
 * Mod entry point. Constructing it hooks the block, item, particle and menu deferred registers
 * onto the mod event bus, so their entries are created at registration time. It also owns the
 * single network channel, and addNetworkMessage adds each button message type to it under the next
 * free id.
 */
package net.mcreator.project;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModMenus;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deltaproject")
public class DeltaprojectMod {
	public static final String MODID = "deltaproject";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side's version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DeltaprojectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeltaprojectModBlocks.REGISTRY.register(bus);
		DeltaprojectModItems.REGISTRY.register(bus);
		DeltaprojectModParticleTypes.REGISTRY.register(bus);
		DeltaprojectModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message registered gets 0, the next 1, and so on. Both
		// sides must register the same messages in the same order to agree on them.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
