/*
 * Hostile mob with two construction paths. The packet constructor ignores the packet and delegates
 * to the type constructor with the registered GAREN_GOD_KING type, so both paths end in Monster.
 * init reads that type through get(), so it can only run after entity registration has filled it.
 * createAttributes only builds values for the loader to collect.
 */
package net.mcreator.divinegodmod.entity;

import net.mcreator.divinegodmod.init.DivineGodModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GarenGodKingEntity extends Monster {
	public GarenGodKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DivineGodModModEntities.GAREN_GOD_KING.get(), world);
	}

	public GarenGodKingEntity(EntityType<GarenGodKingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn check is Monster's own m_219013_, so this mob adds no spawn condition of its
		// own.
		SpawnPlacements.m_21754_(DivineGodModModEntities.GAREN_GOD_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and sets f_22276_ to 200 and f_22281_ to 15; the test
		// reads back the 200.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 15);
	}
}
