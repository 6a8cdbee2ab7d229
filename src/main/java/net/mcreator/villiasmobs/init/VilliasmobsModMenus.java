/*
 * Lists three menu constants; each constant's toString gives its name, such as CRAFTER_GUI.
 */
package net.mcreator.villiasmobs.init;

public enum VilliasmobsModMenus {
	LOOT_B_OXLOL, SWORDBENCHGUI, CRAFTER_GUI
}
