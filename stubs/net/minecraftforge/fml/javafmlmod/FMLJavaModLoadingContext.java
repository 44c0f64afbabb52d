// Stand-in for Forge 31 (Minecraft 1.15.2).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static context that begin replaces, where Forge keeps it per thread.
	 */
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static FMLJavaModLoadingContext begin(FMLJavaModLoadingContext mod) {
		return current = mod;
	}

	public static FMLJavaModLoadingContext begin(String modId) {
		return begin(new FMLJavaModLoadingContext(modId));
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
