/*
 * Finds the mod's elements at pre-initialization and gathers, in shared lists, the factories they
 * contribute for blocks, items, biomes and entities. preInit finds the annotated classes, builds
 * one instance of each, sorts the instances by sort id and then calls initElements on each in that
 * order; that call is where elements append their suppliers. The lists are public and mutable, and
 * each getter returns the same list object, so anything an element adds is visible to every
 * reader.
 */
package net.mcreator.hodge_podge_iii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they supply to the registries.
 */
public class Elementshodge_podge_iii {
	/**
	 * Filled by preInit and in ascending sort id once it returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag, sorts them by their number and lets each add
	 * its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes carrying the Tag annotation are considered.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// A tagged class whose direct superclass is not ModElement is skipped silently,
				// and so is a subclass of a subclass.
				if (clazz.getSuperclass() == Elementshodge_podge_iii.ModElement.class)
					elements.add((Elementshodge_podge_iii.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure to load or build a class stops the whole pass, and no element gets its
			// initElements call.
			throw new RuntimeException(e);
		}
		// Sorting sets the order of the initElements calls, so an element with sort id 4 runs
		// before one with sort id 340.
		Collections.sort(elements);
		elements.forEach(Elementshodge_podge_iii.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	/**
	 * Base for every tagged element; each lifecycle method below does nothing unless a subclass
	 * overrides it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshodge_podge_iii elements;
		/**
		 * Decides the order of initElements in preInit, with lower numbers running first.
		 */
		protected final int sortid;

		public ModElement(Elementshodge_podge_iii elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign of the order: 2 against 340 yields -338, so 2 sorts
			// first; equal ids yield 0 and keep the order they were found in, because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
