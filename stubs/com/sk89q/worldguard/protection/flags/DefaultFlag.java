// Stand-in.
package com.sk89q.worldguard.protection.flags;

public enum DefaultFlag{
	/**
	 * WorldGuard defines many more flags than this one.
	 */
	BLOCK_BREAK
}
