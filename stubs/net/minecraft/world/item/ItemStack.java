// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

/**
 * Equal by item and count here; Minecraft's stacks compare by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
