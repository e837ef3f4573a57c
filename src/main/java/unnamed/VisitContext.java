package unnamed;

/**
 * The context of a visit.
 */
public final class VisitContext {
}
