// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
	public String name;
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties)
	{
	}
	public String toString()
	{
		return name;
	}
	public static class Properties
	{
	}
}
