// Example: plays the game's part in the stand-in game (stubs/). It loads the mod as a client and prints what got
// registered, then for each "x,z" argument puts a player there in a server-side world and presses the Village Claim
// button, printing the player's chat and the emeralds dropped.
import java.util.HashMap;

import net.mcreator.bannersexpanded.MCreatorGUIVillageClaimButton;
import net.mcreator.bannersexpanded.MCreatorVillageClaimed;
import net.mcreator.bannersexpanded.bannersexpanded;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class VillageClaimExample {
	public static void main(String[] args) throws Exception {
		Loader.load(bannersexpanded.class, Side.CLIENT);
		Item item = Item.func_150898_a(MCreatorVillageClaimed.block);
		System.out.println("block " + MCreatorVillageClaimed.block.getRegistryName() + ", item " + item.getRegistryName() + ", model "
				+ ModelLoader.models.get(item.getRegistryName() + "@0"));
		World world = new World(false);
		for (String position : args) {
			EntityPlayer player = new EntityPlayer();
			player.field_70165_t = Double.parseDouble(position.split(",")[0]);
			player.field_70161_v = Double.parseDouble(position.split(",")[1]);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("world", world);
			int before = world.entities.size();
			MCreatorGUIVillageClaimButton.executeProcedure(dependencies);
			int emeralds = 0;
			for (Entity entity : world.entities.subList(before, world.entities.size()))
				if (((EntityItem) entity).stack.item == Items.field_151166_bC)
					emeralds += ((EntityItem) entity).stack.count;
			System.out.println(position + ": " + player.chat + ", " + emeralds + " emeralds dropped");
		}
	}
}
