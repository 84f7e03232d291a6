/*
 * Loads the mod on the client side through Loaded, then checks that it registers 78 elements in
 * non-decreasing sortid order. It also checks that every block and item holder resolves in the
 * Forge registries under the mod id, and that chosen static holders are the very objects the
 * registries return.
 */
package net.mcreator.hodge_podge_iii;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadModTest {
	@Test
	void loadingRegistersEveryElementAndFillsHolders() {
		Elementshodge_podge_iii elements = Loaded.MOD.elements;
		assertEquals(78, elements.getElements().size());
		// This compares neighbours only, so equal sortids pass and a list of one element passes
		// trivially.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		elements.getBlocks().forEach(block -> assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(hodge_podge_iii.MODID, block.get().getRegistryName().func_110623_a()))));
		elements.getItems().forEach(item -> assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(hodge_podge_iii.MODID, item.get().getRegistryName().func_110623_a()))));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hodge_podge_iii:obscurelands")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hodge_podge_iii:darkelf")));
		// assertSame rather than assertEquals: the static field must hold the registered instance
		// itself, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hodge_podge_iii:wonderrockpillar")), MCreatorWonderrockpillar.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hodge_podge_iii:stardust")), MCreatorStardust.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hodge_podge_iii:obscurewoods")), MCreatorObscurewoods.biome);
	}
}
