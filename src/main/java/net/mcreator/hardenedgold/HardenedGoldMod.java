/*
 * Mod entry point that builds the element collection when constructed and, when the mod event bus
 * posts the item registry event, calls each collected item supplier and registers the resulting
 * items together in list order.
 */
package net.mcreator.hardenedgold;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardened_gold")
public class HardenedGoldMod {
	public HardenedGoldModElements elements;
	public HardenedGoldMod() {
		elements = new HardenedGoldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
