// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
	@Override
	public String toString() {
		return m_41613_ + " " + m_41720_;
	}
}
