// Stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes { HEART, HAPPY_VILLAGER, END_ROD }
