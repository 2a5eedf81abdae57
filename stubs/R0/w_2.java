// Stand-in (plain): a Compose ui-text internal (the when-mapping table its layout helpers touch) under the obfuscated
// name R0.w_2; only app.ui2.EllipsisOffsets reads one (R0.y_2.a) into an unused local. The app never uses it otherwise.
package R0;

public final class w_2 {
}
