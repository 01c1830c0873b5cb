/*
 * The Forge mod entry point. It wires up the mod's content and feeds one custom advancement
 * Trigger with event numbers 0 to 3. FML calls preInit and then Init, each delegating to the sided
 * proxy; Init also registers trig. Event handlers on the instance call trig.trigger for matching
 * commands, crafts and deaths, and BlockEntity fires number 3. Config decides whether loadEntitys
 * and loadRecipes run, and a server command is added when the server starts.
 */
package com.Test.ToMe.Testmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

@Mod(modid = TestMod.MODID, name = TestMod.NAME, version = TestMod.VERSION, acceptedMinecraftVersions = TestMod.MCVERSION)
public class TestMod {
		
	public static final String MODID = "testmod";
	public static final String NAME = "Test Mod";
	public static final String VERSION = "1.0";
	public static final String MCVERSION = "[1.12,1.12.2]";

	@Mod.Instance
    public static TestMod instance = new TestMod();
	@SidedProxy(serverSide = "com.Test.ToMe.Testmod.CommonProxy", clientSide = "com.Test.ToMe.Testmod.ClientProxy")
    public static CommonProxy proxy;
	/*
	 * Triggers:
	 * 0 - exec command
	 * 1 - craft the block checked in onItemCrafted
	 * 2 - die from the damage source checked in onPlayerDies
	 * 3 - kill BlockEntity
	 */
	public static Trigger trig;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
    	proxy.preInit(e);
    }
      
    @Mod.EventHandler
    public void Init(FMLInitializationEvent e){
    	proxy.Init(e);
    	// The cast relies on registerAdvancementTrigger returning either the Trigger it was given
    	// or the object the reflective call returns.
    	trig = (Trigger) registerAdvancementTrigger(new Trigger());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    }
    
    @SubscribeEvent
    public void onCommand(CommandEvent e){
    	if(e.getCommand() instanceof CommandBase){
    		CommandBase cmd = (CommandBase)e.getCommand();
    		// Only commands whose func_82362_a() exceeds 0 count. If getting a player from the
    		// sender throws, the exception is caught and no trigger fires.
    		if(cmd.func_82362_a() > 0){
    			try{
    				EntityPlayerMP player = CommandBase.func_71521_c(e.getSender());
    				trig.trigger(player, 0);
    			}catch(Exception exc){
    				
    			}
    		}
    	}
    }
    
    @Mod.EventHandler
    public void onServerLoad(FMLServerStartingEvent event) {
    	event.registerServerCommand(new CommandKill2());
    }
    
    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent e){
    	// Compares the crafted stack's item with the item form of Blocks.field_150482_ag. Only
    	// EntityPlayerMP crafters fire trigger 1.
    	if(e.crafting.func_77973_b().equals(Item.func_150898_a(Blocks.field_150482_ag))){
    		if(e.player instanceof EntityPlayerMP){
    			EntityPlayerMP player = (EntityPlayerMP)e.player;
    			trig.trigger(player, 1);
    		}
    	}
    }
    
    @SubscribeEvent
    public void onPlayerDies(LivingDeathEvent e){
    	// Matches the death source by equals against DamageSource.field_76380_i. Only
    	// EntityPlayerMP victims fire trigger 2.
    	if(e.getSource().equals(DamageSource.field_76380_i)){
	    	if(e.getEntity() instanceof EntityPlayerMP){
	    		EntityPlayerMP player = (EntityPlayerMP) e.getEntity();
	    		trig.trigger(player, 2);
	    	}
    	}
    }
    
	/**
	 * Three smelting recipes, where the float is the experience given. The third yields a stack of
	 * 4.
	 */
	public void loadRecipes(){
		GameRegistry.addSmelting(Blocks.field_150340_R, new ItemStack(Items.field_151045_i), 1.0F);
		GameRegistry.addSmelting(Blocks.field_150368_y, new ItemStack(Items.field_151045_i), 0.8F);
		GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(Items.field_151043_k, 4), 0.5F);
	}
	
	/**
	 * Looks the method up under either of its two names and makes it callable. If the call fails,
	 * the stack trace is printed and the argument is returned unchanged.
	 */
	public static <T extends ICriterionInstance> ICriterionTrigger<T> registerAdvancementTrigger(ICriterionTrigger<T> trigger){
		// CriteriaTriggers.register is private, so it is called through reflection
		Method register = ReflectionHelper.findMethod(CriteriaTriggers.class, "register", "func_192118_a", new Class[]{ICriterionTrigger.class} );
		register.setAccessible(true);
		
		try{
			trigger = (ICriterionTrigger<T>) register.invoke(null, trigger);
		}catch(Exception exc){
			exc.printStackTrace();
		}
		return trigger;
	}
	
	public void loadEntitys(){
		// Uses network id 0, a tracking range of 64, an update frequency of 1 and velocity updates
		// on, with spawn-egg colours 0x00 and 0xFF00FF.
		EntityRegistry.registerModEntity(new ResourceLocation("testmod:BlockEntity"), BlockEntity.class, "testmod.BlockEntity", 0, instance, 64, 1, true, 0x00, 0xFF00FF);
		List<Biome> biomes = new ArrayList<Biome>();
		// Gathers biomes from every BiomeType list, skipping null entries. A biome listed under
		// several types is added once per listing.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome != null)
					biomes.add(entry.biome);
		}
		// Spawns as a monster with weight 6, in groups of 1 to 5, in every collected biome.
		EntityRegistry.addSpawn(BlockEntity.class, 6, 1, 5, EnumCreatureType.MONSTER, biomes.toArray(new Biome[0]));
	}
}
