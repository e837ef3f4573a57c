package unnamed;

/**
 * Where renderers put what they render.
 */
public interface ComposerState {
    void emit(String component, Object props, int changed);
}
