// Stand-in for Forge's side marker; nothing is stripped in the stand-in.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
