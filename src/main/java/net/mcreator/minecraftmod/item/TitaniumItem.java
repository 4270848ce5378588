/*
 * Defines a common-rarity item stacking to 64 whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {
	public TitaniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
