// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public void m_6749_(int points) {
		System.out.println("experience +" + points);
	}
}
