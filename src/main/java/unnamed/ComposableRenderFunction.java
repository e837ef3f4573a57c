package unnamed;

/**
 * A composable body picked at run time: scope, props, composer and change flags.
 */
public interface ComposableRenderFunction {
    Object render(Object scope, Object props, Object composer, Object changed);
}
