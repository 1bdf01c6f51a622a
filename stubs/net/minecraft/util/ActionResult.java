// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T>
{
	public static <T> ActionResult<T> func_233538_a_(T result, boolean client)
	{
		// Discards both arguments, unlike Minecraft, which keeps the result.
		return new ActionResult<>();
	}
}
