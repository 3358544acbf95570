/*
 * Mod entry point. Construction first builds the element list, then subscribes this object to the
 * mod event bus. Each registry event then adds every collected block or item, and each one is
 * created by calling its supplier at that moment.
 */
package net.mcreator.useful_mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_mod")
public class UsefulModMod {
	public static final Logger LOGGER = LogManager.getLogger(UsefulModMod.class);
	private final UsefulModModElements elements;
	public UsefulModMod() {
		elements = new UsefulModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Forge fires the block event before the item event. The block-item suppliers depend on
		// that order, because they read block holders that are only filled once the blocks are
		// registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
