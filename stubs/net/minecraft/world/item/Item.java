// Stand-in.
package net.minecraft.world.item;
public class Item {
	public boolean m_6813_(net.minecraft.world.entity.Entity entity) {
		return false;
	}
}
