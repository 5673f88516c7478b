/*
 * Builds one Dubbo reference proxy per interface and version and caches it for the JVM's lifetime,
 * so every test reuses the same proxy. The one-argument form passes an empty version, which leaves
 * the reference unversioned.
 */
package com.garneno.test;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.dubbo.config.ReferenceConfig;

/**
 * Calls a Dubbo service as a remote caller does: through the registry and over the wire (never in-JVM),
 * within a {@link ProgramTest} context.
 */
public final class DubboClient {

    /**
     * Keys have the form interface name, colon, version, so the versioned and unversioned
     * references of one interface are cached apart.
     */
    private static final Map<String, Object> REFERENCES = new ConcurrentHashMap<>();

    private DubboClient() {
    }

    public static <T> T remote(Class<T> api) {
        return remote(api, "");
    }

    @SuppressWarnings("unchecked")
    public static <T> T remote(Class<T> api, String version) {
        // ConcurrentHashMap.computeIfAbsent builds each key's reference at most once, even when
        // tests call concurrently.
        return (T) REFERENCES.computeIfAbsent(api.getName() + ":" + version, k -> {
            ReferenceConfig<T> reference = new ReferenceConfig<>();
            reference.setInterface(api);
            if (!version.isEmpty()) {
                reference.setVersion(version);
            }
            reference.setScope("remote");
            // With check off, the reference can be built before any provider registers; a missing
            // provider surfaces only when a method is called.
            reference.setCheck(false);
            // Each call waits up to 30000 ms before timing out.
            reference.setTimeout(30000);
            return reference.get();
        });
    }
}
