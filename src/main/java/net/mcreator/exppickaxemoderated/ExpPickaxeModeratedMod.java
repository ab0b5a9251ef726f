/*
 * Constructing the mod runs every item registration queued on the item register, handing it the
 * supplied event bus.
 */
package net.mcreator.exppickaxemoderated;

import net.mcreator.exppickaxemoderated.init.ExpPickaxeModeratedModItems;

public class ExpPickaxeModeratedMod {
	public ExpPickaxeModeratedMod(Object modEventBus) {
		ExpPickaxeModeratedModItems.REGISTRY.register(modEventBus);
	}
}
