// Stand-in: the argument type of visitors.ElementVisitor.visit (library unknown); no members used.
package visitors;

public interface VisitContext {
}
