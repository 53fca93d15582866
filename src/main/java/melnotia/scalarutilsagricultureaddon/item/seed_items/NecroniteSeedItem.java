/*
 * Seed item built on Tier5SeedItem, keeping its EPIC rarity and t5_seed.tooltip component while
 * overriding m_41475_ to return true.
 */
package melnotia.scalarutilsagricultureaddon.item.seed_items;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NecroniteSeedItem extends Tier5SeedItem
{
    public NecroniteSeedItem(Block plant, Item.Properties properties)
    {
        super(plant, properties);
    }

    @Override
    public boolean m_41475_()
    {
        return true;
    }
}
