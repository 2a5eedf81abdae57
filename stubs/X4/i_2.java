// Stand-in: Guava's com.google.common.base.Supplier under the obfuscated name X4.i_2.
package X4;

public interface i_2 extends com.google.common.base.Supplier {
}
