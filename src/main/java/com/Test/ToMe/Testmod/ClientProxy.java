/*
 * Runs CommonProxy's pre-initialisation first, then registers BlockEntityRenderer's constructor as
 * the factory that draws BlockEntity.
 */
package com.Test.ToMe.Testmod;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e){
		super.preInit(e);
		RenderingRegistry.registerEntityRenderingHandler(BlockEntity.class, BlockEntityRenderer::new);
	}
}
