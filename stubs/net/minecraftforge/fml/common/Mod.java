// Stand-in for Forge's mod annotations, read by the game when it loads the mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
