// Stand-in for Resourceful Lib's TriState.
package com.teamresourceful.resourcefullib.common.utils;

public enum TriState {
	TRUE, FALSE, UNDEFINED;

	public boolean isDefined() {
		return this != UNDEFINED;
	}

	public boolean isTrue() {
		return this == TRUE;
	}
}
