package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function that calls the one it holds.
 */
public class BaseFunctionHolder implements Function1 {
    public final Function1 function;

    public BaseFunctionHolder(Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
