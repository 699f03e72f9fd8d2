// Stand-in for Forge 31 (Minecraft 1.15.2): not the real code, written from the Trendes mod's calls; see README.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A mod's kind of dimension; the stand-in generates no terrain, so it holds nothing more. */
public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
