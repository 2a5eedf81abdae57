// Stand-in: com.google.firebase.encoders.proto.ProtoEnum under the name app.ui2.NumberedEnum
// (number = getNumber).
package app.ui2;

public interface NumberedEnum {
    int number();
}
