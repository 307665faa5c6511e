package d7;

// Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name.
public final class w_2 extends kotlin.NoWhenBranchMatchedException {
}
