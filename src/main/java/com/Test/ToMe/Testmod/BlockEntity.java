/*
 * A hostile mob that looks like a block. It holds one IBlockState, which is saved to entity NBT
 * and sent to clients in spawn data under the same "Block" and "BlockMeta" keys. On the server,
 * initSyncData chooses the state the first time a spawn packet is written or loot is dropped, by
 * scanning down from the entity's position. The client rebuilds the state in readSpawnData, and
 * BlockEntityRenderer draws it. When a server player is the cause of its death, advancement
 * trigger 3 fires for that player.
 */
package com.Test.ToMe.Testmod;

import io.netty.buffer.ByteBuf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockEntity extends EntityMob implements IEntityAdditionalSpawnData {

	/**
	 * Null until it is loaded from NBT, read from spawn data or picked by initSyncData. getBlock
	 * exposes it to the renderer, which draws nothing while it is null.
	 */
	private IBlockState block;
	/**
	 * The tag built from block in writeSpawnData on the server, or the tag received in
	 * readSpawnData on the client.
	 */
	private NBTTagCompound syncData;
	private boolean update;
	
	/**
	 * Sizes the entity to 1 by 1 and clears the first task list. It then adds a melee attack at
	 * priority 1 to that list and a nearest-player target at priority 0 to the second list.
	 */
	public BlockEntity(World worldIn) {
		super(worldIn);
		this.func_70105_a(1, 1);
		this.field_70714_bg.field_75782_a.clear();
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, true));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70178_ae = true;
	}
	
	/**
	 * Sets three shared monster attributes to 8, 1 and 0.25 after super, so these values replace
	 * the parent's defaults rather than being replaced by them.
	 */
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(8);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
    }
	
	public boolean func_96092_aw() {return false;}
    public boolean func_70104_M() {return false;}
    public boolean func_70648_aU() {return true;}
    protected boolean func_70041_e_() {return false;}

    public boolean func_90999_ad()
    {return false;}

    /**
     * Replaces the inherited handling for the given entity with an empty body.
     */
    protected void func_82167_n(Entity entity)
    { }
    
    /**
     * Stores the held block's name as a string and its metadata as an int. A null block is written
     * as an empty name and meta 0.
     */
    @Override
    public void func_70014_b(NBTTagCompound tagCompound) {
    	super.func_70014_b(tagCompound);
    	ResourceLocation resloc = null;
    	if(block != null){
    		resloc = Block.field_149771_c.func_177774_c(block.func_177230_c());
    	}
    	tagCompound.func_74778_a("Block", resloc == null ? "" : resloc.toString());
    	tagCompound.func_74768_a("BlockMeta", block == null ? 0 : block.func_177230_c().func_176201_c(block));
    }
    
    /**
     * Rebuilds the state only when the "Block" key exists and Block.field_149771_c reports the
     * name as present. A missing "BlockMeta" defaults to 0. An unknown name leaves block as it
     * was, so initSyncData may pick one later.
     */
    @Override
    public void func_70037_a(NBTTagCompound tagCompound) {
    	super.func_70037_a(tagCompound);
    	
    	if(tagCompound.func_74764_b("Block")){
    		int meta = tagCompound.func_74764_b("BlockMeta") ? tagCompound.func_74762_e("BlockMeta") : 0;
    		ResourceLocation resloc = new ResourceLocation(tagCompound.func_74779_i("Block"));
    		if(Block.field_149771_c.func_148741_d(resloc)){
    			block = Block.func_149684_b(resloc.toString()).func_176203_a(meta);
    		}
    	}
    }
    
    public IBlockState getBlock() {
		return block;
	}
    
    /**
     * Makes sure a state exists, then drops a single item with the stack's item and damage value
     * and no offset. For example, with meta 3 on an item that has subtypes, the drop is one item
     * with damage 3.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    	if(block == null) initSyncData();
        ItemStack itm = createStackedBlock(getBlock());
        this.dropItem(itm.func_77973_b(), 1, itm.func_77952_i(), 0.0F);
    }

    /**
     * Returns null when the block has no item form. Otherwise it returns a one-item stack whose
     * damage is the block's metadata if the item reports subtypes, and 0 if not.
     */
    @Nullable
    protected ItemStack createStackedBlock(IBlockState state) {
        Block block = state.func_177230_c();
        Item item = Item.func_150898_a(block);
        if (item == null) {
            return null;
        } else {
            int meta = 0;
            if (item.func_77614_k()) {
                meta = block.func_176201_c(state);
            }
            return new ItemStack(item, 1, meta);
        }
    }
    /**
     * Runs the inherited handling. Then, only where field_70170_p.field_72995_K is false and the
     * cause's entity is an EntityPlayerMP, it fires advancement trigger 3 for that player.
     */
    @Override
    public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);

		if(!field_70170_p.field_72995_K){
			if(cause.func_76346_g() != null){
				Entity entity = cause.func_76346_g();
				if(entity instanceof EntityPlayerMP){
					EntityPlayerMP player = (EntityPlayerMP)entity;
					TestMod.trig.trigger(player, 3);
				}	
			}	
		}
	}
    
    /**
     * Builds a stack of count items with the given damage and spawns it through func_70099_a with
     * the vertical offset.
     */
    public EntityItem dropItem(Item itemIn, int count, int damage, float offset)
    {
        return this.func_70099_a(new ItemStack(itemIn, count, damage), offset);
    }
    
    @SideOnly(Side.CLIENT)
    public World getWorldObj() {
        return this.field_70170_p;
    }

    /**
     * Picks a state if none is set, then always rebuilds syncData from it. It uses the same keys
     * and null rules as the NBT writer, so readSpawnData can parse it like saved data.
     */
    private void initSyncData(){
    	if(block == null){
    		// Take the first solid block below the entity as its look
    		BlockPos pos = new BlockPos(this);
			// Steps once per pass while the position passes the world's first test or holds a
			// BlockLiquid, stopping at coordinate 0 at the latest. The state found where the loop
			// stops becomes the look, even if it is still one of those.
			while((this.field_70170_p.func_175623_d(pos) || this.field_70170_p.func_180495_p(pos).func_177230_c() instanceof BlockLiquid) && pos.func_177956_o() > 0){
				pos = pos.func_177977_b();
			}
			block = this.field_70170_p.func_180495_p(pos);
    	}
    	syncData = new NBTTagCompound();
    	ResourceLocation resloc = null;
    	if(block != null){
    		resloc = Block.field_149771_c.func_177774_c(block.func_177230_c());
    	}
    	syncData.func_74778_a("Block", resloc == null ? "" : resloc.toString());
    	syncData.func_74768_a("BlockMeta", block == null ? 0 : block.func_177230_c().func_176201_c(block));
    }
    
	@Override
	public void writeSpawnData(ByteBuf buffer) {
		initSyncData();
		ByteBufUtils.writeTag(buffer, syncData);
	}
	
	@Override
	public void readSpawnData(ByteBuf additionalData) {
		syncData = ByteBufUtils.readTag(additionalData);
		if(syncData.func_74764_b("Block")){
    		int meta = syncData.func_74764_b("BlockMeta") ? syncData.func_74762_e("BlockMeta") : 0;
    		ResourceLocation resloc = new ResourceLocation(syncData.func_74779_i("Block"));
    		if(Block.field_149771_c.func_148741_d(resloc)){
    			block = Block.func_149684_b(resloc.toString()).func_176203_a(meta);
    		}
    	}
	}
	
	/**
	 * Joins the stack traces of the given throwables into one string. The first gets the prefix
	 * "Caused by: " and each later one "and by: ". With no arguments, the result is empty.
	 */
	private String getError(Throwable... causes){
		ByteArrayOutputStream byout = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(byout);
		boolean first = true;
		for(Throwable t : causes){
			print.print((first ? "Caused" : "and") + " by: ");
			t.printStackTrace(print);
			first = false;
		}
		return byout.toString();
	}
}
