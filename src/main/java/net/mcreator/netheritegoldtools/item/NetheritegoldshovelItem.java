/*
 * Queues a shovel for registration in the mod's item list, built on an inline tier that returns
 * fixed numbers, and exposes the registered instance through the static holder field.
 */
package net.mcreator.netheritegoldtools.item;

import net.mcreator.netheritegoldtools.NetheriteGoldToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteGoldToolsModElements.ModElement.Tag
public class NetheritegoldshovelItem extends NetheriteGoldToolsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration, so the field is null until
	 * then.
	 */
	@ObjectHolder("netherite_gold_tools:netheritegoldshovel")
	public static final Item block = null;
	public NetheritegoldshovelItem(NetheriteGoldToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f, with -3f as the attack speed
		// modifier; the supplier defers construction until the list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// Repair material is the one item wrapped in this stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netheritegoldshovel"));
	}
}
