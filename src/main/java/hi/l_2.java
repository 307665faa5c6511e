package hi;

import app.report.Subgroup;

import kotlin.jvm.functions.Function0;

// Supplies a Subgroup's label (kind 2, the only kind asked for). The fragment holds no label table,
// so the label is the subgroup's value.
public final class l_2 implements Function0 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((Subgroup) owner).value;
    }
}
