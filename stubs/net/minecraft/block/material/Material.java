// Stand-in for the game's (Minecraft 1.12.2) Material: rock.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
