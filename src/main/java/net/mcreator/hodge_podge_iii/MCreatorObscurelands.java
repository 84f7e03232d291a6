/*
 * Defines a biome registered as "hodge_podge_iii:obscurelands" whose properties are all fixed in
 * its constructor. The constructor runs a builder chain for base values and assigns block states
 * to field_76752_A and field_76753_B. It also zeroes every count it sets on field_76760_I and
 * empties four inherited lists. Three client-side colour methods return one constant for any
 * argument, and the tree method defers to Biome.
 */
package net.mcreator.hodge_podge_iii;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorObscurelands extends Elementshodge_podge_iii.ModElement {
	/**
	 * Null until Forge injects the registered biome.
	 */
	@GameRegistry.ObjectHolder("hodge_podge_iii:obscurelands")
	public static final BiomeGenCustom biome = null;
	public MCreatorObscurelands(Elementshodge_podge_iii instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The biome is built only when the supplier is invoked, so the constructor below runs at
		// registration time.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The builder's name is "Darklands", which differs from the registry path
			// "obscurelands" set next.
			super(new Biome.BiomeProperties("Darklands").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16777216)
					.func_185400_d(0.2f).func_185410_a(0.5F));
			setRegistryName("obscurelands");
			// These two states are swapped relative to MCreatorObscurewoods, which otherwise
			// builds its fields the same way.
			this.field_76752_A = Blocks.field_150346_d.func_176223_P();
			this.field_76753_B = Blocks.field_150349_c.func_176223_P();
			// Every numeric field set on field_76760_I is 0 here.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// These lists are cleared after super() has run, so anything Biome put into them is
			// removed before the biome is used.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			// The same constant as the one given to func_185402_a in the builder, returned
			// whatever pos is.
			return -16777216;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to Biome, so tree choice is unchanged.
			return super.func_150567_a(rand);
		}

	}
}
