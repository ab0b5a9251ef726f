/*
 * Item subclass that adds nothing, so it keeps all inherited Item behaviour.
 */
package net.mcreator.exppickaxemoderated.item;

import net.minecraft.world.item.Item;

public class ExwordItem extends Item {
}
