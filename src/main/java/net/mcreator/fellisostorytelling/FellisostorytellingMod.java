/*
 * Mod entry point: its constructor hooks the item register, then the creative-tab register, to the
 * mod event bus, which creates their entries during registry events.
 */
package net.mcreator.fellisostorytelling;

import net.mcreator.fellisostorytelling.init.FellisostorytellingModItems;
import net.mcreator.fellisostorytelling.init.FellisostorytellingModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fellisostorytelling")
public class FellisostorytellingMod {
	public FellisostorytellingMod() {
		FellisostorytellingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FellisostorytellingModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
