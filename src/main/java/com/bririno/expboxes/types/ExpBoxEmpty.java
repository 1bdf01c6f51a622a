/*
 * Item whose use handler converts a player's field_71068_ca value into one filled box, picking the
 * first threshold of 500, 100, 50, 10, 5 and 1 that the value reaches. The negated threshold goes
 * to func_82242_a, the matching ItemInit box stack goes to func_191521_c, a stat is recorded for
 * this item, and func_190918_g(1) runs on the held stack unless field_75098_d is set.
 */
package com.bririno.expboxes.types;

import com.bririno.expboxes.ItemInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ExpBoxEmpty extends Item
{
	public ExpBoxEmpty(Properties builder)
	{
		super(builder);
	}
	
	/**
	 * The branches are checked from the largest threshold down, so only one box is produced per
	 * use; for example, a value of 73 fails 500 and 100, then matches 50, passing -50 and creating
	 * EXPBOX50.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
	{
		// The stack in the used hand is the one reduced in each branch and the one returned.
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		
		if (playerIn.getEntity() instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) playerIn.getEntity();
			
			// Stores the largest affordable amount of levels in a matching filled box
			if (player.field_71068_ca >= 500) {
				player.func_82242_a(-500);
				player.func_191521_c(new ItemStack(ItemInit.EXPBOX500.get()));
				
				playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				if (!playerIn.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
			}
			
			else if (player.field_71068_ca >= 100) {
				player.func_82242_a(-100);
				player.func_191521_c(new ItemStack(ItemInit.EXPBOX100.get()));
				
				playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				if (!playerIn.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
			}
			
			else if (player.field_71068_ca >= 50) {
				player.func_82242_a(-50);
				player.func_191521_c(new ItemStack(ItemInit.EXPBOX50.get()));
				
				playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				if (!playerIn.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
			}
			
			else if (player.field_71068_ca >= 10) {
				player.func_82242_a(-10);
				player.func_191521_c(new ItemStack(ItemInit.EXPBOX10.get()));
				
				playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				if (!playerIn.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
			}
			
			else if (player.field_71068_ca >= 5) {
				player.func_82242_a(-5);
				player.func_191521_c(new ItemStack(ItemInit.EXPBOX5.get()));
				
				playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				if (!playerIn.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
			}
			
			else if (player.field_71068_ca >= 1) {
				player.func_82242_a(-1);
				player.func_191521_c(new ItemStack(ItemInit.EXPBOX1.get()));
				
				playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				if (!playerIn.field_71075_bZ.field_75098_d) itemstack.func_190918_g(1);
			}
			
		}
		
		
		// The same stack is returned whether or not a branch ran, with worldIn.func_201670_d()
		// passed alongside it.
		return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
	}
	
}
