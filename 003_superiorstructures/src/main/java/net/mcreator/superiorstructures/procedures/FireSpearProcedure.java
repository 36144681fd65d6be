/*
 * Launches one copper spear projectile from a block position along the given direction. execute
 * picks one of six branches by Direction. Each branch acts only on a ServerLevel: it builds the
 * spear through a throwaway anonymous factory with damage 5 and knockback 1, places it at the
 * block centre shifted 1.3 along the facing axis, aims it along that axis and passes it to the
 * level. The branches differ only in start offset and aim vector, so any change to the spear's
 * settings must be repeated in all six.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.entity.CopperSpearProjectileEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireSpearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction spawns nothing. Direction has six constants and each has a branch
		// below, so every non-null value reaches exactly one branch.
		if (direction == null)
			return;
		if ((direction == Direction.DOWN)) {
			// On any LevelAccessor that is not a ServerLevel the branch does nothing, so no spear
			// is created.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous Object only hosts getArrow. It is created and dropped in one
				// expression, and its result is the configured spear typed as Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The registry holder's value is cast to the spear's own EntityType so the
						// CopperSpearProjectileEntity constructor accepts it.
						AbstractArrow entityToSpawn = new CopperSpearProjectileEntity((EntityType<CopperSpearProjectileEntity>) SuperiorstructuresModEntities.COPPER_SPEAR_PROJECTILE.get(),
								level);
						// damage (5 at the call site) goes to m_36781_ and knockback (1) to
						// m_36735_; m_20225_ then receives true.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// Pickup ALLOWED lets players pick the spear back up.
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 1);
				// The start point centres x and z with +0.5 and moves y down by 1.3. For x=10,
				// y=64, z=-3 it is (10.5, 62.7, -2.5).
				_entityToSpawn.m_6034_((x + 0.5), (y - 1.3), (z + 0.5));
				// The aim vector (0,-1,0) points straight down. The trailing 1 and 5 are the same
				// in every branch of this file.
				_entityToSpawn.m_6686_(0, -1, 0, 1, 5);
				// m_7967_ runs last, after both position and aim are set on the spear.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.UP)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearProjectileEntity((EntityType<CopperSpearProjectileEntity>) SuperiorstructuresModEntities.COPPER_SPEAR_PROJECTILE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 1);
				// UP mirrors DOWN, with start y+1.3 and aim (0,1,0). For y=64 the spear starts at
				// height 65.3.
				_entityToSpawn.m_6034_((x + 0.5), (y + 1.3), (z + 0.5));
				_entityToSpawn.m_6686_(0, 1, 0, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.NORTH)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearProjectileEntity((EntityType<CopperSpearProjectileEntity>) SuperiorstructuresModEntities.COPPER_SPEAR_PROJECTILE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 1);
				// NORTH centres y at y+0.5 and shifts z by -1.3, aiming (0,0,-1). For x=10, y=64,
				// z=-3 the start is (10.5, 64.5, -4.3).
				_entityToSpawn.m_6034_((x + 0.5), (y + 0.5), (z - 1.3));
				_entityToSpawn.m_6686_(0, 0, -1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.SOUTH)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearProjectileEntity((EntityType<CopperSpearProjectileEntity>) SuperiorstructuresModEntities.COPPER_SPEAR_PROJECTILE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 1);
				// SOUTH shifts z by +1.3 and aims (0,0,1). For z=-3 the start z is -1.7.
				_entityToSpawn.m_6034_((x + 0.5), (y + 0.5), (z + 1.3));
				_entityToSpawn.m_6686_(0, 0, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.WEST)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearProjectileEntity((EntityType<CopperSpearProjectileEntity>) SuperiorstructuresModEntities.COPPER_SPEAR_PROJECTILE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 1);
				// WEST shifts x by -1.3 and aims (-1,0,0). For x=10 the start x is 8.7.
				_entityToSpawn.m_6034_((x - 1.3), (y + 0.5), (z + 0.5));
				_entityToSpawn.m_6686_(-1, 0, 0, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((direction == Direction.EAST)) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearProjectileEntity((EntityType<CopperSpearProjectileEntity>) SuperiorstructuresModEntities.COPPER_SPEAR_PROJECTILE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 1);
				// EAST shifts x by +1.3 and aims (1,0,0). For x=10 the start x is 11.3.
				_entityToSpawn.m_6034_((x + 1.3), (y + 0.5), (z + 0.5));
				_entityToSpawn.m_6686_(1, 0, 0, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
