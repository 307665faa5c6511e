package hj;

// Stand-in for kotlinx-serialization's KSerializer under its minified name.
public interface a_2 extends kotlinx.serialization.KSerializer {
}
