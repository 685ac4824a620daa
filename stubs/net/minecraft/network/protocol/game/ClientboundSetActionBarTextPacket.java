// Stand-in.
package net.minecraft.network.protocol.game;

/**
 * Accepts any object as text, unlike Minecraft's Component-typed packet.
 */
public record ClientboundSetActionBarTextPacket(Object text) {}
