/*
 * Enchantment of type armor_feet with func_77325_b returning 3. func_77321_a gives 5 + (level − 1)
 * × 10 and func_77317_b adds 20 to that, so level 3 yields 25 and 45.
 */
package com.selvania.theultimateoremod.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentSpeedBoost extends Enchantment {

	public EnchantmentSpeedBoost(int id, int weight) {
		super(id, weight, EnumEnchantmentType.armor_feet);

		func_77322_b("speedBoost");

	}

	@Override
	public int func_77321_a(int level) {
		return 5 + (level - 1) * 10;
	}

	@Override
	public int func_77317_b(int level) {
		return func_77321_a(level) + 20;
	}

    @Override
	public int func_77325_b() {
		return 3;
	}

}
