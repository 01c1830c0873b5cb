// Stand-in.
package net.minecraft.client.renderer.block.model;
public interface IBakedModel {}
