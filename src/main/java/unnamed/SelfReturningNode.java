/*
 * A node whose transform ignores its context and anchor and returns itself.
 */
package unnamed;

public final class SelfReturningNode extends AbstractNode implements NodeVisitor {
    public Object payload;

    @Override // unnamed.NodeVisitor
    public final Object transform(VisitContext ctx, Object anchor) {
        return this;
    }
}
