// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150425_aM = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151581_o));
}
