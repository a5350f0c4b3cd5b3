// Stand-in of the game's icon; the stand-in draws nothing, so it only carries its name.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
