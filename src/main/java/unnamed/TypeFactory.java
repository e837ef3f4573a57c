package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Memoizes the function it wraps: each input is computed once.
 */
public final class TypeFactory implements Function1 {
    public final Function1 function;
    private final Map<Object, Object> values = new HashMap<>();

    public TypeFactory(Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object key) {
        // Not computeIfAbsent: the computation may call back in.
        Object value = values.get(key);
        if (value == null) {
            value = function.invoke(key);
            values.put(key, value);
        }
        return value;
    }
}
