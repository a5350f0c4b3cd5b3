// Stand-in of the game's icon register: it gives an icon that carries the name asked for.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	default IIcon func_94245_a(String name) {
		return () -> name;
	}
}
