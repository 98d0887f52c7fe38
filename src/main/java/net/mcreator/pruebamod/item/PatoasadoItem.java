/*
 * Defines a food item registered as patoasado, with its food values fixed in the constructor of
 * the nested FoodItemCustom class. initElements queues a supplier on elements.items, so a
 * FoodItemCustom is created only when that list is read, and Forge later injects the registered
 * instance into block.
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
public class PatoasadoItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:patoasado")
	public static final Item block = null;
	public PatoasadoItem(PruebaModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("patoasado");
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
