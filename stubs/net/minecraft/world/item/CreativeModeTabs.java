// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A bare new instance here, without any of the real tab's game setup.
	 */
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
}
