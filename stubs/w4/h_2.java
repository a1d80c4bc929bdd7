// Stand-in: the SDK's default id provider; d() gives the one shared instance.
package w4;

public final class h_2 implements e_2 {

    private static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    public static e_2 d() {
        return INSTANCE;
    }
}
