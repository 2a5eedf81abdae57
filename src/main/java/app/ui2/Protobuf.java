/*
 * Member-less annotation type; ProtobufTagImpl implements it directly to carry a tag number.
 */
package app.ui2;

public @interface Protobuf {
}
