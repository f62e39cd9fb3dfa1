/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.valdevel.UphillClimbHero3D;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.valdevel.UphillClimbHero3D.permission.C2D_MESSAGE";
    }
}
