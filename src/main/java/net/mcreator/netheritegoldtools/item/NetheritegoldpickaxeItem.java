/*
 * Queues a pickaxe for registration in the mod's item list, built on an inline tier that returns
 * fixed numbers, and exposes the registered instance through the static holder field.
 */
package net.mcreator.netheritegoldtools.item;

import net.mcreator.netheritegoldtools.NetheriteGoldToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteGoldToolsModElements.ModElement.Tag
public class NetheritegoldpickaxeItem extends NetheriteGoldToolsModElements.ModElement {
	/**
	 * Filled by Forge with the registered pickaxe after registration; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("netherite_gold_tools:netheritegoldpickaxe")
	public static final Item block = null;
	public NetheritegoldpickaxeItem(NetheriteGoldToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, so the 1 passed here is whole, while
		// -2.8f is the attack speed modifier; the registry name must stay equal to the holder's
		// path for injection to find it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// The repair ingredient wraps a single item stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netheritegoldpickaxe"));
	}
}
