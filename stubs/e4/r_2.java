// Stand-in for the shrunk name of kotlin.Unit: a class with its one instance.
package e4;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
