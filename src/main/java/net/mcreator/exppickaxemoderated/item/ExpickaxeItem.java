/*
 * Item whose m_6813_ override passes the given entity to
 * ExpickaxeBlockDestroyedWithToolProcedure.execute, then always returns true.
 */
package net.mcreator.exppickaxemoderated.item;

import net.mcreator.exppickaxemoderated.procedures.ExpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public class ExpickaxeItem extends Item {
	@Override
	public boolean m_6813_(Entity entity) {
		ExpickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return true;
	}
}
