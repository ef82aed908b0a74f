/*
 * Holds the lists that tie elements to the mod class: elements fill them in initElements, and the
 * mod class drains them in its registry handlers and calls init on each element at common setup.
 * The list order follows sortid because the elements are sorted before any of them adds suppliers.
 */
package net.mcreator.assasinscreedhojas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AssasinsCreedHojasModElements {
	/**
	 * These hold suppliers rather than objects, so nothing is built until a registry event calls
	 * get; entries keep the order in which elements added them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged as an element, found in the host's annotation scan of
	 * the mod file, then lets each add its parts in sortid order.
	 */
	public AssasinsCreedHojasModElements() {
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("assasins_creed_hojas").getFile().getScanResult().getAnnotations()) {
			// Only annotations whose type is exactly ModElement.Tag are used; everything else in
			// the scan is skipped.
			if (!annotation.getAnnotationType().getClassName().equals(tag))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor taking this object; a missing one,
				// or one that throws, ends loading with IllegalStateException naming the class,
				// while a class that is not a ModElement fails with ClassCastException instead.
				elements.add((ModElement) clazz.getConstructor(AssasinsCreedHojasModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting before initElements makes lower sortids add their suppliers first, e.g. sortid 1
		// before 6; the sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AssasinsCreedHojasModElements elements;
		/**
		 * Used only for ordering; nothing here requires it to be unique.
		 */
		protected final int sortid;

		public ModElement(AssasinsCreedHojasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
