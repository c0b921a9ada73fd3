// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
