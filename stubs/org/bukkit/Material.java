// Stand-in
package org.bukkit;
/**
 * Only three constants, unlike Bukkit's full list.
 */
public enum Material { DIAMOND_BOOTS, SLIME_BALL, BLAZE_POWDER }
