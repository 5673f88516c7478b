/*
 * Lazily creates one JestClient on the first request and hands the same client to every later
 * caller.
 */
package com.garneno.wotu.es;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestClientFactory;
import io.searchbox.client.config.HttpClientConfig;

/**
 * Elasticsearch客户端工厂：提供共用的Jest客户端（按地址创建，多个地址以逗号分隔）
 */
public class EsClientFactory {

    private final String address;

    private JestClient jestClient;

    public EsClientFactory(String address) {
        this.address = address;
    }

    /**
     * synchronized so that concurrent first calls cannot create two clients; every later call
     * still takes the lock.
     */
    public synchronized JestClient getJestClient() {
        if (jestClient == null) {
            JestClientFactory factory = new JestClientFactory();
            // Addresses are split on commas without trimming, so any spaces around them stay in
            // each URL.
            factory.setHttpClientConfig(new HttpClientConfig.Builder(java.util.Arrays.asList(address.split(",")))
                    .multiThreaded(true).build());
            jestClient = factory.getObject();
        }
        return jestClient;
    }
}
