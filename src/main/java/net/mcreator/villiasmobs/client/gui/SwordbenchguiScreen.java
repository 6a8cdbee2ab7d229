/*
 * Declares an empty class with no fields, constructors or methods.
 */
package net.mcreator.villiasmobs.client.gui;

public class SwordbenchguiScreen {
}
