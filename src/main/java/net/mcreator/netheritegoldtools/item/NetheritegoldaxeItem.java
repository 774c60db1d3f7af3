/*
 * Queues an axe for registration in the mod's item list, built on an inline tier that returns
 * fixed numbers, and exposes the registered instance through the static holder field.
 */
package net.mcreator.netheritegoldtools.item;

import net.mcreator.netheritegoldtools.NetheriteGoldToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteGoldToolsModElements.ModElement.Tag
public class NetheritegoldaxeItem extends NetheriteGoldToolsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run, so the field
	 * reads null before then.
	 */
	@ObjectHolder("netherite_gold_tools:netheritegoldaxe")
	public static final Item block = null;
	public NetheritegoldaxeItem(NetheriteGoldToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe until the list is consumed; 1 and -3f are the
		// attack damage and attack speed modifiers AxeItem takes, and the registry name given here
		// is the path the holder above looks up.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netheritegoldaxe"));
	}
}
