/*
 * Registers seven crop blocks and seven matching seed items through Forge deferred registers when
 * the mod is constructed. Each registerSeed call queues a "<name>_crop" CropBlock that copies the
 * properties of Blocks.f_50092_, and a "<name>_seed" item built from that crop by the given
 * constructor. All calls must come before the registers are attached to the mod event bus.
 */
package melnotia.scalarutilsagricultureaddon;

import java.util.function.BiFunction;

import melnotia.scalarutilsagricultureaddon.item.seed_items.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(AgricultureAddon.MOD_ID)
public class AgricultureAddon
{
    public static final String MOD_ID = "scalarutilsagricultureaddon";

    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public AgricultureAddon()
    {
        registerSeed("tier1", Tier1SeedItem::new);
        registerSeed("tier2", Tier2SeedItem::new);
        registerSeed("tier3", Tier3SeedItem::new);
        registerSeed("tier4", Tier4SeedItem::new);
        registerSeed("tier5", Tier5SeedItem::new);
        registerSeed("netherite", NetheriteSeedItem::new);
        registerSeed("necronite", NecroniteSeedItem::new);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are registered first because each seed supplier calls crop.get(), which needs its
        // crop to exist already.
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    private static void registerSeed(String name, BiFunction<Block, Item.Properties, Item> seed)
    {
        RegistryObject<Block> crop = BLOCKS.register(name + "_crop", () -> new CropBlock(Block.Properties.m_60926_(Blocks.f_50092_)));
        // The lambda delays crop.get() until registration runs. For example, "tier1" yields
        // tier1_crop and tier1_seed.
        ITEMS.register(name + "_seed", () -> seed.apply(crop.get(), new Item.Properties()));
    }
}
