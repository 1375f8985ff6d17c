// Stand-in for Minecraft Forge 1.12.2: the list of entries on a config screen, one per element.
package net.minecraftforge.fml.client.config;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfigEntries {

    public final GuiConfig owningScreen;
    public final List<IConfigEntry> listEntries = new ArrayList<IConfigEntry>();

    /**
     * Builds an entry for each of the screen's elements: the element's own entry class when it names
     * one, else a CategoryEntry for a category and a ValueEntry for a value.
     */
    public GuiConfigEntries(GuiConfig owningScreen) {
        this.owningScreen = owningScreen;
        if (owningScreen.configElements == null) {
            return;
        }
        for (IConfigElement element : owningScreen.configElements) {
            Class<? extends IConfigEntry> entryClass = element.getConfigEntryClass();
            if (entryClass != null) {
                listEntries.add(createEntry(entryClass, element));
            } else if (element.isProperty()) {
                listEntries.add(new ValueEntry(owningScreen, this, element));
            } else {
                listEntries.add(new CategoryEntry(owningScreen, this, element));
            }
        }
    }

    private IConfigEntry createEntry(Class<? extends IConfigEntry> entryClass, IConfigElement element) {
        try {
            Constructor<? extends IConfigEntry> constructor = entryClass.getDeclaredConstructor(GuiConfig.class, GuiConfigEntries.class, IConfigElement.class);
            constructor.setAccessible(true);
            return constructor.newInstance(owningScreen, this, element);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Could not create config entry " + entryClass.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create config entry " + entryClass.getName(), e);
        }
    }

    public interface IConfigEntry {

        IConfigElement getConfigElement();
    }

    public abstract static class ListEntryBase implements IConfigEntry {

        protected final GuiConfig owningScreen;
        protected final GuiConfigEntries owningEntryList;
        protected final IConfigElement configElement;

        public ListEntryBase(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
            this.owningScreen = owningScreen;
            this.owningEntryList = owningEntryList;
            this.configElement = configElement;
        }

        @Override
        public IConfigElement getConfigElement() {
            return configElement;
        }
    }

    /** An entry that edits one value through its element's get() and set(). */
    public static class ValueEntry extends ListEntryBase {

        public ValueEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
            super(owningScreen, owningEntryList, configElement);
        }
    }

    /** An entry that opens a screen of its own, built once when the entry is made. */
    public static class CategoryEntry extends ListEntryBase {

        protected final GuiScreen childScreen;

        public CategoryEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
            super(owningScreen, owningEntryList, configElement);
            this.childScreen = this.buildChildScreen();
        }

        /** By default, none. */
        protected GuiScreen buildChildScreen() {
            return null;
        }

        public GuiScreen getChildScreen() {
            return childScreen;
        }
    }
}
