// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.entity.ai.goal;

/**
 * A goal is kept, never run: the stand-in has no AI.
 */
public abstract class Goal {
}
