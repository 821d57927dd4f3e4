/*
 * Runs each tick for this raccoon, giving small chances of fur and loot drops and recording the
 * raccoon type on its owner. Fur can drop for any raccoon. The loot drop and the owner record
 * apply only to a tamed raccoon whose owner is present.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteRaccoonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is at most 0.0001 about once in 10,000 ticks.
		if (Math.random() <= 0.0001) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WHITE_RACCOON_FUR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_()
				&& (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) != null) {
			if (Math.random() <= 0.0001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:raccoon_loot"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// tamed_raccoons is a space-separated string, and " 5 " is appended only when it is
			// missing. This is a substring test, so any "5" already present, such as in " 15 ",
			// counts as recorded.
			if (!(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons.contains("5")) {
				{
					String _setval = (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).tamed_raccoons + " 5 ";
					(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tamed_raccoons = _setval;
						capability.syncPlayerVariables(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null);
					});
				}
			}
		}
	}
}
