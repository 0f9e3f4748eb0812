/*
 * Wraps the shared Buildings badge lambda once, via J_2.c with a fixed key.
 */
package com.tellalia.living.screens.floor_admin;

import X3.J_2;

public abstract class BuildingsIconHolder {
    public static final o0.a_2 icon = J_2.c(804043666, false, BuildingsBadgeIconLambda.buildingsIconInstance);
}
