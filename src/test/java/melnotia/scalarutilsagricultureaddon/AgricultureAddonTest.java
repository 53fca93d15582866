/*
 * Constructs the mod once before all tests, which fills the shared registry maps, and reads the
 * English language file as plain text. The tests then check that seven crops and seven seeds exist
 * and that each seed places the crop with the same name. They also check that rarity, tooltip key
 * and tooltip colour follow the tier, and that netherite and necronite resist fire while tier4 and
 * tier5 do not.
 */
package melnotia.scalarutilsagricultureaddon;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class AgricultureAddonTest
{
    private static String lang;

    @BeforeClass
    public static void load() throws Exception
    {
        new AgricultureAddon();
        // The whole file becomes one string, so keys are checked by substring search rather than
        // by parsing the JSON.
        lang = new String(AgricultureAddon.class.getResourceAsStream("/assets/scalarutilsagricultureaddon/lang/en_us.json").readAllBytes());
    }

    private static Item seed(String name)
    {
        // Keys read "modid:name_seed". For example, tier2 gives
        // "scalarutilsagricultureaddon:tier2_seed", and an unknown name returns null.
        return ForgeRegistries.ITEMS.get(AgricultureAddon.MOD_ID + ":" + name + "_seed");
    }

    private static String tooltip(String name)
    {
        List<Component> list = new ArrayList<>();
        seed(name).m_7373_(new ItemStack(), null, list, null);
        // Every key must appear in quotes in the lang file; a missing one fails with the key as
        // the message.
        list.forEach(line -> assertTrue(line.key, lang.contains('"' + line.key + '"')));
        // Lines render as "key colour" joined by newlines; an unset colour prints null, which is
        // what tier1 expects.
        return list.stream().map(line -> line.key + " " + line.colour).collect(Collectors.joining("\n"));
    }

    @Test
    public void eachSeedPlantsItsOwnCrop()
    {
        assertEquals(7, ForgeRegistries.BLOCKS.size());
        assertEquals(7, ForgeRegistries.ITEMS.size());
        // Swapping "_seed" for "_crop" in each item key must find the same block instance the item
        // places, for example tier3_seed to tier3_crop.
        ForgeRegistries.ITEMS.forEach((name, seed) -> assertSame(name, ForgeRegistries.BLOCKS.get(name.replace("_seed", "_crop")), ((ItemNameBlockItem) seed).m_40614_()));
    }

    @Test
    public void rarityFollowsTier()
    {
        assertEquals(Rarity.COMMON, seed("tier1").m_41460_(null));
        assertEquals(Rarity.UNCOMMON, seed("tier2").m_41460_(null));
        assertEquals(Rarity.RARE, seed("tier3").m_41460_(null));
        assertEquals(Rarity.EPIC, seed("tier4").m_41460_(null));
        assertEquals(Rarity.EPIC, seed("tier5").m_41460_(null));
    }

    @Test
    public void tooltipIsOneTranslatedLineInTheTierColour()
    {
        assertEquals("t1_seed.tooltip null", tooltip("tier1"));
        assertEquals("t2_seed.tooltip YELLOW", tooltip("tier2"));
        assertEquals("t3_seed.tooltip AQUA", tooltip("tier3"));
        assertEquals("t4_seed.tooltip LIGHT_PURPLE", tooltip("tier4"));
        assertEquals("t5_seed.tooltip DARK_PURPLE", tooltip("tier5"));
        assertEquals("t4_seed.tooltip LIGHT_PURPLE", tooltip("netherite"));
        assertEquals("t5_seed.tooltip DARK_PURPLE", tooltip("necronite"));
    }

    @Test
    public void onlyNetheriteAndNecroniteResistFire()
    {
        assertTrue(seed("netherite").m_41475_());
        assertTrue(seed("necronite").m_41475_());
        assertFalse(seed("tier4").m_41475_());
        assertFalse(seed("tier5").m_41475_());
    }
}
