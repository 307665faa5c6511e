package b9;

// A use case's result: its code and value.
public final class m_2 {
    public final int a;
    public final Object b;

    public m_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
