package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge's FMLJavaModLoadingContext.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A plain listener list here, not Forge's IEventBus.
	 */
	public List<Consumer<Object>> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
