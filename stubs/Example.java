// Plays the game's part.
import com.bririno.expboxes.ItemInit;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] args)
	{
		new ItemInit();
		PlayerEntity player = new PlayerEntity();
		player.field_71068_ca = Integer.parseInt(args[0]);
		// Slot 0 is what the stub player reports as held.
		player.inventory.add(new ItemStack(ItemInit.EXPBOX_EMPTY.get()));
		ItemInit.EXPBOX_EMPTY.get().func_77659_a(new World(), player, Hand.MAIN_HAND);
		System.out.println(player.field_71068_ca + " levels left, " + player.inventory);
	}
}
