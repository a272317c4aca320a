// Stands in for the Minecraft 1.12.2 server: a world with a player and a mob, the mods loaded as
// Forge loads them, then commands from standard input that fire the procedures as the game does.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.supermiciomod.SuperMicioMod;
import net.mcreator.supermiciomod.entity.EntityPiluEntita;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MinecraftServer {
	/**
	 * Reads commands until input ends, where Minecraft's main starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		EntityLivingBase mob = new EntityPiluEntita.EntityCustom(world);
		Loader.instance().loadMods();
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getKeys());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words[0].equals("give")) {
					Item item = ForgeRegistries.ITEMS.getValue(SuperMicioMod.MODID + ":" + words[1]);
					if (item == null)
						System.out.println("Unknown item: " + words[1]);
					else
						player.field_71071_by.field_70462_a.add(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				} else if (words[0].equals("setblock")) {
					BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
					world.func_175656_a(pos, Block.func_149684_b(words[4]).func_176223_P());
				} else if (words[0].equals("trigger")) {
					HashMap<String, Object> dependencies = new HashMap<>();
					int next = 2;
					if (words.length > next && words[next].matches("player|mob"))
						dependencies.put("entity", words[next++].equals("player") ? player : mob);
					for (String coordinate : new String[] {"x", "y", "z"})
						if (words.length > next)
							dependencies.put(coordinate, Integer.valueOf(words[next++]));
					dependencies.put("world", world);
					Class.forName(SuperMicioMod.class.getPackage().getName() + ".procedure.Procedure" + words[1])
							.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
				} else if (words[0].equals("show")) {
					System.out.println("player effects: " + player.func_70651_bq() + "\nmob effects: " + mob.func_70651_bq());
					System.out.println("inventory: " + player.field_71071_by.field_70462_a);
					for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
						System.out.println("block: " + block.getValue().func_177230_c() + " at " + block.getKey());
					for (String drop : world.drops)
						System.out.println("drop: " + drop);
					for (Entity entity : world.field_72996_f)
						System.out.printf("spawned: %s at (%.1f, %.1f, %.1f), yaw %.1f%n", entity.getClass().getSimpleName(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, entity.field_70177_z);
				} else if (!words[0].isEmpty()) {
					System.out.println("Unknown command: " + words[0]);
				}
			} catch (ClassNotFoundException e) {
				System.out.println("Unknown procedure: " + words[1]);
			} catch (RuntimeException e) {
				System.out.println("Cannot run " + line + ": " + e);
			}
		}
	}
}
