// Stand-in for the shrunk name of kotlin.ResultKt: hands on to kotlin.ResultKt.createFailure.
package e4;

import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
