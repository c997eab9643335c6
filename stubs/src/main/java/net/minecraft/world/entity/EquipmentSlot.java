/* Stand-in for Minecraft 1.20.1 (not the game): the armour slots, indexed from the feet up as in the game. */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	// getIndex
	public int m_20749_() {
		return index;
	}
}
