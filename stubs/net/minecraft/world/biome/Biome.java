// Stand-in of the Minecraft 1.12.2 / Forge host: plain, only what hodge_podge_iii calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome keeps its properties, blocks, decorator and spawn lists; world generation is not rebuilt. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biome registry, holding the vanilla biomes that the mod looks up by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		String[][] vanilla = {{"plains", "Plains"}, {"extreme_hills", "Extreme Hills"}, {"forest", "Forest"}, {"taiga", "Taiga"}, {"swampland", "Swampland"},
				{"birch_forest", "Birch Forest"}, {"taiga_cold", "Cold Taiga"}};
		for (String[] biome : vanilla)
			field_185377_q.func_82595_a(new ResourceLocation(biome[0]), new Biome(new BiomeProperties(biome[1])).setRegistryName("minecraft:" + biome[0]));
	}
	public final String field_76791_y;
	public final float field_76748_D;
	public final float field_76749_E;
	public final float field_76750_F;
	public final float field_76751_G;
	public final int field_76759_H;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	protected Biome(BiomeProperties properties) {
		field_76791_y = properties.name;
		field_76748_D = properties.baseHeight;
		field_76749_E = properties.heightVariation;
		field_76750_F = properties.temperature;
		field_76751_G = properties.rainfall;
		field_76759_H = properties.waterColor;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/**
	 * Gives 0 in this stub; the real Biome works out the grass colour from the biome's temperature
	 * and rainfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Also fixed at 0, where the real Biome works out the foliage colour from temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0 here; the real Biome turns the given temperature into a sky colour.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/**
	 * Gives null in this stub; the real Biome returns a tree generator.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * Takes any value here; the real setter throws for temperatures between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
