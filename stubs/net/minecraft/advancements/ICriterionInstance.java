// Stand-in.
package net.minecraft.advancements;
/**
 * Lacks the game's id getter.
 */
public interface ICriterionInstance {}
