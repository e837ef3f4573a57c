/*
 * Wraps a one-argument Kotlin function by handing it unchanged to BaseFunctionHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter extends BaseFunctionHolder {
    public FunctionAdapter(Function1 function1) {
        super(function1);
    }
}
