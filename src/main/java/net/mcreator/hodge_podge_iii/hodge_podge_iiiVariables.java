package net.mcreator.hodge_podge_iii;

import java.util.HashMap;
import java.util.UUID;

/**
 * The Collector's progress of each dead player, by the player's UUID, kept here while the player is
 * dead (MCreatorOnplayerdeathglobal) and taken back when that player joins the world (MCreatorOnplayerjoinglobal).
 */
public class hodge_podge_iiiVariables {
	public static final HashMap<UUID, Double> zcollectorrewardsgot = new HashMap<>();
	public static final HashMap<UUID, Boolean> zcollectorsecret = new HashMap<>();
	public static final HashMap<UUID, Boolean> zcollectorsecretgot = new HashMap<>();
	public static final HashMap<UUID, Boolean> zcollectoriceidol = new HashMap<>();
	public static final HashMap<UUID, Boolean> zcollectordarktome = new HashMap<>();
	public static final HashMap<UUID, Boolean> zcollectorsmolderingscroll = new HashMap<>();
	public static final HashMap<UUID, Boolean> zcollectorhunterpendent = new HashMap<>();
	public static final HashMap<UUID, Boolean> zcollectorancienttablet = new HashMap<>();
	public static final HashMap<UUID, Boolean> zcollectorillusionersorb = new HashMap<>();
	public static final HashMap<UUID, Boolean> zcollectorvoodoopendent = new HashMap<>();
}
