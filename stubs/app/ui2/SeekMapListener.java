// Stand-in: the ML Kit (shaded protobuf / firebase-encoders) enum interface under the name app.ui2.SeekMapListener,
// a sub-interface of app.ui2.NumberedEnum (ProtoEnum): getValue is the wire number, which number() hands on
// (app.ui2.FontType implements it).
package app.ui2;

public interface SeekMapListener extends NumberedEnum {
    int getValue();

    @Override
    default int number() {
        return getValue();
    }
}
