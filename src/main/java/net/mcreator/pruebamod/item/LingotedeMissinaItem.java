/*
 * Contributes one item, lingotede_missina, stacking to 64 in the mod's tab; Forge writes the
 * registered instance into block after registration.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class LingotedeMissinaItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:lingotede_missina")
	public static final Item block = null;

	public LingotedeMissinaItem(PruebaModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// tab is read at registration, after every initElements, so it is already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PruebaItemGroup.tab).func_200917_a(64)).setRegistryName("lingotede_missina"));
	}
}
