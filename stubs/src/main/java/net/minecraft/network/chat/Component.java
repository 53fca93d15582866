// Stands in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component
{
    public String key;
    public ChatFormatting colour;

    public static Component m_237115_(String key)
    {
        Component line = new Component();
        line.key = key;
        return line;
    }

    public Component m_130940_(ChatFormatting colour)
    {
        this.colour = colour;
        return this;
    }
}
