/*
 * Serves as the shared registry that every mod element writes into. The constructor adds one sound
 * and instantiates the tagged classes through reflection. It then sorts them and lets each element
 * append suppliers to the public lists, which GohWeaponsMod reads during Forge registration.
 * Element constructors run in scan order, while initElements runs in sortid order.
 */
package net.mcreator.gohweapons;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element, builds it, orders it by its sort order
 * and collects what the elements hand on for registration.
 */
public class GohWeaponsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public GohWeaponsModElements() {
		ResourceLocation cavewoosh = new ResourceLocation("goh_weapons", "cavewoosh");
		sounds.add(new SoundEvent(cavewoosh).setRegistryName(cavewoosh));
		// Builds the JVM type descriptor that the scan data reports for Tag. Because Class.getName
		// keeps $ for nested types, the result is
		// Lnet/mcreator/gohweapons/GohWeaponsModElements$ModElement$Tag;.
		String tag = "L" + ModElement.Tag.class.getName().replace('.', '/') + ";";
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().getDescriptor().equals(tag)) {
						// Class.forName also initializes the class, so static fields such as an
						// element's EntityType are built here during the scan.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept, and each needs a public
						// constructor that takes this registry. Any reflective failure here aborts
						// the whole load through the exception below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal ids keep scan order; with the ids
		// used here, 504 sorts before 517.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final GohWeaponsModElements elements;
		protected final int sortid;

		public ModElement(GohWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids far apart, such as
			// Integer.MIN_VALUE and 1, would.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
