// Stand-in for Minecraft.
package net.minecraft.stats;

public class Stats
{
	public static Stats field_75929_E = new Stats();
	public Object func_199076_b(Object item)
	{
		// Returns the item itself, not a Minecraft Stat.
		return item;
	}
}
