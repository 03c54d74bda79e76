/*
 * Builds the element list from Forge's scan data for this mod's file, constructs each element
 * reflectively with this object, sorts the list by sortid and then calls initElements on each in
 * that order. Elements fill the four public supplier lists during initElements. The mod class
 * drains those lists at registry events and later calls init on the same sorted list.
 */
package net.mcreator.dubiousadventurereuse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through Forge's scan data and holds what they queue for registration.
 */
public class DubiousadventurereuseModElements {
	/**
	 * Suppliers stay unevaluated until the matching registry event, so they may read fields set by
	 * elements whose initElements ran after theirs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DubiousadventurereuseModElements() {
		try {
			ModFileScanData scan = ModList.get().getModFileById(DubiousadventurereuseMod.MODID).getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Only classes that carry ModElement.Tag are considered, matched by the
				// annotation's class name.
				if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Only direct subclasses of ModElement count, so a class extending another element
				// is skipped. A tagged class without a public constructor taking this type throws
				// a reflective exception, which is rethrown as IllegalStateException below.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(DubiousadventurereuseModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Constructors have already run, in scan order; only initElements follows sortid. The sort
		// is stable, so equal sortids keep scan order. Example: RubyItem (32) queues its item
		// before ItemDARItemGroup (60) sets tab, which works because the item's supplier reads tab
		// only at registration.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element: sortid orders initElements and init across elements, and both hooks
	 * do nothing unless overridden.
	 */
	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DubiousadventurereuseModElements elements;
		protected final int sortid;

		public ModElement(DubiousadventurereuseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
