// Stand-in for Minecraft: the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fellisostorytelling.FellisostorytellingMod;
import net.mcreator.fellisostorytelling.init.FellisostorytellingModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's main, which launches the client, this one only builds the mod and prints
	 * tab contents.
	 */
	public static void main(String[] args) {
		new FellisostorytellingMod();
		for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			for (Item item : tab(key)) {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				System.out.println(key + ": " + item.getClass().getSimpleName() + " " + tooltip.stream().map(Component::getString).toList());
			}
		}
	}

	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FellisostorytellingModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}
