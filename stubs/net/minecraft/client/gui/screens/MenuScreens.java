// Stand-in for Minecraft; plays the game's part.
package net.minecraft.client.gui.screens;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.villiasmobs.init.VilliasmobsModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MenuScreens {
	private static final Map<String, Supplier<?>> SCREENS = new HashMap<>();

	/**
	 * A duplicate key silently overwrites here; Minecraft's register throws IllegalStateException.
	 */
	public static void m_96206_(Object menu, Supplier<?> screen) {
		SCREENS.put(menu.toString(), screen);
	}

	public static void main(String[] menus) {
		VilliasmobsModScreens.clientLoad(new FMLClientSetupEvent());
		for (String menu : menus)
			System.out.println(SCREENS.get(menu).get().getClass().getSimpleName());
	}
}
