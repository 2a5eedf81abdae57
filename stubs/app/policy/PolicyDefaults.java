// Stand-in: the singleton instances of DataTransport's EventStoreModule factories under the invented
// name app.policy.PolicyDefaults. DataTransport is not served.
package app.policy;

public final class PolicyDefaults {
    public static final Policy DEFAULT_POLICY = new Policy();
    public static final Policy FALLBACK_POLICY = new Policy();

    private PolicyDefaults() {}
}
