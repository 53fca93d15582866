// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item
{
    /**
     * Unlike Minecraft, this ignores the given properties.
     */
    public Item(Properties properties)
    {
    }

    public Rarity m_41460_(ItemStack stack)
    {
        return Rarity.COMMON;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag)
    {
    }

    public boolean m_41475_()
    {
        return false;
    }

    public static class Properties
    {
    }
}
