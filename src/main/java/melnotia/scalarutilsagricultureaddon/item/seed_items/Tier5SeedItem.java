/*
 * Top seed tier and parent of NecroniteSeedItem: passes the plant block and properties to
 * AbstractBaseSeedItem and overrides an EPIC rarity and one t5_seed.tooltip component given
 * ChatFormatting.DARK_PURPLE.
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

public class Tier5SeedItem extends AbstractBaseSeedItem
{
    public Tier5SeedItem(Block plant, Item.Properties properties)
    {
        super(plant, properties);
    }

    /**
     * Shared with Tier4SeedItem, so rarity alone cannot tell these two tiers apart.
     */
    @Override
    public Rarity m_41460_(ItemStack stack)
    {
        return Rarity.EPIC;
    }

    /**
     * Besides the key, DARK_PURPLE here versus LIGHT_PURPLE in tier 4 is the only difference
     * between the two tooltip lines.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag)
    {
        list.add(Component.m_237115_("t5_seed.tooltip").m_130940_(ChatFormatting.DARK_PURPLE));
    }
}
