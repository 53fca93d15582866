/*
 * Third seed tier: passes the plant block and properties to AbstractBaseSeedItem and overrides two
 * answers, a RARE rarity for any stack and one t3_seed.tooltip component given ChatFormatting.AQUA
 * through m_130940_.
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

public class Tier3SeedItem extends AbstractBaseSeedItem
{
    public Tier3SeedItem(Block plant, Item.Properties properties)
    {
        super(plant, properties);
    }

    /**
     * The stack argument is ignored, so every stack of this tier reports RARE.
     */
    @Override
    public Rarity m_41460_(ItemStack stack)
    {
        return Rarity.RARE;
    }

    /**
     * Adds one entry and leaves earlier list contents in place; level and flag are unused.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag)
    {
        list.add(Component.m_237115_("t3_seed.tooltip").m_130940_(ChatFormatting.AQUA));
    }
}
