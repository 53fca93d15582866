/*
 * Lowest seed tier: hands the plant block and properties straight to AbstractBaseSeedItem and
 * overrides two per-item answers, a COMMON rarity and a single t1_seed.tooltip component.
 */
package melnotia.scalarutilsagricultureaddon.item.seed_items;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class Tier1SeedItem extends AbstractBaseSeedItem
{
    public Tier1SeedItem(Block plant, Item.Properties properties)
    {
        super(plant, properties);
    }

    /**
     * The stack argument is never read, so every stack of this item reports COMMON.
     */
    @Override
    public Rarity m_41460_(ItemStack stack)
    {
        return Rarity.COMMON;
    }

    /**
     * Unlike tiers 2 to 5, this component is added without any ChatFormatting passed to it.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag)
    {
        list.add(Component.m_237115_("t1_seed.tooltip"));
    }
}
