/*
 * The proxy chosen for the server side by TestMod's SidedProxy. It runs setup in two stages:
 * preInit registers the mod instance on both event buses, loads Config and may register the
 * entity; Init registers the fuel handler and may add recipes.
 */
package com.Test.ToMe.Testmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e){
		MinecraftForge.EVENT_BUS.register(TestMod.instance);
    	FMLCommonHandler.instance().bus().register(TestMod.instance);
    	// Config is constructed here, before Config.entitys is read on the next line and before
    	// Init reads Config.recipes.
    	new Config(e.getSuggestedConfigurationFile());
    	if(Config.entitys)TestMod.instance.loadEntitys();
	}

	public void Init(FMLInitializationEvent e){
		GameRegistry.registerFuelHandler(new FuelHandler());
		if(Config.recipes)TestMod.instance.loadRecipes();
	}
	
}
