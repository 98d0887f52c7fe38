/*
 * Registers one food item whose class sets its properties and registry name in its constructor.
 * Finishing the eat action runs the base behaviour first and then hands the eating entity to
 * ManzanadiamanteFoodEatenProcedure. The item also always returns true from func_77636_d on the
 * client and reports UseAction.EAT.
 */
package net.mcreator.pruebamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
import net.mcreator.pruebamod.procedures.ManzanadiamanteFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class ManzanadiamanteItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:manzanadiamante")
	public static final Item block = null;

	public ManzanadiamanteItem(PruebaModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new FoodItemCustom each time it is called, and that
		// constructor assigns the registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * This is a food item that stacks to 64 and restores 8 hunger at 0.6 saturation, and can be
	 * eaten even when not hungry.
	 */
	public static class FoodItemCustom extends Item {
		/**
		 * The food builder chain feeds Item.Properties, so these values are fixed when the item is
		 * constructed and cannot change later.
		 */
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PruebaItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f)
					.func_221455_b().func_221453_d()));
			setRegistryName("manzanadiamante");
		}

		/**
		 * Exists only on the client and unconditionally returns true, for any stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base class runs first, so whatever it does to the stack and the eater has
			// already happened before the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				// The procedure receives its inputs through a string-keyed map, and only the
				// "entity" key is supplied here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				ManzanadiamanteFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The result of the base call is returned unchanged, so the procedure cannot alter the
			// returned stack.
			return retval;
		}
	}
}
