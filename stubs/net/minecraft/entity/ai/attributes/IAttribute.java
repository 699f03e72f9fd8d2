// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
