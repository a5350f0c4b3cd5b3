// Stand-in of the game's block materials, under the names the mods use.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151593_r = new Material();
}
