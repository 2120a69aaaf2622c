// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42393_ = register("netherite_sword", 1);
	public static final Item f_42395_ = register("netherite_pickaxe", 1);
	public static final Item f_42396_ = register("netherite_axe", 1);
	public static final Item f_42584_ = register("ender_pearl", 16);
	public static final Item f_42740_ = register("shield", 1);

	/**
	 * Each is a plain Item, not one of the game's specialised item classes.
	 */
	public static Item register(String id, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
