/*
 * Hostile mob class that adds no behaviour beyond Monster; its attribute builder returns the
 * standard monster defaults, which the entity init class builds and registers.
 */
package net.mcreator.curtisdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CurtisEntity extends Monster {
	public CurtisEntity(EntityType<CurtisEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
