// Stand-in: the builder of an ML Kit log message (app.ui2.FontDescriptor, with its model info, model type and two
// further parts) under the invented name support.FontDescriptorSource; the four fields FontDescriptor copies.
package support;

public final class FontDescriptorSource {
    public Object family;
    public Object width;
    public Object type;
    public Object variation;
}
