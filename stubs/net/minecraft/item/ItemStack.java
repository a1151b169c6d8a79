// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final String name;
	private final int count, max;
	public ItemStack(String name, int count, int max) {
		this.name = name;
		this.count = count;
		this.max = max;
	}
	public boolean func_190926_b() {
		return count < 1;
	}
	public int func_77976_d() {
		return max;
	}
	public String func_77977_a() {
		// Returns the name given to the constructor; Minecraft returns a translation key here.
		return name;
	}
}
