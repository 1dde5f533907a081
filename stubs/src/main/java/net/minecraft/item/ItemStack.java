package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in of Minecraft 1.12.2's item stack (not the game's code): an item, a count and the damage
 * taken; a damageable item that passes its maximum damage breaks, leaving one fewer in the stack.
 */
public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
