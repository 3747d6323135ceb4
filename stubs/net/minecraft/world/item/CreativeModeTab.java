// Stand-in for CreativeModeTab
package net.minecraft.world.item;
public record CreativeModeTab(String getRecipeFolderName) {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"), f_40753_ = new CreativeModeTab("misc");
}
