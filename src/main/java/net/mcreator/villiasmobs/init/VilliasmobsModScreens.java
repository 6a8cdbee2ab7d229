/*
 * Registers, during the mod's client setup, a screen factory for each of three menu types, so that
 * opening one of those menus on the client builds its matching screen.
 */
package net.mcreator.villiasmobs.init;

import net.mcreator.villiasmobs.client.gui.CrafterGuiScreen;
import net.mcreator.villiasmobs.client.gui.LootBOxlolScreen;
import net.mcreator.villiasmobs.client.gui.SwordbenchguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class VilliasmobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread, because setup events for
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VilliasmobsModMenus.LOOT_B_OXLOL, LootBOxlolScreen::new);
			MenuScreens.m_96206_(VilliasmobsModMenus.SWORDBENCHGUI, SwordbenchguiScreen::new);
			MenuScreens.m_96206_(VilliasmobsModMenus.CRAFTER_GUI, CrafterGuiScreen::new);
		});
	}
}
