// Stand-in for the shrunk name of kotlin.Result: a success result is the value itself, as Kotlin
// stores it; failures come from e4.l_2.
package e4;

public final class k_2 {
    public static final a_2 a = new a_2();

    private k_2() {
    }

    public static Object a(Object value) {
        return value;
    }

    // The companion object.
    public static final class a_2 {
        private a_2() {
        }
    }
}
