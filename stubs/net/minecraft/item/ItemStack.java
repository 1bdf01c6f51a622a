// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	Item item;
	int count = 1;
	public ItemStack(Item item)
	{
		this.item = item;
	}
	public void func_190918_g(int amount)
	{
		// Unlike Minecraft, reaching zero does not empty the stack.
		count -= amount;
	}
	public String toString()
	{
		return count + " " + item;
	}
}
