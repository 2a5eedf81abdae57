// Stand-in: DataTransport's EventStoreConfig under the obfuscated name W3.a_2
// (a = maxStorageSizeInBytes, e = maxBlobByteSizePerRow). DataTransport is not served.
package W3;

public final class a_2 {
    public final long a;
    public final int e;

    public a_2(long maxStorageSizeInBytes, int maxBlobByteSizePerRow) {
        this.a = maxStorageSizeInBytes;
        this.e = maxBlobByteSizePerRow;
    }
}
