/*
 * Handles a village claim by checking the entity's X and Z against ten village slots held as
 * static fields of bannersexpandedVariables. executeProcedure walks slots 1 to 10 in order and
 * stops at the first slot that is empty or within 500 blocks on both axes. A near slot only gets
 * an "already claimed" message. An empty slot takes the entity's position and drops ten times its
 * slot number in single items. Passing all ten slots sends one message and changes nothing. The
 * slots are static, so every caller and world shares them.
 */
package net.mcreator.bannersexpanded;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Extends bannersexpanded.ModElement but keeps no instance state: the constructor only passes the
 * instance up, and all behaviour lives in the static executeProcedure.
 */
public class MCreatorGUIVillageClaimButton extends bannersexpanded.ModElement {
	public MCreatorGUIVillageClaimButton(bannersexpanded instance) {
		super(instance);
	}

	// Stores the position in the first village slot that is not yet far away claimed; later slots give more items.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both lookups must return non-null before anything is read or written; a missing key and
		// a key mapped to null both end here with one System.err line and no change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGUIVillageClaimButton!");
			return;
		}
		// The world is checked after the entity, so when both are missing only the entity message
		// is printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGUIVillageClaimButton!");
			return;
		}
		// The casts assume the map holds an Entity and a World under these keys; any other type
		// throws ClassCastException before any slot is touched.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Slot 1 is passed over only when it is set (X not 0) and the entity is at least 500
		// blocks away on X or on Z. The same test repeats for slots 2 to 10. Being closer than
		// 500 on both axes stops the search at that slot.
		if ((((bannersexpandedVariables.Village1X != 0) && ((Math.abs(bannersexpandedVariables.Village1X - entity.field_70165_t) >= 500)
				|| (Math.abs(bannersexpandedVariables.Village1Z - entity.field_70161_v) >= 500))))) {
			// Reaching here means slot 1 was set and far on one axis at least; each deeper level implies
			// the same for every earlier slot.
			if ((((bannersexpandedVariables.Village2X != 0) && ((Math.abs(bannersexpandedVariables.Village2X - entity.field_70165_t) >= 500)
					|| (Math.abs(bannersexpandedVariables.Village2Z - entity.field_70161_v) >= 500))))) {
				// Example of the test: slot 3 at (1000, 200) and the entity at (1400, 650) give
				// distances 400 and 450, both under 500, so the search stops at slot 3; at X 1500
				// the X distance is 500 and the search moves on.
				if ((((bannersexpandedVariables.Village3X != 0) && ((Math.abs(bannersexpandedVariables.Village3X - entity.field_70165_t) >= 500)
						|| (Math.abs(bannersexpandedVariables.Village3Z - entity.field_70161_v) >= 500))))) {
					// Nearness is checked per axis, so the claimed area is a square rather than a
					// circle: 400 off on both axes, about 566 blocks in a straight line, still
					// counts as near.
					if ((((bannersexpandedVariables.Village4X != 0) && ((Math.abs(bannersexpandedVariables.Village4X - entity.field_70165_t) >= 500)
							|| (Math.abs(bannersexpandedVariables.Village4Z - entity.field_70161_v) >= 500))))) {
						if ((((bannersexpandedVariables.Village5X != 0) && ((Math.abs(bannersexpandedVariables.Village5X - entity.field_70165_t) >= 500)
								|| (Math.abs(bannersexpandedVariables.Village5Z - entity.field_70161_v) >= 500))))) {
							if ((((bannersexpandedVariables.Village6X != 0) && ((Math.abs(bannersexpandedVariables.Village6X - entity.field_70165_t) >= 500)
									|| (Math.abs(bannersexpandedVariables.Village6Z - entity.field_70161_v) >= 500))))) {
								// Only the first empty or near slot matters and later slots are
								// never read, so an entity standing by slot 8 while slot 7 is
								// empty fills slot 7.
								if ((((bannersexpandedVariables.Village7X != 0) && ((Math.abs(bannersexpandedVariables.Village7X - entity.field_70165_t) >= 500)
										|| (Math.abs(bannersexpandedVariables.Village7Z - entity.field_70161_v) >= 500))))) {
									if ((((bannersexpandedVariables.Village8X != 0) && ((Math.abs(bannersexpandedVariables.Village8X - entity.field_70165_t) >= 500)
											|| (Math.abs(bannersexpandedVariables.Village8Z - entity.field_70161_v) >= 500))))) {
										if ((((bannersexpandedVariables.Village9X != 0) && ((Math.abs(bannersexpandedVariables.Village9X - entity.field_70165_t) >= 500)
												|| (Math.abs(bannersexpandedVariables.Village9Z - entity.field_70161_v) >= 500))))) {
											// The inner branch needs all ten slots set and far; it
											// is the only outcome that writes nothing and drops
											// nothing.
											if ((((bannersexpandedVariables.Village10X != 0) && ((Math.abs(bannersexpandedVariables.Village10X - entity.field_70165_t) >= 500)
													|| (Math.abs(bannersexpandedVariables.Village10Z - entity.field_70161_v) >= 500))))) {
												// The message goes only to an EntityPlayer while
												// world.field_72995_K is false; any other entity
												// passes through this path with no visible effect.
												if (entity instanceof EntityPlayer && !world.field_72995_K) {
													((EntityPlayer) entity).func_146105_b(new TextComponentString("You are tired of discovering Villages..."),
															(false));
												}
											} else {
												// The else is taken when slot 10 is empty or near on
												// both axes; this test splits the two cases, since a
												// set slot here must be near.
												if ((((bannersexpandedVariables.Village10X != 0) && (Math.abs(bannersexpandedVariables.Village10X - entity.field_70165_t) < 500))
														&& (Math.abs(bannersexpandedVariables.Village10Z - entity.field_70161_v) < 500))) {
													// Already claimed: no slot field changes and no
													// items spawn.
													if (entity instanceof EntityPlayer && !world.field_72995_K) {
														((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"),
																(false));
													}
												} else {
													// Unlike the message and the spawning, these writes
													// are not guarded by world.field_72995_K, so the
													// slot is filled whenever this branch runs.
													bannersexpandedVariables.Village10X = entity.field_70165_t;
													bannersexpandedVariables.Village10Z = entity.field_70161_v;
													if (entity instanceof EntityPlayer && !world.field_72995_K) {
														((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
													}
													// Slot 10 gives 100 separate EntityItem entities of
													// one Items.field_151166_bC each, not one stack;
													// every slot k gives 10 × k.
													for (int index0 = 0; index0 < 100; index0++) {
														// The side test sits inside the loop, so with
														// field_72995_K true the loop still runs all its
														// iterations and spawns nothing.
														if (!world.field_72995_K) {
															// Items appear at the entity's own position, using
															// field_70163_u, the one coordinate that no slot
															// stores or compares.
															EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
																	new ItemStack(Items.field_151166_bC, (int) (1)));
															entityToSpawn.func_174867_a(10);
															world.func_72838_d(entityToSpawn);
														}
													}
												}
											}
										} else {
											// Reached when slots 1 to 8 are set and far and slot 9
											// is empty or near; an empty slot 9 is filled and pays
											// 90 items.
											if ((((bannersexpandedVariables.Village9X != 0) && (Math.abs(bannersexpandedVariables.Village9X - entity.field_70165_t) < 500))
													&& (Math.abs(bannersexpandedVariables.Village9Z - entity.field_70161_v) < 500))) {
												if (entity instanceof EntityPlayer && !world.field_72995_K) {
													((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"), (false));
												}
											} else {
												// Written in place, so the next call finds slot 9
												// set and, from within 500 blocks on both axes,
												// answers already claimed.
												bannersexpandedVariables.Village9X = entity.field_70165_t;
												bannersexpandedVariables.Village9Z = entity.field_70161_v;
												if (entity instanceof EntityPlayer && !world.field_72995_K) {
													((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
												}
												// Slot 9 pays 90 items; the reward loops differ only
												// in their bound.
												for (int index1 = 0; index1 < 90; index1++) {
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
																new ItemStack(Items.field_151166_bC, (int) (1)));
														entityToSpawn.func_174867_a(10);
														world.func_72838_d(entityToSpawn);
													}
												}
											}
										}
									} else {
										// Same split for slot 8: a set and near slot answers
										// already claimed, and an empty one is filled below.
										if ((((bannersexpandedVariables.Village8X != 0) && (Math.abs(bannersexpandedVariables.Village8X - entity.field_70165_t) < 500))
												&& (Math.abs(bannersexpandedVariables.Village8Z - entity.field_70161_v) < 500))) {
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"), (false));
											}
										} else {
											// Filling slot 8 leaves slots 9 and 10 empty, so the
											// next claim far from slots 1 to 8 lands in slot 9.
											bannersexpandedVariables.Village8X = entity.field_70165_t;
											bannersexpandedVariables.Village8Z = entity.field_70161_v;
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
											}
											// Slot 8 pays 80 items, one EntityItem per iteration.
											for (int index2 = 0; index2 < 80; index2++) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
															new ItemStack(Items.field_151166_bC, (int) (1)));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									}
								} else {
									// Slot 7 is reached only after slots 1 to 6 all passed the far
									// test.
									if ((((bannersexpandedVariables.Village7X != 0) && (Math.abs(bannersexpandedVariables.Village7X - entity.field_70165_t) < 500))
											&& (Math.abs(bannersexpandedVariables.Village7Z - entity.field_70161_v) < 500))) {
										if (entity instanceof EntityPlayer && !world.field_72995_K) {
											((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"), (false));
										}
									} else {
										// Slot 7 takes the entity's position as a double, not
										// rounded to a block.
										bannersexpandedVariables.Village7X = entity.field_70165_t;
										bannersexpandedVariables.Village7Z = entity.field_70161_v;
										if (entity instanceof EntityPlayer && !world.field_72995_K) {
											((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
										}
										// 70 items, 10 × 7.
										for (int index3 = 0; index3 < 70; index3++) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
														new ItemStack(Items.field_151166_bC, (int) (1)));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							} else {
								if ((((bannersexpandedVariables.Village6X != 0) && (Math.abs(bannersexpandedVariables.Village6X - entity.field_70165_t) < 500))
										&& (Math.abs(bannersexpandedVariables.Village6Z - entity.field_70161_v) < 500))) {
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"), (false));
									}
								} else {
									// The position goes into slot 6 only after slots 1 to 5 were
									// all found set and far.
									bannersexpandedVariables.Village6X = entity.field_70165_t;
									bannersexpandedVariables.Village6Z = entity.field_70161_v;
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
									}
									// 60 items, 10 × 6.
									for (int index4 = 0; index4 < 60; index4++) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
													new ItemStack(Items.field_151166_bC, (int) (1)));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						} else {
							// Example: slots 1 to 4 set and far and slot 5 with X 0, so slot 5
							// takes the entity's position and 50 items drop.
							if ((((bannersexpandedVariables.Village5X != 0) && (Math.abs(bannersexpandedVariables.Village5X - entity.field_70165_t) < 500))
									&& (Math.abs(bannersexpandedVariables.Village5Z - entity.field_70161_v) < 500))) {
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"), (false));
								}
							} else {
								bannersexpandedVariables.Village5X = entity.field_70165_t;
								bannersexpandedVariables.Village5Z = entity.field_70161_v;
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
								}
								for (int index5 = 0; index5 < 50; index5++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
												new ItemStack(Items.field_151166_bC, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					} else {
						if ((((bannersexpandedVariables.Village4X != 0) && (Math.abs(bannersexpandedVariables.Village4X - entity.field_70165_t) < 500))
								&& (Math.abs(bannersexpandedVariables.Village4Z - entity.field_70161_v) < 500))) {
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"), (false));
							}
						} else {
							bannersexpandedVariables.Village4X = entity.field_70165_t;
							bannersexpandedVariables.Village4Z = entity.field_70161_v;
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
							}
							// 40 items for slot 4.
							for (int index6 = 0; index6 < 40; index6++) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
											new ItemStack(Items.field_151166_bC, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				} else {
					if ((((bannersexpandedVariables.Village3X != 0) && (Math.abs(bannersexpandedVariables.Village3X - entity.field_70165_t) < 500))
							&& (Math.abs(bannersexpandedVariables.Village3Z - entity.field_70161_v) < 500))) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"), (false));
						}
					} else {
						// After slot 3 is filled, a claim from a new place still tests slots 1 and
						// 2 first.
						bannersexpandedVariables.Village3X = entity.field_70165_t;
						bannersexpandedVariables.Village3Z = entity.field_70161_v;
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
						}
						// 30 items for slot 3.
						for (int index7 = 0; index7 < 30; index7++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
										new ItemStack(Items.field_151166_bC, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Slot 2 is reached only when slot 1 is set and far; after two claims the total
				// paid is 10 + 20 = 30 items.
				if ((((bannersexpandedVariables.Village2X != 0) && (Math.abs(bannersexpandedVariables.Village2X - entity.field_70165_t) < 500))
						&& (Math.abs(bannersexpandedVariables.Village2Z - entity.field_70161_v) < 500))) {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"), (false));
					}
				} else {
					bannersexpandedVariables.Village2X = entity.field_70165_t;
					bannersexpandedVariables.Village2Z = entity.field_70161_v;
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
					}
					// 20 items for slot 2.
					for (int index8 = 0; index8 < 20; index8++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
									new ItemStack(Items.field_151166_bC, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		} else {
			// A set slot within 500 blocks on both axes counts as already claimed, and nothing
			// changes. An empty slot holds (0, 0) and is claimed wherever the player stands.
			if ((((bannersexpandedVariables.Village1X != 0) && (Math.abs(bannersexpandedVariables.Village1X - entity.field_70165_t) < 500))
					&& (Math.abs(bannersexpandedVariables.Village1Z - entity.field_70161_v) < 500))) {
				// Slot 1 set and near: the search ends here without looking at slots 2 to 10, even
				// if the entity stands by one of them.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Village discovery is already claimed"), (false));
				}
			} else {
				// Only an empty slot gets here and takes the player's position. A player standing
				// at X exactly 0 writes 0, so the next call still sees the slot as empty.
				bannersexpandedVariables.Village1X = entity.field_70165_t;
				// Z is stored but never decides emptiness; only Village1X != 0 marks the slot as
				// set, and a nonzero Z alone does not.
				bannersexpandedVariables.Village1Z = entity.field_70161_v;
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("New village discovered!"), (false));
				}
				// 10 items for the first slot; claiming all ten slots in turn pays 10 + 20 + … +
				// 100 = 550 items.
				for (int index9 = 0; index9 < 10; index9++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
								new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
