/*
 * A config screen factory that opens a GuiConfig holding one category entry, which in turn opens a
 * second screen listing the entries of the "world" category from MRConfig. createConfigGui builds
 * MRConfigGui directly, and mainConfigGuiClass names that same class. The first screen holds only
 * a DummyCategoryElement; CategoryEntryWorld.buildChildScreen is what reads MRConfig.getConfig
 * when that entry builds its child screen, so the config must already be loaded by then.
 */
package com.privedex.minerealms.config;

import com.privedex.minerealms.MineRealms;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.DummyConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

public class MRConfigGuiFactory implements IModGuiFactory {

	public void initialize(Minecraft minecraftInstance) {
	}

	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return MRConfigGui.class;
	}

	public Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// No runtime categories are offered; the result is null, not an empty set.
		return null;
	}

	public static class MRConfigGui extends GuiConfig {

		public MRConfigGui(GuiScreen parentScreen) {
			// The top screen requires neither restart, and its title is the localized config.title
			// key.
			super(parentScreen, getConfigElements(), MineRealms.MODID, false, false, I18n.func_135052_a("config.title"));
		}

		private static List<IConfigElement> getConfigElements() {
			List<IConfigElement> list = new ArrayList<IConfigElement>();

			// The one category takes a localized label and uses the raw key as its name. It opens
			// through CategoryEntryWorld.
			list.add(new DummyConfigElement.DummyCategoryElement(I18n.func_135052_a("config.category.world"), "config.category.world", CategoryEntryWorld.class));

			return list;
		}

		public static class CategoryEntryWorld extends GuiConfigEntries.CategoryEntry {

			public CategoryEntryWorld(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
				super(owningScreen, owningEntryList, configElement);
			}

			@Override
			protected GuiScreen buildChildScreen() {
				Configuration config = MRConfig.getConfig();
				// Looks the category up by the plain name "world", not by the
				// config.category.world key used for the button.
				ConfigElement categoryWorld = new ConfigElement(config.getCategory("world"));
				List<IConfigElement> propertiesOnScreen = categoryWorld.getChildElements();
				String windowTitle = I18n.func_135052_a("config.title");

				// The restart flags carry over: if either the category element or the parent
				// screen requires a restart, the child screen requires it too.
				return new GuiConfig(owningScreen, propertiesOnScreen, owningScreen.modID, (configElement.requiresWorldRestart() || owningScreen.allRequireWorldRestart), (configElement.requiresMcRestart() || owningScreen.allRequireMcRestart), windowTitle);
			}

		}

	}

	@Override
	public boolean hasConfigGui() {
		// Works together with createConfigGui below, which builds the screen.
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new MRConfigGui(parentScreen);
	}

}
