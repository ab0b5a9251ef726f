// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Map<String, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	/**
	 * Forge's ForgeRegistries has no such entry point.
	 */
	public static void main(String[] args) {
		new net.mcreator.exppickaxemoderated.ExpPickaxeModeratedMod(new Object());
		ITEMS.values().forEach(item -> item.m_6813_(new net.minecraft.world.entity.player.Player()));
	}
}
