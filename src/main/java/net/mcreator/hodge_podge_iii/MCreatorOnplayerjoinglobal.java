/*
 * Restores per-player collector progress from the static maps in hodge_podge_iiiVariables into
 * each player's entity data when that player enters a world. The constructor puts this element on
 * the Forge event bus. onEntityJoinWorld narrows the event to players and wraps the player in a
 * dependency map. executeProcedure then reads and clears the maps, keyed by the value of
 * func_110124_au. Because entries are consumed here, each stored entry is moved only on the first
 * join after it was written.
 */
package net.mcreator.hodge_podge_iii;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorOnplayerjoinglobal extends Elementshodge_podge_iii.ModElement {
	public MCreatorOnplayerjoinglobal(Elementshodge_podge_iii instance) {
		super(instance, 330);
		// Registration is what lets the @SubscribeEvent method below receive events; without it
		// onEntityJoinWorld is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// Every other entity joining a world is ignored, so only players reach executeProcedure.
		if (event.getEntity() instanceof EntityPlayer) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", event.getEntity());
			executeProcedure(dependencies);
		}
	}

	/**
	 * Copies the collector progress kept at the entity's death back onto its persistent data, once.
	 * An entity with nothing kept under its UUID keeps its own data. If no "entity" dependency is
	 * supplied, it logs to stderr and returns without writing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOnplayerjoinglobal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the rewards map is checked here, yet all ten maps are read through remove in the
		// same pass, so the code relies on them all holding this key together.
		if (!hodge_podge_iiiVariables.zcollectorrewardsgot.containsKey(entity.func_110124_au()))
			return;
		// Writing the value returned by remove both stores it on the entity and deletes the map
		// entry in one step.
		entity.getEntityData().func_74780_a("Collectorrewardsgot", hodge_podge_iiiVariables.zcollectorrewardsgot.remove(entity.func_110124_au()));
		entity.getEntityData().func_74757_a("collectorsecret", hodge_podge_iiiVariables.zcollectorsecret.remove(entity.func_110124_au()));
		entity.getEntityData().func_74757_a("collectorsecretgot", hodge_podge_iiiVariables.zcollectorsecretgot.remove(entity.func_110124_au()));
		entity.getEntityData().func_74757_a("CollectorTradeIceIdol", hodge_podge_iiiVariables.zcollectoriceidol.remove(entity.func_110124_au()));
		entity.getEntityData().func_74757_a("CollectorTradeDarkTome", hodge_podge_iiiVariables.zcollectordarktome.remove(entity.func_110124_au()));
		entity.getEntityData().func_74757_a("CollectorTradeSmolderingScroll", hodge_podge_iiiVariables.zcollectorsmolderingscroll.remove(entity.func_110124_au()));
		entity.getEntityData().func_74757_a("CollectorTradeHunterPendent", hodge_podge_iiiVariables.zcollectorhunterpendent.remove(entity.func_110124_au()));
		entity.getEntityData().func_74757_a("CollectorTradeAncientTablet", hodge_podge_iiiVariables.zcollectorancienttablet.remove(entity.func_110124_au()));
		entity.getEntityData().func_74757_a("CollectorTradeIllusionersOrb", hodge_podge_iiiVariables.zcollectorillusionersorb.remove(entity.func_110124_au()));
		entity.getEntityData().func_74757_a("CollectorTradeVoodooPendent", hodge_podge_iiiVariables.zcollectorvoodoopendent.remove(entity.func_110124_au()));
	}
}
