/*
 * Holds seven int constants, each named after its own numeric value, so callers can refer to them
 * as compile-time constants.
 */
package com.unity3d.player.GM.codes;

public final class Codes {

    public static final int CODE_358924813 = 358924813;
    public static final int CODE_752720578 = 752720578;
    public static final int CODE_1561904069 = 1561904069;
    public static final int CODE_1607525786 = 1607525786;
    public static final int CODE_1797533213 = 1797533213;
    /**
     * The NEG prefix marks a negative value, because a minus sign cannot appear in a Java
     * identifier.
     */
    public static final int CODE_NEG_1816034469 = -1816034469;
    public static final int CODE_329728397 = 329728397;
}
