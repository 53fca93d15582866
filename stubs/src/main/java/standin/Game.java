// Stands in for the game: constructs the mod that args[0] names, as Forge does, and prints its items.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Game
{
    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((name, item) ->
        {
            System.out.println(name + " " + item.m_41460_(new ItemStack()) + (item.m_41475_() ? " fire resistant" : ""));
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(new ItemStack(), null, tooltip, null);
            tooltip.forEach(line -> System.out.println("    " + line.key + " " + line.colour));
        });
    }
}
