// Stand-in for the host game (not part of the mod): only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
