/*
 * Defines int constants CODE_0 through CODE_24, and each one equals its own index. Some get their
 * value where they are declared; these are constant variables, so code that uses them takes the
 * value at compile time. The rest are blank finals set in the static block and read from this
 * class at run time. Each blank final must be assigned exactly once there. Their order does not
 * matter, because no assignment reads another constant.
 */
package app.pay.result;

public class ResultCodes {

    public static final int CODE_0 = 0x0;
    public static final int CODE_1;
    public static final int CODE_2;
    public static final int CODE_3;
    public static final int CODE_4 = 0x4;
    public static final int CODE_5 = 0x5;
    public static final int CODE_6;
    public static final int CODE_7;
    public static final int CODE_8;
    public static final int CODE_9;
    public static final int CODE_10;
    public static final int CODE_11;
    public static final int CODE_12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15;
    public static final int CODE_16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;
    public static final int CODE_21;
    public static final int CODE_22;
    public static final int CODE_23 = 23;
    public static final int CODE_24 = 24;

    static {
        CODE_8 = 0x8;
        CODE_1 = 0x1;
        CODE_2 = 0x2;
        CODE_3 = 0x3;
        CODE_6 = 0x6;
        CODE_7 = 0x7;
        CODE_9 = 0x9;
        CODE_10 = 10;
        CODE_11 = 11;
        CODE_12 = 12;
        CODE_15 = 15;
        CODE_16 = 16;
        CODE_21 = 21;
        CODE_22 = 22;
    }

}
