package com.garlera.garlera;

/**
 * Custom permissions declared by the app.
 */
public final class Manifest {
    /**
     * The lowercase nested name gives the Manifest.permission.C2D_MESSAGE form used for Android
     * permission names.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.test.permission.C2D_MESSAGE";
    }
}
