/*
 * Exposes the app's custom permission names as string constants, each prefixed with the
 * application ID.
 */
package com.dorvolin.jylz;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.tencent.tmgp.xjzzol.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.tencent.tmgp.xjzzol.permission.MIPUSH_RECEIVE";
    }
}
