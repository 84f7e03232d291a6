package net.mcreator.hodge_podge_iii;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test run, as Forge does on the client. */
final class Loaded {
	static final hodge_podge_iii MOD;

	static {
		try {
			MOD = (hodge_podge_iii) Loader.load(hodge_podge_iii.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** What the run prints to System.err, where the procedures log a missing dependency. */
	static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}

	private Loaded() {
	}
}
