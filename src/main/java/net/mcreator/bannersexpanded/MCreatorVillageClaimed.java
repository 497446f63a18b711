/*
 * Adds one block and its item form under the name villageclaimed. The constructor queues suppliers
 * into the instance's blocks and items lists instead of building them at once. registerModels
 * points the item's metadata 0 at the "villageclaimed" inventory model.
 */
package net.mcreator.bannersexpanded;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVillageClaimed extends bannersexpanded.ModElement {
	@GameRegistry.ObjectHolder("bannersexpanded:villageclaimed")
	public static final Block block = null;

	public MCreatorVillageClaimed(bannersexpanded instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block stays null until GameRegistry.ObjectHolder fills it, so this supplier has to run
		// after the block from the previous line is registered; called earlier,
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bannersexpanded:villageclaimed", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("villageclaimed");
			func_149663_c("villageclaimed");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
