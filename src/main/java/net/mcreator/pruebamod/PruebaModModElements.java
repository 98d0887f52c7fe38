/*
 * Finds every class tagged with ModElement.Tag in the scan data, constructs each with this
 * instance, sorts them by sortid and runs initElements in that order. Elements append suppliers to
 * the shared items list, so that list, and later registration, follows sortid order.
 */
package net.mcreator.pruebamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PruebaModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PruebaModModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PruebaModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that can't be loaded, or lacks a public constructor taking
			// PruebaModModElements, stops mod construction.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; sorting must come before
		// init for the order to hold.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PruebaModModElements elements;
		private final int sortid;

		public ModElement(PruebaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
