package dc;

public final class a2_2 {

    // Whether an account's permission grants the screen's action.
    public static boolean c(vq.s0_2 permission) {
        return permission.a;
    }
}
