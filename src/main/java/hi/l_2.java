package hi;

import app.report.Subgroup;

// Supplies a Subgroup's label (kind 2, the only kind asked for). The fragment holds no label table,
// so the label is the subgroup's value.
public final class l_2 implements yh.a_2 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return ((Subgroup) owner).value;
    }
}
