/*
 * Loads the mod once as a server into a temporary config folder. The tests then check what the mod
 * registers, the client proxy, and how BlockEntity picks, draws, sends, saves and drops its block.
 * They also check which advancement criteria kills, commands and crafting grant. Each test gets a
 * fresh non-remote World and an EntityPlayerMP whose advancement record collects granted criteria
 * as "id criterion" strings. Static registries such as BlockModelRenderer.drawn are shared across
 * tests.
 */
package com.Test.ToMe.Testmod;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.*;

import io.netty.buffer.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class TestModTest {

	static final IBlockState pink = new Block("wool", 16).func_176203_a(6);
	static File config;
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void start() throws Exception {
		// A fresh folder holds no config, so Config falls back to true for both keys and writes
		// them out, which the first test then reads.
		config = Files.createTempDirectory("config").toFile();
		StandInLoader.load(TestMod.class, Side.SERVER, config);
	}

	// A mob at y 64 over that block
	BlockEntity mob(IBlockState below, ByteBuf spawnData) {
		BlockEntity mob = new BlockEntity(world);
		mob.field_70163_u = 64;
		world.states.put(new BlockPos(0, 63, 0), below);
		mob.writeSpawnData(spawnData);
		return mob;
	}

	void assertGranted(String... criteria) {
		// Compared as sets, so grant order is ignored; with no arguments it asserts that nothing
		// was granted.
		assertEquals(new HashSet<>(Arrays.asList(criteria)), player.func_192039_O().granted);
	}

	@Test
	public void startRegistersAllAndTheConfigTurnsTheMobAndRecipesOff() throws Exception {
		File file = new File(config, "testmod.cfg");
		assertTrue(Files.readAllLines(file.toPath()).containsAll(Arrays.asList("entitys=true", "recipes=true")));
		assertEquals(BlockEntity.class, EntityRegistry.entities.get(new ResourceLocation("testmod:BlockEntity")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(1).biome.spawns.contains(Arrays.asList(BlockEntity.class, 6, 1, 5, EnumCreatureType.MONSTER)));
		assertEquals("{gold_block=[1 diamond, 1.0], lapis_block=[1 diamond, 0.8], iron_block=[4 gold_ingot, 0.5]}", GameRegistry.smelting.toString());
		// FuelHandler gives 1600 only to diamond; any other item, such as a gold ingot, gets 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151043_k)));
		// Client side, both off
		Files.write(file.toPath(), "entitys=false\nrecipes=false".getBytes());
		// These static registries still hold what start registered, and those entries would break
		// the emptiness check below.
		EntityRegistry.entities.clear();
		GameRegistry.smelting.clear();
		CommonProxy client = new ClientProxy();
		client.preInit(new FMLPreInitializationEvent(file));
		client.Init(new FMLInitializationEvent());
		assertTrue(EntityRegistry.entities.isEmpty() && GameRegistry.smelting.isEmpty());
		// ClientProxy.preInit registers the renderer whatever the switches say.
		assertTrue(RenderingRegistry.renderers.containsKey(BlockEntity.class));
	}

	@Test
	public void mobIsDrawnAsItsBlock() {
		RenderLiving renderer = new BlockEntityRenderer(new RenderManager());
		renderer.func_76986_a(new BlockEntity(world), 1, 2, 3, 0, 0);
		assertTrue(BlockModelRenderer.drawn.isEmpty());
		BlockEntity mob = mob(pink, Unpooled.buffer());
		mob.field_70165_t = 10.3;
		mob.field_70161_v = -2.7;
		renderer.func_76986_a(mob, 1, 2, 3, 0, 0);
		// BlockModelRenderer records block position plus buffer translation, so for a mob at x
		// 10.3, y 64, z -2.7 the sums must come to -0.5, 0.0, -0.5.
		assertEquals(Arrays.asList(Arrays.asList(pink, -0.5, 0.0, -0.5)), BlockModelRenderer.drawn);
		// Every matrix and attribute push must have been popped.
		assertEquals(0, GlStateManager.matrixDepth + GlStateManager.attribDepth);
	}

	@Test(timeout = 5000)
	public void mobLooksLikeTheFirstSolidBlockBelowAndSendsIt() {
		IBlockState water = new BlockLiquid("water").func_176203_a(0);
		// Pink is at y 59 and water at 60 to 62, and the helper puts water at 63, so four liquid
		// blocks lie between the mob and pink.
		for(int y = 59; y < 63; y++)world.states.put(new BlockPos(0, y, 0), y == 59 ? pink : water);
		ByteBuf spawnData = Unpooled.buffer();
		mob(water, spawnData);
		BlockEntity received = new BlockEntity(new World(true));
		// The copy sits in a remote world and takes its block from the buffer the first mob wrote.
		received.readSpawnData(spawnData);
		assertSame(pink, received.getBlock());
		world.states.clear();
		// With only air below, the result is air; the 5-second timeout turns a search that never
		// stops into a failure instead of a hang.
		assertSame(Blocks.field_150350_a, mob(Blocks.field_150350_a.func_176203_a(0), spawnData).getBlock().func_177230_c());
	}

	@Test
	public void mobSavesAndLoadsItsBlock() {
		NBTTagCompound tag = new NBTTagCompound();
		mob(pink, Unpooled.buffer()).func_70014_b(tag);
		BlockEntity loaded = new BlockEntity(world);
		loaded.func_70037_a(tag);
		assertSame(pink, loaded.getBlock());
		// An unknown block name must leave the block loaded before it in place.
		tag.func_74778_a("Block", "nothing");
		loaded.func_70037_a(tag);
		assertSame(pink, loaded.getBlock());
	}

	@Test
	public void mobKilledByAPlayerDropsItsBlockAndGrantsKill() {
		mob(pink, Unpooled.buffer()).func_70097_a(new DamageSource(new BlockEntity(world)), 100);
		assertGranted();
		// Never sent to a client
		world.states.put(new BlockPos(0, 0, 0), pink);
		new BlockEntity(world).func_70097_a(new DamageSource(player), 100);
		ItemStack drop = ((EntityItem) world.entities.get(1)).stack;
		// ItemStack prints count and item; damage 6 is pink's meta.
		assertEquals("1 wool 6", drop + " " + drop.func_77952_i());
		assertGranted("testmod:kill_block_entity kill");
	}

	@Test
	public void kill2KillsThePlayerAndCommandsAboveLevel0GrantCommand() throws Exception {
		MinecraftServer server = new MinecraftServer();
		// A level-0 command run by the player grants only the death criterion.
		server.executeCommand(player, "kill2");
		assertGranted("testmod:out_of_world die");
		assertThrows(CommandException.class, () -> server.executeCommand(server, "kill2"));
		// This copy needs level 4; the server has no advancement record, so only the post with the
		// player grants run_command.
		CommandKill2 op = new CommandKill2() {public int func_82362_a() {return 4;}};
		MinecraftForge.EVENT_BUS.post(new CommandEvent(op, server));
		MinecraftForge.EVENT_BUS.post(new CommandEvent(op, player));
		assertGranted("testmod:out_of_world die", "testmod:run_command command");
	}

	@Test
	public void craftingDiamondOreGrantsCraft() {
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(player, new ItemStack(Items.field_151045_i)));
		assertGranted();
		// Two diamond ore from crafting count; the diamond item above did not.
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(player, new ItemStack(Item.func_150898_a(Blocks.field_150482_ag), 2)));
		assertGranted("testmod:craft_diamond_ore craft");
	}

	@Test
	public void secondRegistrationOfTheTriggerKeepsTheFirst() {
		Trigger first = TestMod.trig, second = new Trigger();
		// CriteriaTriggers throws on a duplicate id, so the second registration must still return
		// its argument while the first trigger stays registered.
		assertSame(second, TestMod.registerAdvancementTrigger(second));
		assertSame(first, net.minecraft.advancements.CriteriaTriggers.func_192119_a(second.func_192163_a()));
	}
}
