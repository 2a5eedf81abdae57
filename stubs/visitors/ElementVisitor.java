// Stand-in: a library visitor interface merged into app.online.EndpointConfig under the invented
// name visitors.ElementVisitor; which library declares it is not known. Only the members the
// caller overrides.
package visitors;

public interface ElementVisitor {
    String getPackagePrefix();

    void visit(VisitContext context);
}
