package com.Test.ToMe.Testmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel){
		// A diamond burns as long as coal
		return fuel.func_77973_b() == Items.field_151045_i ? 1600 : 0;
	}
}
