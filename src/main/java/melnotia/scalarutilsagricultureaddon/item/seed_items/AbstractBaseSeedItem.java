/*
 * Abstract ItemNameBlockItem that only passes the plant block and properties to its parent and
 * adds no behaviour of its own.
 */
package melnotia.scalarutilsagricultureaddon.item.seed_items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;

public abstract class AbstractBaseSeedItem extends ItemNameBlockItem
{
    public AbstractBaseSeedItem(Block plant, Item.Properties properties)
    {
        super(plant, properties);
    }
}
