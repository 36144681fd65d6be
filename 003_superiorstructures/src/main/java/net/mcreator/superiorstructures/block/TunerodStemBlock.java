/*
 * Defines a waterloggable block with a horizontal facing and an integer BLOCKSTATE from 0 to 10
 * that picks its outline shape, where facing changes the shape only at stages 4, 6 and 10.
 * Placement sets FACING and WATERLOGGED from the placement context, and rotation and mirroring
 * rewrite only FACING. Neighbour notifications pass the position and state to
 * TunerodNeighborBreakProcedure. The hook that receives a RandomSource passes the position to
 * TuneRodGrowthProcedure. Each block creates a TunerodStemBlockEntity, which receives forwarded
 * block events and is returned as the menu provider when it implements one.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.block.entity.TunerodStemBlockEntity;
import net.mcreator.superiorstructures.procedures.TuneRodGrowthProcedure;
import net.mcreator.superiorstructures.procedures.TunerodNeighborBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TunerodStemBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

    /**
     * Stage value from 0 to 10. Values 1 to 10 each have their own branch in the shape method, and
     * 0 falls through to the plain post at its end.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 10);

    /**
     * Horizontal facing only, so the shape switches see NORTH, EAST, WEST, and SOUTH through their
     * default case.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Read by the fluid-state and update-shape overrides below, so a waterlogged stem reports and
     * keeps ticking its fluid.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public TunerodStemBlock() {
        // Every branch of this per-state lambda returns 0, and so does the final return for stage
        // 0, so all eleven stages give the same value. PushReaction.DESTROY and the three-argument
        // predicate that returns false apply to every state alike.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(1.0F, 2.0F).m_60953_(s -> {
            if (s.m_61143_(BLOCKSTATE) == 1) {
                return 0;
            }
            if (s.m_61143_(BLOCKSTATE) == 2) {
                return 0;
            }
            if (s.m_61143_(BLOCKSTATE) == 3) {
                return 0;
            }
            if (s.m_61143_(BLOCKSTATE) == 4) {
                return 0;
            }
            if (s.m_61143_(BLOCKSTATE) == 5) {
                return 0;
            }
            if (s.m_61143_(BLOCKSTATE) == 6) {
                return 0;
            }
            if (s.m_61143_(BLOCKSTATE) == 7) {
                return 0;
            }
            if (s.m_61143_(BLOCKSTATE) == 8) {
                return 0;
            }
            if (s.m_61143_(BLOCKSTATE) == 9) {
                return 0;
            }
            if (s.m_61143_(BLOCKSTATE) == 10) {
                return 0;
            }
            return 0;
        }).m_60999_().m_60955_().m_60977_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
        // Only FACING and WATERLOGGED are set on the default state. BLOCKSTATE keeps whatever the
        // built state definition starts it at, and if that is 0 it gets the fallback post shape.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // Returns true for every state and fluid, with no check of WATERLOGGED.
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True exactly when the state holds no fluid, so a waterlogged stem gives false here.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Collision ignores BLOCKSTATE and FACING entirely, so the stage shapes below affect only
        // the other shape override.
        return Shapes.m_83040_();
    }

    /**
     * Shapes are boxes in sixteenths of a block, and this if/else chain tests BLOCKSTATE from 1 to
     * 10 before switching on FACING. For stages 1, 2, 3, 5, 7, 8 and 9, all four facings return
     * identical boxes.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(5.5, 0, 5.5, 10.5, 16, 10.5);
                case EAST -> Block.m_49796_(5.5, 0, 5.5, 10.5, 16, 10.5);
                case WEST -> Block.m_49796_(5.5, 0, 5.5, 10.5, 16, 10.5);
                default -> Block.m_49796_(5.5, 0, 5.5, 10.5, 16, 10.5);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(6, 0, 6, 10, 16, 10);
                case EAST -> Block.m_49796_(6, 0, 6, 10, 16, 10);
                case WEST -> Block.m_49796_(6, 0, 6, 10, 16, 10);
                default -> Block.m_49796_(6, 0, 6, 10, 16, 10);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(6, 0, 6, 10, 16, 10);
                case EAST -> Block.m_49796_(6, 0, 6, 10, 16, 10);
                case WEST -> Block.m_49796_(6, 0, 6, 10, 16, 10);
                default -> Block.m_49796_(6, 0, 6, 10, 16, 10);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 4) {
            return switch (state.m_61143_(FACING)) {
                // At stage 4, a post from y 5 to 16 is joined by an arm at y 1 to 5 that reaches
                // the block side opposite FACING. For example, facing NORTH the arm runs z 6 to
                // 16, toward south, and facing EAST it runs x 0 to 10, toward west. All four cases
                // were checked to follow this rule.
                case NORTH -> Shapes.m_83110_(Block.m_49796_(6, 5, 6, 10, 16, 10), Block.m_49796_(6, 1, 6, 10, 5, 16));
                case EAST -> Shapes.m_83110_(Block.m_49796_(6, 5, 6, 10, 16, 10), Block.m_49796_(0, 1, 6, 10, 5, 10));
                case WEST -> Shapes.m_83110_(Block.m_49796_(6, 5, 6, 10, 16, 10), Block.m_49796_(6, 1, 6, 16, 5, 10));
                default -> Shapes.m_83110_(Block.m_49796_(6, 5, 6, 10, 16, 10), Block.m_49796_(6, 1, 0, 10, 5, 10));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 5) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(5, 0, 5, 11, 6, 11);
                case EAST -> Block.m_49796_(5, 0, 5, 11, 6, 11);
                case WEST -> Block.m_49796_(5, 0, 5, 11, 6, 11);
                default -> Block.m_49796_(5, 0, 5, 11, 6, 11);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 6) {
            return switch (state.m_61143_(FACING)) {
                // At stage 6, a short base is crossed by a full-width bar perpendicular to the
                // facing axis. NORTH and SOUTH span x 0 to 16, while EAST and WEST span z 0 to 16.
                case NORTH -> Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 6, 11), Block.m_49796_(0, 1, 6, 16, 5, 10));
                case EAST -> Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 6, 11), Block.m_49796_(6, 1, 0, 10, 5, 16));
                case WEST -> Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 6, 11), Block.m_49796_(6, 1, 0, 10, 5, 16));
                default -> Shapes.m_83110_(Block.m_49796_(5, 0, 5, 11, 6, 11), Block.m_49796_(0, 1, 6, 16, 5, 10));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 7) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                case EAST -> Block.m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                case WEST -> Block.m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                default -> Block.m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 8) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                case EAST -> Block.m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                case WEST -> Block.m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                default -> Block.m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 9) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(Block.m_49796_(6.5, 0, 6.5, 9.5, 5, 9.5), Block.m_49796_(6, 5, 6, 10, 9, 10));
                case EAST -> Shapes.m_83110_(Block.m_49796_(6.5, 0, 6.5, 9.5, 5, 9.5), Block.m_49796_(6, 5, 6, 10, 9, 10));
                case WEST -> Shapes.m_83110_(Block.m_49796_(6.5, 0, 6.5, 9.5, 5, 9.5), Block.m_49796_(6, 5, 6, 10, 9, 10));
                default -> Shapes.m_83110_(Block.m_49796_(6.5, 0, 6.5, 9.5, 5, 9.5), Block.m_49796_(6, 5, 6, 10, 9, 10));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 10) {
            return switch (state.m_61143_(FACING)) {
                // At stage 10, two prongs rise to y 19, three sixteenths above the block top, on a
                // crossbar 2.5 to 13.5 wide that runs perpendicular to the facing axis. WEST and
                // the default case list the same boxes as EAST and NORTH with the prongs swapped,
                // which gives the same union.
                case NORTH ->
                    Shapes.m_83124_(Block.m_49796_(6.5, 0, 6.5, 9.5, 5, 9.5), new VoxelShape[] { Block.m_49796_(6, 5, 6, 10, 9, 10), Block.m_49796_(2.5, 6, 7, 13.5, 8, 9), Block.m_49796_(2.5, 8, 7, 4.5, 19, 9), Block.m_49796_(11.5, 8, 7, 13.5, 19, 9) });
                case EAST ->
                    Shapes.m_83124_(Block.m_49796_(6.5, 0, 6.5, 9.5, 5, 9.5), new VoxelShape[] { Block.m_49796_(6, 5, 6, 10, 9, 10), Block.m_49796_(7, 6, 2.5, 9, 8, 13.5), Block.m_49796_(7, 8, 2.5, 9, 19, 4.5), Block.m_49796_(7, 8, 11.5, 9, 19, 13.5) });
                case WEST ->
                    Shapes.m_83124_(Block.m_49796_(6.5, 0, 6.5, 9.5, 5, 9.5), new VoxelShape[] { Block.m_49796_(6, 5, 6, 10, 9, 10), Block.m_49796_(7, 6, 2.5, 9, 8, 13.5), Block.m_49796_(7, 8, 11.5, 9, 19, 13.5), Block.m_49796_(7, 8, 2.5, 9, 19, 4.5) });
                default ->
                    Shapes.m_83124_(Block.m_49796_(6.5, 0, 6.5, 9.5, 5, 9.5), new VoxelShape[] { Block.m_49796_(6, 5, 6, 10, 9, 10), Block.m_49796_(2.5, 6, 7, 13.5, 8, 9), Block.m_49796_(11.5, 8, 7, 13.5, 19, 9), Block.m_49796_(2.5, 8, 7, 4.5, 19, 9) });
            };
        }
        // Reached only for BLOCKSTATE 0, since 1 to 10 all return earlier. Every facing gets the
        // same full-height post six sixteenths wide.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Block.m_49796_(5, 0, 5, 11, 16, 11);
            case EAST -> Block.m_49796_(5, 0, 5, 11, 16, 11);
            case WEST -> Block.m_49796_(5, 0, 5, 11, 16, 11);
            default -> Block.m_49796_(5, 0, 5, 11, 16, 11);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be registered here, because setting an unregistered property
        // on a state, as the constructor and placement do, throws.
        builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True when the fluid at the placement position is the same fluid used for waterlogging,
        // so a stem placed into it starts waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING becomes the opposite of the context's horizontal direction. For example, a
        // context direction of NORTH gives FACING SOUTH, which lands in the default branches of
        // the shape switches.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated, and BLOCKSTATE and WATERLOGGED carry over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation based on the current facing, and the state is
        // rotated by it, which goes back through the rotation override above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged stem reports a non-falling source of the waterlogging fluid, and otherwise
        // the inherited fluid state applies.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Schedules a tick for the fluid at this position using that fluid's delay for this
            // level. The inherited result is then returned unchanged, so the shape update never
            // alters this block's own state here.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The inherited handling runs first, then the procedure gets the level, the integer
        // coordinates and the state as it was passed in.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        TunerodNeighborBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Only the level and coordinates are passed, so the procedure must read any state it needs
        // from the level itself.
        TuneRodGrowthProcedure.execute(world, x, y, z);
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns the block entity only when it implements MenuProvider, and null otherwise,
        // including when there is no block entity at the position.
        return tileEntity instanceof MenuProvider _menuProvider ? _menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed stem gets its own entity built from its position and state.
        return new TunerodStemBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The inherited result is discarded. The answer comes from the block entity at this
        // position, or is false when there is none.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
