/*
 * A client renderer that draws a BlockEntity as the baked model of the block state it carries, in
 * place of a living-entity model. doRender binds the block texture atlas, moves to the entity's
 * render position and calls doRenderNew, which builds the model into the shared buffer and draws
 * it. Nothing is drawn while the entity has no state. The static flags choose which method name
 * doRenderOld looks up by reflection.
 */
package com.Test.ToMe.Testmod;

import java.lang.reflect.Method;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class BlockEntityRenderer extends RenderLiving {

	/**
	 * Set by the static probe. doRenderOld uses it to pick between two names for the model lookup
	 * method.
	 */
	private static boolean Obfuscated = false;
	private static boolean old = false;
	
	static{
		// Detect whether the game runs with obfuscated names
		try{
			// Each probe sets the flag only if its method name exists on BlockPos. The second
			// probe runs last, so it decides when both names are found, and the flag stays false
			// when neither is.
			BlockPos.class.getDeclaredMethod("west");
			Obfuscated = false;
		}catch(Exception exc){
		}
		try{
			BlockPos.class.getDeclaredMethod("func_177976_e");
			Obfuscated = true;
		}catch(Exception exc){
		}
		
		try{
			old = true;
		}catch(Exception exc){
		}
		
		try{
			old = false;
		}catch(Exception exc){
		}
	}
	
	public BlockEntityRenderer(RenderManager manager) {
		// Passes a ModelSlime and a shadow size of 0. doRender does not call the inherited render,
		// so this model is not what appears.
		super(manager, new ModelSlime(0), 0);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return getEntityTexture((BlockEntity)entity);
	}

	/**
	 * Returns the same atlas that doRender binds, so inherited code asking for the texture gets
	 * the block atlas.
	 */
	protected ResourceLocation getEntityTexture(BlockEntity entity) {
		return TextureMap.field_110575_b;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		preRenderCallback((BlockEntity) entity, partialTicks);
	}
	
	protected void preRenderCallback(BlockEntity entity, float partialTicks){
		super.func_77041_b(entity, partialTicks);
	}
	
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		doRender((BlockEntity)entity, x, y, z, yaw, partialTicks);
	}
	
    /**
     * The exception from doRenderNew is caught, so the calls after the try run even when it fails.
     * A failing model only leaves that frame empty.
     */
    public void doRender(BlockEntity entity, double x, double y, double z, float yaw, float partialTicks){
    	if(entity.getBlock() != null){
    		this.func_110776_a(TextureMap.field_110575_b);
            GlStateManager.func_179094_E();
            GlStateManager.func_179123_a();
            GlStateManager.func_179109_b((float)x, (float)y, (float)z);
            GlStateManager.func_179140_f();
            try{
            	doRenderNew(entity, x, y, z);
            }catch(Exception exc){                                   
            }
            GlStateManager.func_179099_b();
            GlStateManager.func_179121_F();
            GlStateManager.func_179145_e();
    	}
    }
    
    @SuppressWarnings("deprecation")
	public void doRenderOld(BlockEntity entity, double x, double y, double z) throws Exception{
    	
    	BlockRendererDispatcher blockrendererdispatcher = Minecraft.func_71410_x().func_175602_ab();
    	Method getModelFromBlockState = BlockRendererDispatcher.class.getDeclaredMethod(Obfuscated ? "func_175022_a" : "getModelFromBlockState", IBlockState.class, IBlockAccess.class, BlockPos.class);
    	IBakedModel model = (IBakedModel) getModelFromBlockState.invoke(blockrendererdispatcher, entity.getBlock(), entity.func_130014_f_(), null);
    }
    
    /**
     * The model is placed at the world coordinates of pos, while the drawing origin already sits
     * at the entity. The buffer offset cancels that. For example, pos (10, 64, -3) gives an offset
     * of (-10.5, -64, 2.5), so the block spans -0.5 to 0.5 horizontally around the entity.
     */
    public void doRenderNew(BlockEntity entity, double x, double y, double z) throws Exception{
    	
    	BlockPos pos = new BlockPos(entity);
    	
    	Tessellator tessellator = Tessellator.func_178181_a();
    	BufferBuilder buffer = tessellator.func_178180_c();
    	buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_176600_a);
    	// Shift the block model so it is drawn centered at the entity
    	buffer.func_178969_c(-pos.func_177958_n() - 0.5F, -pos.func_177956_o(), -pos.func_177952_p() - 0.5F);
    	BlockRendererDispatcher blockrendererdispatcher = Minecraft.func_71410_x().func_175602_ab();
    	IBakedModel model = blockrendererdispatcher.func_184389_a(entity.getBlock());
    	
    	blockrendererdispatcher.func_175019_b().func_178267_a(entity.func_130014_f_(), model, entity.getBlock(), pos, buffer, false);
    	// Clears the offset before drawing, so the shared buffer does not carry this entity's
    	// shift into later users.
    	buffer.func_178969_c(0, 0, 0);
    	tessellator.func_78381_a();
    }
    
    
}
