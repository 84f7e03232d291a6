/*
 * Checks, through Forge's registries and the ore dictionary, what loading the mod left behind:
 * creative tabs, inventory models and block properties. It also covers placement and metadata of
 * the pillar, item ore names, food and armour values, smelting results and the two custom biomes.
 * Every lookup goes by registry name under the mod id, so the tests compare the registered
 * instances and never the throwaway objects the suppliers create. They rely on the mod having been
 * loaded and its registry and model events having run before any test reads a registry.
 */
package net.mcreator.hodge_podge_iii;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	/**
	 * Held so each test reads the element container whose suppliers were registered.
	 */
	static final hodge_podge_iii MOD = Loaded.MOD;

	/**
	 * Looks a name up under the mod's namespace, so "tumtumlog" finds hodge_podge_iii:tumtumlog.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(hodge_podge_iii.MODID, name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(hodge_podge_iii.MODID, name));
	}

	/**
	 * Matches only on item identity, so the metadata and count of the ore-dictionary stacks do not
	 * matter.
	 */
	static boolean hasOre(String name, Item item) {
		return OreDictionary.getOres(name).stream().anyMatch(stack -> stack.func_77973_b() == item);
	}

	@Test
	void everyBlockAndItemSitsInItsTabWithItsInventoryModel() {
		assertNotNull(MCreatorHodgepodgeblocks.tab);
				// The blocks tab must show the smoky quartz block's item; the items tab only needs
				// some icon.
				assertSame(Item.func_150898_a(MCreatorSmokyquartzblock.block), MCreatorHodgepodgeblocks.tab.func_78016_d().func_77973_b());
		assertNotNull(MCreatorHodgepodgeitems.tab.func_78016_d().func_77973_b());
		for (Supplier<Block> supplier : MOD.elements.getBlocks()) {
			// supplier.get() builds a new, unregistered block just to read its name; the checks
			// below use the registered one found by that name.
			String name = supplier.get().getRegistryName().func_110623_a();
			assertSame(MCreatorHodgepodgeblocks.tab, block(name).field_149772_a, name);
			assertSame(item(name), Item.func_150898_a(block(name)), name);
			// Expects the model string the element set, e.g. hodge_podge_iii:tumtumlog#inventory.
			assertEquals("hodge_podge_iii:" + name + "#inventory", ModelLoader.customModels.get(item(name)).get(0).toString());
		}
		for (Supplier<Item> supplier : MOD.elements.getItems()) {
			Item item = item(supplier.get().getRegistryName().func_110623_a());
			// Block items are skipped here because their blocks' tab was already checked in the
			// first loop.
			if (!(item instanceof ItemBlock))
				assertSame(MCreatorHodgepodgeitems.tab, item.field_77701_a, item.getRegistryName().toString());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndOreNames() {
		// Expected values are literals copied from the element's settings; changing a block's
		// constructor means changing them here.
		Block brick = block("concretebrickred");
		assertEquals(1.8f, brick.field_149782_v);
		assertEquals(27f, brick.field_149781_w);
		assertEquals("pickaxe", brick.getHarvestTool(brick.func_176223_P()));
		assertEquals(0, brick.getHarvestLevel(brick.func_176223_P()));
		assertSame(SoundType.field_185851_d, brick.field_149762_H);
		assertSame(MapColor.field_151645_D, brick.func_180659_g(brick.func_176223_P(), null, null));
		assertTrue(hasOre("hodgepodgeconcretebrick", Item.func_150898_a(brick)));
		assertTrue(hasOre("hodgepodgeconcretebrick", Item.func_150898_a(block("concretebrickwhite"))));
		assertEquals(15, block("darklamp1").field_149784_t);
		assertEquals(15, block("darklantern").field_149784_t);
		// Passes a null state, so the ore's harvest level must not depend on the state it is
		// given.
		assertEquals(1, block("smokyquartzore").getHarvestLevel(null));
		assertTrue(hasOre("orehodgepodgeQuartzSmoky", Item.func_150898_a(block("smokyquartzore"))));
		Block leaves = block("murkwoodleaves");
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		// Null world and position work because these flammability checks ignore their arguments.
		assertTrue(leaves.isFlammable(null, null, EnumFacing.UP));
		assertEquals("axe", leaves.getHarvestTool(null));
		assertTrue(hasOre("treeLeaves", Item.func_150898_a(leaves)));
		assertTrue(block("murkwoodplanks").isFlammable(null, null, EnumFacing.DOWN));
		assertTrue(hasOre("plankWood", Item.func_150898_a(block("murkwoodplanks"))));
		// Compares two blocks' answers with all arguments null, so the result must be a constant
		// for each block.
		assertTrue(block("smokyquartzblock").isBeaconBase(null, null, null));
		assertFalse(block("smokyquartzore").isBeaconBase(null, null, null));
	}

	@Test
	void wonderrockPillarPlacesByClickedFaceAndKeepsItsStateInMetadata() {
		Block pillar = block("wonderrockpillar");
		// Each row is the face clicked and the facing expected, so opposite faces share one
		// result: west and east give UP, north and south EAST, up and down SOUTH.
		EnumFacing[][] placed = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}};
		for (EnumFacing[] face : placed)
			assertEquals(face[1], pillar.func_180642_a(null, null, face[0], 0, 0, 0, 0, null).func_177229_b(MCreatorWonderrockpillar.BlockCustom.FACING));
		// The default state must face SOUTH, matching the up/down placement.
		assertEquals(EnumFacing.SOUTH, pillar.func_176223_P().func_177229_b(MCreatorWonderrockpillar.BlockCustom.FACING));
		// Metadata 0 to 5 must map to the facing with that index and back to the same number, so
		// no state is lost on saving.
		for (int meta = 0; meta < 6; meta++) {
			IBlockState state = pillar.func_176203_a(meta);
			assertEquals(EnumFacing.func_82600_a(meta), state.func_177229_b(MCreatorWonderrockpillar.BlockCustom.FACING));
			assertEquals(meta, pillar.func_176201_c(state));
		}
	}

	@Test
	void itemsCarryOreNamesFoodAndArmourValues() {
		assertTrue(hasOre("dusthodgepodgestar", item("stardust")));
		assertTrue(hasOre("boneWithered", item("witherbone")));
		assertTrue(hasOre("hodgepodgedarkelfpearl", item("darkelfpearl")));
		assertTrue(hasOre("hodgepodgeQuartzSmoky", item("smokyquartz")));
		assertTrue(hasOre("ingotSilver", item("silvershinyingot")));
		ItemFood food = (ItemFood) item("ouneye");
		// The three food checks build a fresh stack each time, so the values may not depend on
		// stack data.
		assertEquals(1, food.func_150905_g(new ItemStack(food)));
		assertEquals(0.3f, food.func_150906_h(new ItemStack(food)));
		assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food)));
		// Each row gives the armour name, its slot and two numbers compared field by field against
		// the item.
		Object[][] armour = {{"smolderingarmorhelmet", EntityEquipmentSlot.HEAD, 165, 2}, {"smolderingarmorbody", EntityEquipmentSlot.CHEST, 240, 6},
				{"smolderingarmorlegs", EntityEquipmentSlot.LEGS, 225, 5}, {"smolderingarmorboots", EntityEquipmentSlot.FEET, 195, 2}};
		for (Object[] piece : armour) {
			ItemArmor armor = (ItemArmor) item((String) piece[0]);
			assertEquals(piece[1], armor.field_77881_a);
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals(piece[3], armor.field_77879_b);
		}
	}

	@Test
	void smeltingGivesEachResultWithItsExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Rows hold input, expected result item, count, metadata and experience.
		Object[][] recipes = {{new ItemStack(block("smokyquartzore")), item("smokyquartz"), 1, 0, 2f},
				{new ItemStack(block("silvershinyore")), item("silvershinyingot"), 1, 0, 2f},
				{new ItemStack(block("tartarusplant")), Items.field_151100_aR, 1, 1, 0.2f},
				{new ItemStack(Items.field_151157_am), item("hodgepodgetallow"), 2, 0, 0.35f}};
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			assertEquals(recipe[3], result.func_77960_j());
			// Experience is looked up with the result stack, not the input.
			assertEquals(recipe[4], furnace.func_151398_b(result));
		}
	}

	@Test
	void darkBiomesKeepTheirPropertiesAndStartWithoutVanillaSpawns() {
		// Rows hold registry name, display name, two expected blocks and one expected number; both
		// biomes share the checks that follow.
		Object[][] biomes = {{"obscurelands", "Darklands", Blocks.field_150346_d, Blocks.field_150349_c, 0},
				{"obscurewoods", "Darkwoods", Blocks.field_150349_c, Blocks.field_150346_d, 11}};
		for (Object[] expected : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(hodge_podge_iii.MODID, (String) expected[0]));
			assertEquals(expected[1], biome.field_76791_y);
			assertEquals(0.1f, biome.field_76748_D);
			assertEquals(0.2f, biome.field_76749_E);
			assertEquals(0.5f, biome.field_76750_F);
			assertEquals(0f, biome.field_76751_G);
			assertEquals(-16777216, biome.field_76759_H);
			assertSame(expected[2], biome.field_76752_A.func_177230_c());
			assertSame(expected[3], biome.field_76753_B.func_177230_c());
			assertEquals(-16777216, biome.func_180625_c(null));
			assertEquals(-16777216, biome.func_76731_a(0.5f));
			assertFalse(biome.field_76760_I.field_76808_K);
			assertEquals(expected[4], biome.field_76760_I.field_76803_B);
			// Creature, water and ambient lists must be empty.
			for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT})
				assertTrue(biome.func_76747_a(type).isEmpty());
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			// allMatch is true on an empty list, so this only forbids other monsters; EntitiesTest
			// checks that the dark elf is actually listed.
			assertTrue(monsters.stream().allMatch(entry -> entry.field_76300_b == MCreatorDarkelf.EntityCustom.class));
		}
	}
}
