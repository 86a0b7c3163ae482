// Stand-in for Minecraft 1.12.2: the particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SPELL_MOB
}
