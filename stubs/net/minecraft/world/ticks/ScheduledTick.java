// Stand-in for Minecraft's ScheduledTick.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public record ScheduledTick<T>(T type, BlockPos pos, int delay) {
}
