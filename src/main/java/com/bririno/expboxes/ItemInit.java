/*
 * Queues the mod's items in one deferred item register: an ExpBoxEmpty and six plain boxes named
 * by level count. The constructor attaches the register to the mod event bus, where Forge builds
 * the items.
 */
package com.bririno.expboxes;

import com.bririno.expboxes.types.ExpBoxEmpty;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("expboxes")
public class ItemInit
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "expboxes");
	
	public static final RegistryObject<ExpBoxEmpty> EXPBOX_EMPTY = ITEMS.register("expbox_empty", () -> new ExpBoxEmpty(new Item.Properties()));
	public static final RegistryObject<Item> EXPBOX1 = box(1), EXPBOX5 = box(5), EXPBOX10 = box(10),
			EXPBOX50 = box(50), EXPBOX100 = box(100), EXPBOX500 = box(500);
	
	public ItemInit()
	{
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * Name is the prefix plus the count, so box(50) registers expbox50; every box is a plain Item.
	 */
	private static RegistryObject<Item> box(int levels)
	{
		return ITEMS.register("expbox" + levels, () -> new Item(new Item.Properties()));
	}
}
