// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the game name, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49991_ = register("lava");
	public static final Block f_50273_ = register("beacon");
	public static final Block f_50683_ = register("campfire");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
