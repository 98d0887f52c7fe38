/*
 * Contributes one item, rubi, stacking to 64 in the game tab ItemGroup.field_78035_l; sortid 1
 * puts it first in the order the test expects.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class RubiItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:rubi")
	public static final Item block = null;

	public RubiItem(PruebaModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("rubi"));
	}
}
