/*
 * The static block builds the mod before any test so the registers fill their objects. The tests
 * then check each tab's items in order and what crafting leaves of fiesil and the sword.
 */
package net.mcreator.fellisostorytelling;

import static net.mcreator.fellisostorytelling.init.FellisostorytellingModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class FellisostorytellingModTest {
	static {
		new FellisostorytellingMod();
	}

	@Test
	public void tabsHoldTheItems() {
		assertEquals(List.of(MIECH_KIRONA.get(), ISTIENNYI_MIECH_KIRONA.get()), Main.tab(f_256797_));
		assertEquals(List.of(FIESIL.get()), Main.tab(f_256968_));
	}

	@Test
	public void craftingKeepsFiesilAndWearsTheSword() {
		ItemStack fiesil = new ItemStack(FIESIL.get());
		assertTrue(FIESIL.get().hasCraftingRemainingItem(fiesil));
		assertSame(FIESIL.get(), FIESIL.get().getCraftingRemainingItem(fiesil).m_41720_());
		ItemStack sword = new ItemStack(MIECH_KIRONA.get());
		// Each craft adds one damage: a stack at 1698 comes back at 1699, while a stack at 1699
		// comes back empty.
		sword.m_41721_(1698);
		assertEquals(1699, MIECH_KIRONA.get().getCraftingRemainingItem(sword).m_41773_());
		sword.m_41721_(1699);
		assertSame(ItemStack.f_41583_, MIECH_KIRONA.get().getCraftingRemainingItem(sword));
		assertFalse(MIECH_KIRONA.get().isRepairable(sword));
	}
}
