package com.garneno.wotu.es;

import io.searchbox.client.JestClient;

/**
 * Elasticsearch客户端工厂：提供共用的Jest客户端
 */
public interface EsClientFactory {

    JestClient getJestClient();
}
