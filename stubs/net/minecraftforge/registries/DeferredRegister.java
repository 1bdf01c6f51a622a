// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	public static <T> DeferredRegister<T> create(Object registry, String modid)
	{
		return new DeferredRegister<>();
	}
	/**
	 * This stub builds the item at once; Forge defers it to registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier)
	{
		RegistryObject<I> object = new RegistryObject<>();
		((Item) (object.value = supplier.get())).name = name;
		return object;
	}
	public void register(Object bus)
	{
	}
}
