package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes a composition local's default value; serves as a Kotlin {@code () -> T}.
 */
public interface Producer extends Function0 {
}
