// Stand-in: the SDK's device-info component, chosen by API level; one plain kind serves every level.
package c4;

public class q0_2 {

    private q0_2() {
    }

    public static q0_2 m(int sdkInt) {
        return new q0_2();
    }
}
