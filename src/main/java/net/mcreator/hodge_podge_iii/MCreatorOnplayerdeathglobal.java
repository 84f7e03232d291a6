/*
 * On each player death, reads ten values from the player's Forge entity data. It writes each value
 * into a static collection in hodge_podge_iiiVariables, keyed by func_110124_au(). The constructor
 * subscribes the instance to MinecraftForge.EVENT_BUS. onLivingDeath filters the deaths down to
 * players and builds the dependency map, and executeProcedure does the copying.
 */
package net.mcreator.hodge_podge_iii;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementshodge_podge_iii.ModElement.Tag
public class MCreatorOnplayerdeathglobal extends Elementshodge_podge_iii.ModElement {
	public MCreatorOnplayerdeathglobal(Elementshodge_podge_iii instance) {
		super(instance, 331);
		// Registering here makes the handler live as soon as the element is constructed; without
		// this call onLivingDeath is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event) {
		// Deaths of living entities that are not players are ignored.
		if (event.getEntityLiving() instanceof EntityPlayer) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The value stored here has passed the instanceof test and so is non-null, which means
			// the check in executeProcedure fires only for other callers.
			dependencies.put("entity", event.getEntityLiving());
			executeProcedure(dependencies);
		}
	}

	/**
	 * Copies the dying entity's data into the static maps, under the entity's UUID, until it joins
	 * the world again. Only "entity" is required.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOnplayerdeathglobal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The first value is read through func_74769_h and the other nine through func_74767_n.
		// Each key string must match the written key exactly, case included, so
		// "Collectorrewardsgot" and "collectorsecret" are looked up as spelled.
		hodge_podge_iiiVariables.zcollectorrewardsgot.put(entity.func_110124_au(), entity.getEntityData().func_74769_h("Collectorrewardsgot"));
		// Each death of the same player writes under the same func_110124_au() key again.
		hodge_podge_iiiVariables.zcollectorsecret.put(entity.func_110124_au(), entity.getEntityData().func_74767_n("collectorsecret"));
		hodge_podge_iiiVariables.zcollectorsecretgot.put(entity.func_110124_au(), entity.getEntityData().func_74767_n("collectorsecretgot"));
		hodge_podge_iiiVariables.zcollectoriceidol.put(entity.func_110124_au(), entity.getEntityData().func_74767_n("CollectorTradeIceIdol"));
		hodge_podge_iiiVariables.zcollectordarktome.put(entity.func_110124_au(), entity.getEntityData().func_74767_n("CollectorTradeDarkTome"));
		hodge_podge_iiiVariables.zcollectorsmolderingscroll.put(entity.func_110124_au(), entity.getEntityData().func_74767_n("CollectorTradeSmolderingScroll"));
		hodge_podge_iiiVariables.zcollectorhunterpendent.put(entity.func_110124_au(), entity.getEntityData().func_74767_n("CollectorTradeHunterPendent"));
		hodge_podge_iiiVariables.zcollectorancienttablet.put(entity.func_110124_au(), entity.getEntityData().func_74767_n("CollectorTradeAncientTablet"));
		hodge_podge_iiiVariables.zcollectorillusionersorb.put(entity.func_110124_au(), entity.getEntityData().func_74767_n("CollectorTradeIllusionersOrb"));
		hodge_podge_iiiVariables.zcollectorvoodoopendent.put(entity.func_110124_au(), entity.getEntityData().func_74767_n("CollectorTradeVoodooPendent"));
	}
}
