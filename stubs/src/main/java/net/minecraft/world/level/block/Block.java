// Stands in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block
{
    public Block(Properties properties)
    {
    }

    public static class Properties
    {
        /**
         * Copies nothing, unlike Minecraft.
         */
        public static Properties m_60926_(Block block)
        {
            return new Properties();
        }
    }
}
