/*
 * Builds one instance of each class that the mod file scan finds tagged with ModElement.Tag,
 * passing itself to each constructor. It then sorts the instances and lets each one add suppliers
 * to the shared block, item and entity lists. The lists hold only suppliers, which RominasWildMod
 * calls later during registry events.
 */
package net.mcreator.rominaswildmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

// Finds the mod elements in Forge's scan of the mod file and collects what each one adds.
public class RominasWildModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public RominasWildModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("rominaswildmod").getFile().getScanResult().getAnnotations()) {
				// A tagged class needs a public constructor taking this type, or the reflection
				// failure is rethrown below. A class that is not a ModElement fails the cast with
				// a ClassCastException, which is not caught.
				if (data.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(RominasWildModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Lower sort ids come first, so WhiteSaplingBlock (29) adds its suppliers before
		// CrabShellItem (33). The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RominasWildModElements elements;
		private final int sortid;

		public ModElement(RominasWildModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
