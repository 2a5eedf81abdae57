// Stand-in: a part of an ML Kit log message (a field of app.ui2.FontDescriptor) under the invented name
// app.ui2.FontWidth. No caller reads a member of it.
package app.ui2;

public final class FontWidth {
}
