/*
 * Registers the mod's items in a Forge DeferredRegister under the exp_pickaxe_moderated namespace.
 * Two items, expickaxe and exword, are added through it.
 */
package net.mcreator.exppickaxemoderated.init;

import net.mcreator.exppickaxemoderated.item.ExpickaxeItem;
import net.mcreator.exppickaxemoderated.item.ExwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpPickaxeModeratedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exp_pickaxe_moderated");
	/**
	 * The supplier runs only when Forge fills the item registry, so the item is not built when
	 * this class loads.
	 */
	public static final RegistryObject<Item> EXPICKAXE = REGISTRY.register("expickaxe", () -> new ExpickaxeItem());
	public static final RegistryObject<Item> EXWORD = REGISTRY.register("exword", () -> new ExwordItem());
}
