/*
 * Subclass that adds nothing, so it behaves exactly like SheepCorpseBlock.
 */
package net.mcreator.antlers.block;

public class BloodyCowBlock extends SheepCorpseBlock {
}
