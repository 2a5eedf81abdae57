/*
 * Hand-built Protobuf annotation instance that carries one tag and always reports DEFAULT
 * encoding, so equality and hashing turn on the tag alone.
 */
package app.ui2;

public final class ProtobufTagImpl implements Protobuf {
    public final int tag;

    public ProtobufTagImpl(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        ProtobufTagImpl protobuf = (ProtobufTagImpl) obj;
        if (this.tag != protobuf.tag) {
            return false;
        }
        IntEncoding intEncoding = IntEncoding.DEFAULT;
        return intEncoding.equals(intEncoding);
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so the first term can differ between runs; for tag 1
        // the second term is 1 ^ 14552422 = 14552423.
        return (IntEncoding.DEFAULT.hashCode() ^ 2041407134) + (this.tag ^ 14552422);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
        sb.append(this.tag);
        sb.append("intEncoding=");
        sb.append(IntEncoding.DEFAULT);
        sb.append(")");
        return sb.toString();
    }
}
