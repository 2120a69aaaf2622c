// Stand-in for Minecraft 1.18.2: the blocks, by their items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Blocks {
	public static final ItemLike f_50076_ = Items.register("bricks", 64);
	public static final ItemLike f_50081_ = Items.register("torch", 64);
}
