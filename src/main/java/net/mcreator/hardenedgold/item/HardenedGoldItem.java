/*
 * Element with sortid 1 that adds a supplier for the plain hardened gold item, built in group
 * field_78035_l under registry name hardened_gold.
 */
package net.mcreator.hardenedgold.item;

import net.mcreator.hardenedgold.HardenedGoldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HardenedGoldModElements.ModElement.Tag
public class HardenedGoldItem extends HardenedGoldModElements.ModElement {
	/**
	 * Filled with the registered item under this key after registration; the key matches because
	 * setRegistryName prefixes the active hardened_gold namespace.
	 */
	@ObjectHolder("hardened_gold:hardened_gold")
	public static final Item block = null;
	public HardenedGoldItem(HardenedGoldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hardened_gold"));
	}
}
