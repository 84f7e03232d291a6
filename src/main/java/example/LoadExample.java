/*
 * Runs the mod's loading on the client side, then writes to standard output what that loading
 * produced. It lists the mod's own blocks, items, biomes and entities by registry name, every
 * smelting entry, every ore name with its stack count, and every monster spawn entry of every
 * biome. Only the registry listings are filtered to this mod, so the smelting, ore and spawn
 * listings also include entries that came from anywhere else.
 */
package example;

import net.mcreator.hodge_podge_iii.hodge_podge_iii;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Does Forge's loading part on the stand-in host (client side) and prints what the mod registered. */
public class LoadExample {
	public static void main(String[] args) throws Exception {
		// Loading has to happen before any printing, because everything read below is filled in
		// during this call.
		Loader.load(hodge_podge_iii.class, Side.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		// Each smelting line shows the input's registry name, the output's count from
		// func_190916_E and its registry name, and the value func_151398_b returns for the output,
		// labelled xp.
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("smelting: " + in.func_77973_b().getRegistryName()
				+ " -> " + out.func_190916_E() + " x " + out.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp)"));
		// Prints each ore name with the number of stacks registered under it, so a name with no
		// stacks prints 0.
		for (String name : OreDictionary.getOreNames())
			System.out.println("ore name: " + name + " " + OreDictionary.getOres(name).size());
		// Only the MONSTER list of each biome is walked, and a biome with no entries prints
		// nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawn: " + entry.field_76300_b.getSimpleName() + " in " + biome.getRegistryName() + " weight " + entry.field_76292_a
						+ " " + entry.field_76301_c + "-" + entry.field_76299_d);
	}

	/**
	 * Prints one line for each entry whose registry name gives hodge_podge_iii.MODID from
	 * func_110624_b and skips every other entry, so an empty registry prints nothing.
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			if (hodge_podge_iii.MODID.equals(entry.getRegistryName().func_110624_b()))
				System.out.println(what + ": " + entry.getRegistryName());
	}
}
