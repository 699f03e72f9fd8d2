// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.network;

/** Extra data sent with a dimension to clients; the stand-in has no network. */
public class PacketBuffer {
}
