/*
 * Fourth seed tier and parent of NetheriteSeedItem: passes the plant block and properties to
 * AbstractBaseSeedItem and overrides an EPIC rarity and one t4_seed.tooltip component given
 * ChatFormatting.LIGHT_PURPLE.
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

public class Tier4SeedItem extends AbstractBaseSeedItem
{
    public Tier4SeedItem(Block plant, Item.Properties properties)
    {
        super(plant, properties);
    }

    /**
     * Tier5SeedItem also returns EPIC, so tiers 4 and 5 differ only in tooltip key and
     * ChatFormatting value.
     */
    @Override
    public Rarity m_41460_(ItemStack stack)
    {
        return Rarity.EPIC;
    }

    /**
     * Adds one entry; level and flag are not read.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag)
    {
        list.add(Component.m_237115_("t4_seed.tooltip").m_130940_(ChatFormatting.LIGHT_PURPLE));
    }
}
