// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
