/*
 * Second seed tier: passes the plant block and properties to AbstractBaseSeedItem and overrides
 * two answers, an UNCOMMON rarity for any stack and one t2_seed.tooltip component given
 * ChatFormatting.YELLOW through m_130940_.
 */
package melnotia.scalarutilsagricultureaddon.item.seed_items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class Tier2SeedItem extends AbstractBaseSeedItem
{
    public Tier2SeedItem(Block plant, Item.Properties properties)
    {
        super(plant, properties);
    }

    /**
     * The stack argument is ignored, so every Tier2 seed stack reports UNCOMMON.
     */
    @Override
    public Rarity m_41460_(ItemStack stack)
    {
        return Rarity.UNCOMMON;
    }

    /**
     * Appends exactly one entry to the list; level may be null and, like flag, is not read.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag)
    {
        list.add(Component.m_237115_("t2_seed.tooltip").m_130940_(ChatFormatting.YELLOW));
    }
}
