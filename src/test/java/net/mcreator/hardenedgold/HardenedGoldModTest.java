/*
 * Loads the mod once through Main.load before all tests, then checks the registry's contents and
 * order, and the armour and tool values read from the ObjectHolder fields.
 */
package net.mcreator.hardenedgold;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hardenedgold.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardenedGoldModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(HardenedGoldMod.class);
	}

	@Test
	void loadsTheModItemsInSortidOrder() {
		// Registry order follows registration order, which follows element sortid and then
		// supplier order within an element.
		assertArrayEquals(new Item[]{HardenedGoldItem.block, HardenedArmorItem.helmet, HardenedArmorItem.body, HardenedArmorItem.legs, HardenedArmorItem.boots, HardenedPickaxeItem.block,
				HardenedAxeItem.block, HardenedSwordItem.block, HardenedShovelItem.block, HardenedHoeItem.block}, ForgeRegistries.ITEMS.getValues().toArray());
		assertSame(ItemGroup.field_78035_l, HardenedGoldItem.block.tab);
	}

	@Test
	void armour() {
		// Listed so that pieces[slot.ordinal()] matches FEET 0, LEGS 1, CHEST 2, HEAD 3; this
		// needs exactly these four slot constants.
		Item[] pieces = {HardenedArmorItem.boots, HardenedArmorItem.legs, HardenedArmorItem.body, HardenedArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.ordinal();
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slot, piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.tab);
			// Expected per slot by ordinal, e.g. FEET index 0 gives 195 and HEAD index 3 gives
			// 165.
			assertEquals(new int[]{195, 225, 240, 165}[i], piece.material.func_200896_a(slot));
			assertEquals(new int[]{2, 6, 5, 2}[i], piece.material.func_200902_b(slot));
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Only the leggings texture ends in _2.png.
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_2.png"));
			// Every ':' becomes '/', so a namespace:path texture is looked up at
			// /assets/namespace/path on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		IArmorMaterial material = ((ArmorItem) HardenedArmorItem.helmet).material;
		assertEquals(9, material.func_200900_a());
		assertEquals("minecraft:item.armor.equip_chain", material.func_200899_b().getRegistryName().toString());
		// The repair ingredient accepts the hardened gold item but rejects an unrelated item such
		// as the helmet.
		assertTrue(material.func_200898_c().test(new ItemStack(HardenedGoldItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(HardenedArmorItem.helmet)));
		assertEquals(1.5F, material.func_200901_e());
		assertEquals(0.05F, material.func_230304_f_());
	}

	@Test
	void tools() {
		// Relies on the registry order checked above: indices 5 to 9 hold the pickaxe, axe, sword,
		// shovel and hoe.
		Item[] items = ForgeRegistries.ITEMS.getValues().toArray(new Item[0]);
		// Indexed in that tool order, e.g. i = 2 (the sword) expects a tier bonus of 6 and an
		// attack damage of 3.
		float[] damageBonus = {1, 11, 6, 1, 1}, attackDamage = {1, 1, 3, 1, 0};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) items[5 + i];
			IItemTier tier = tool.tier;
			assertEquals(400, tier.func_200926_a());
			assertEquals(7f, tier.func_200928_b());
			assertEquals(damageBonus[i], tier.func_200929_c());
			assertEquals(3, tier.func_200925_d());
			assertEquals(20, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(HardenedGoldItem.block)));
			assertEquals(attackDamage[i], tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
			// Only the sword (i = 2) sits in field_78037_j; the other four tools sit in
			// field_78040_i.
			assertSame(i == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.tab);
		}
	}
}
