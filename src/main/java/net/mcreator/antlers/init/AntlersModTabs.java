/*
 * Puts the mod's items and blocks into existing creative tabs as each tab's contents are built,
 * and holds a creative-tab DeferredRegister under the "antlers" namespace. The handler runs on the
 * mod event bus once per tab being built. Each if checks the tab key and appends entries to the
 * matching tab.
 */
package net.mcreator.antlers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntlersModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "antlers");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

        // Keys are compared with ==, so this relies on each key constant being a single shared
        // instance. A tab that matches none of the four checks gets nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(AntlersModItems.TOMAHAWKITEM.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(AntlersModItems.WENDIGO_SPAWN_EGG.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Blocks are passed through m_5456_ instead of being passed directly, and the four are
            // appended in this order.
            tabData.m_246326_(AntlersModBlocks.SHEEP_CORPSE.get().m_5456_());
            tabData.m_246326_(AntlersModBlocks.BLOODY_PIG.get().m_5456_());
            tabData.m_246326_(AntlersModBlocks.BLOODY_FOX.get().m_5456_());
            tabData.m_246326_(AntlersModBlocks.BLOODY_COW.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(AntlersModItems.JERKEY.get());
        }
    }
}
