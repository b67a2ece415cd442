// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Minecraft's Material is a class, not an enum.
 */
public enum Material { field_151579_a, field_151571_B, field_151575_d, field_151584_j, field_151585_k, field_151595_p, field_151581_o }
