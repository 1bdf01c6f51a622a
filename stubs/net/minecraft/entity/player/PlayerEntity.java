// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity
{
	public int field_71068_ca;
	public Abilities field_71075_bZ = new Abilities();
	public ArrayList<ItemStack> inventory = new ArrayList<>();
	public PlayerEntity getEntity()
	{
		return this;
	}
	/**
	 * Ignores the hand and returns slot 0, unlike Minecraft's hand lookup.
	 */
	public ItemStack func_184586_b(Hand hand)
	{
		return inventory.get(0);
	}
	public void func_82242_a(int levels)
	{
		field_71068_ca += levels;
	}
	public void func_191521_c(ItemStack stack)
	{
		inventory.add(stack);
	}
	public void func_71029_a(Object stat)
	{
	}
	public static class Abilities
	{
		public boolean field_75098_d;
	}
}
