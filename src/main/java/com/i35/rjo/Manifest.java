/*
 * Holds an Android permission name as a constant in a nested class.
 */
package com.i35.rjo;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL
                = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
