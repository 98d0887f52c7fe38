/*
 * Defines a food item registered as patocrudo, the same as PatoasadoItem except for its id and the
 * first two food builder values, 1 and 0.3f instead of 3 and 2f. initElements queues a
 * FoodItemCustom supplier on elements.items, and Forge injects the registered item into block once
 * registration runs.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class PatocrudoItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:patocrudo")
	public static final Item block = null;
	public PatocrudoItem(PruebaModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("patocrudo");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The stack is ignored, so every stack of this item gets the same value.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Marks use of any stack of this item as eating.
			return UseAction.EAT;
		}
	}
}
