/*
 * Seed item built on Tier4SeedItem, keeping its EPIC rarity and t4_seed.tooltip component while
 * overriding m_41475_ to return true.
 */
package melnotia.scalarutilsagricultureaddon.item.seed_items;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NetheriteSeedItem extends Tier4SeedItem
{
    public NetheriteSeedItem(Block plant, Item.Properties properties)
    {
        super(plant, properties);
    }

    @Override
    public boolean m_41475_()
    {
        return true;
    }
}
