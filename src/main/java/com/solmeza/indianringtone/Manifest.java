package com.solmeza.indianringtone;

public final class Manifest { 
    public final static class permission {
        /**
         * Full permission name, prefixed with this package name, com.solmeza.indianringtone.
         */
        public final static String C2D_MESSAGE = "com.solmeza.indianringtone.permission.C2D_MESSAGE";
    }
}
