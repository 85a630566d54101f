// Stand-in for the Kotlin runtime's null checks under their short names (see checks.NullChecks).
package n5;

import checks.NullChecks;

public final class q_2 extends NullChecks {
    public static void I(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void H(Object value, String expression) {
        checkExpressionNotNull(value, expression);
    }

    public static void L0(String property) {
        throwUninitializedProperty(property);
    }
}
