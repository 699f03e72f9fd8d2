// Stand-in for Mojang's DataFixerUpper: not the real code, written from the Trendes mod's calls; see README.
package com.mojang.datafixers;

/** Saved data in a dynamic form; the stand-in saves no worlds, so it holds nothing. */
public class Dynamic<T> {
}
