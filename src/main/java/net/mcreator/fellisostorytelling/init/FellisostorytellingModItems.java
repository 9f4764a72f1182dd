/*
 * Declares the mod's deferred item registry under the "fellisostorytelling" namespace and queues
 * three items on it. Each constant is a handle whose get() works only after Forge has run
 * registration, so other code reads them inside events.
 */
package net.mcreator.fellisostorytelling.init;

import net.mcreator.fellisostorytelling.item.FiesilItem;
import net.mcreator.fellisostorytelling.item.IstiennyiMiechKironaItem;
import net.mcreator.fellisostorytelling.item.MiechKironaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FellisostorytellingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fellisostorytelling");

	/**
	 * The constructor reference is a supplier, so each item object is built when registration
	 * runs, not when this class loads.
	 */
	public static final RegistryObject<Item> MIECH_KIRONA = REGISTRY.register("miech_kirona", MiechKironaItem::new);
	public static final RegistryObject<Item> FIESIL = REGISTRY.register("fiesil", FiesilItem::new);
	public static final RegistryObject<Item> ISTIENNYI_MIECH_KIRONA = REGISTRY.register("istiennyi_miech_kirona", IstiennyiMiechKironaItem::new);
}
