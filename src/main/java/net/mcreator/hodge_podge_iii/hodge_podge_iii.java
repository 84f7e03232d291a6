/*
 * Sits between Forge and the element list. During pre-initialization it subscribes itself to the
 * event bus and prepares the element container, and after that it forwards each Forge stage or
 * registry event. Stage events go to every element, and registry events go to the suppliers those
 * elements queued. Each supplier is turned into a fresh object only when its registry event fires,
 * which is why suppliers may read object-holder fields filled by earlier registrations.
 */
package net.mcreator.hodge_podge_iii;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge constructs. It hands each stage of loading to the elements.
 */
@Mod(modid = hodge_podge_iii.MODID, version = hodge_podge_iii.VERSION)
public class hodge_podge_iii {
	public static final String MODID = "hodge_podge_iii";
	public static final String VERSION = "1.0.0";
	@Mod.Instance(MODID)
	public static hodge_podge_iii instance;
	public Elementshodge_podge_iii elements = new Elementshodge_podge_iii();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before any registry event fires; without it the @SubscribeEvent methods
		// below never run and nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		// The container is prepared first, then every element receives the same event in the
		// container's order.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, and the instance it returns is the one registered;
		// calling the supplier again elsewhere yields a new, unregistered object.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Entity entries registered here are what EntitiesTest later fetches by name from the
		// entity registry.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so the elements' client-only registerModels methods are never reached on a
		// dedicated server.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
