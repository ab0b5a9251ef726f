/*
 * Skips null and non-player entities; for a player, calls m_6749_ with the result of Mth.m_14072_
 * on a new Random and the arguments 0 and 5.
 */
package net.mcreator.exppickaxemoderated.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(Mth.m_14072_(new Random(), 0, 5));
	}
}
