// Stand-in for net.minecraft.item.ItemStack of Minecraft 1.7.10: a number of one block or item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/**
	 * The Block or the Item of this stack.
	 */
	public final Object item;
	public final int size;

	public ItemStack(Block block, int size) {
		// This keeps the Block itself, while the game stores its item form.
		this.item = block;
		this.size = size;
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}
}
