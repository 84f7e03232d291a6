package net.mcreator.hodge_podge_iii;

/**
 * The Collector's progress, kept here while a player is dead (MCreatorOnplayerdeathglobal) and
 * written back when the player joins the world (MCreatorOnplayerjoinglobal).
 */
public class hodge_podge_iiiVariables {
	public static double zcollectorrewardsgot = 0;
	public static boolean zcollectorsecret = false;
	public static boolean zcollectorsecretgot = false;
	public static boolean zcollectoriceidol = false;
	public static boolean zcollectordarktome = false;
	public static boolean zcollectorsmolderingscroll = false;
	public static boolean zcollectorhunterpendent = false;
	public static boolean zcollectorancienttablet = false;
	public static boolean zcollectorillusionersorb = false;
	public static boolean zcollectorvoodoopendent = false;
}
