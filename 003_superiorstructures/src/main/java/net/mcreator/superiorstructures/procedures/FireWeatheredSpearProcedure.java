/*
 * Launches one weathered copper spear projectile from a block position along the given direction.
 * The structure matches the copper spear procedure. Each of the six Direction branches acts only
 * on a ServerLevel: it builds the spear in an anonymous factory, offsets it 1.3 from the block
 * along the facing axis while centring the other two axes, aims it along that axis and passes it
 * to the level. This version differs in its numbers: damage 7 instead of 5, and a last m_6686_
 * argument of 3 instead of 5. Knockback stays 1.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.entity.WeatheredCopperSpearProjectileEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireWeatheredSpearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction returns at once. Every one of the six Direction constants has a branch,
		// so no other value is skipped.
		if (direction == null)
			return;
		if ((direction == Direction.DOWN)) {
			// Only a ServerLevel gets a spear; any other LevelAccessor leaves this branch without
			// effect.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous Object is a one-shot factory. getArrow is called straight away,
				// and only the returned Projectile is kept.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The registry holder's value is cast to the weathered spear's EntityType
						// so the WeatheredCopperSpearProjectileEntity constructor accepts it.
						AbstractArrow entityToSpawn = new WeatheredCopperSpearProjectileEntity((EntityType<WeatheredCopperSpearProjectileEntity>) SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR_PROJECTILE
								.get(), level);
						// damage arrives as 7 and goes to m_36781_; knockback arrives as 1 and
						// goes to m_36735_.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Pickup ALLOWED lets players collect the spear again.
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, 1);
				// Start point for DOWN: for x=10, y=64, z=-3 it is (10.5, 62.7, -2.5). The +0.5
				// centres x and z, and -1.3 moves along the facing axis.
				_entityToSpawn.m_6034_((x + 0.5), (y - 1.3), (z + 0.5));
				// The aim vector (0,-1,0) matches the facing. The last argument is 3 here, against
				// 5 in the copper spear procedure.
				_entityToSpawn.m_6686_(0, -1, 0, 1, 3);
				// m_7967_ is called only after position and aim are both set.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.UP)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearProjectileEntity((EntityType<WeatheredCopperSpearProjectileEntity>) SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR_PROJECTILE
								.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, 1);
				// UP uses y+1.3 and aim (0,1,0). For y=64 the start height is 65.3.
				_entityToSpawn.m_6034_((x + 0.5), (y + 1.3), (z + 0.5));
				_entityToSpawn.m_6686_(0, 1, 0, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.NORTH)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearProjectileEntity((EntityType<WeatheredCopperSpearProjectileEntity>) SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR_PROJECTILE
								.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, 1);
				// NORTH keeps y at y+0.5 and moves z by -1.3, aiming (0,0,-1). For x=10, y=64,
				// z=-3 the start is (10.5, 64.5, -4.3).
				_entityToSpawn.m_6034_((x + 0.5), (y + 0.5), (z - 1.3));
				_entityToSpawn.m_6686_(0, 0, -1, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.SOUTH)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearProjectileEntity((EntityType<WeatheredCopperSpearProjectileEntity>) SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR_PROJECTILE
								.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, 1);
				// SOUTH moves z by +1.3 and aims (0,0,1). For z=-3 the start z is -1.7.
				_entityToSpawn.m_6034_((x + 0.5), (y + 0.5), (z + 1.3));
				_entityToSpawn.m_6686_(0, 0, 1, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.WEST)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearProjectileEntity((EntityType<WeatheredCopperSpearProjectileEntity>) SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR_PROJECTILE
								.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, 1);
				// WEST moves x by -1.3 and aims (-1,0,0). For x=10 the start x is 8.7.
				_entityToSpawn.m_6034_((x - 1.3), (y + 0.5), (z + 0.5));
				_entityToSpawn.m_6686_(-1, 0, 0, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.EAST)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearProjectileEntity((EntityType<WeatheredCopperSpearProjectileEntity>) SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR_PROJECTILE
								.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, 1);
				// EAST moves x by +1.3 and aims (1,0,0). For x=10 the start x is 11.3.
				_entityToSpawn.m_6034_((x + 1.3), (y + 0.5), (z + 0.5));
				_entityToSpawn.m_6686_(1, 0, 0, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
