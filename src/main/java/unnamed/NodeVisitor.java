package unnamed;

/**
 * Transforms a node in a visit.
 */
public interface NodeVisitor {
    Object transform(VisitContext ctx, Object anchor);
}
