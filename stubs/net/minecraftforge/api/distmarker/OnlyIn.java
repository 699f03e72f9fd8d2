// Stand-in for Forge 31 (Minecraft 1.15.2): not the real code, written from the Trendes mod's calls; see README.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
