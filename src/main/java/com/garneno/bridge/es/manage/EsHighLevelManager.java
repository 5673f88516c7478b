package com.garneno.bridge.es.manage;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import javax.annotation.PreDestroy;

import org.apache.http.HttpHost;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestHighLevelClient;
import org.springframework.stereotype.Component;

/**
 * Elasticsearch 7 high-level clients, one per cluster address ("host:port" or "http://host:port", several
 * separated by commas), made on first use and kept until shutdown.
 */
@Component
public class EsHighLevelManager {

    private final Map<String, RestHighLevelClient> clients = new ConcurrentHashMap<>();

    /** The client that reads from the cluster at the address. */
    public RestHighLevelClient getReadHighLevelClient(String address) {
        return clients.computeIfAbsent(address, EsHighLevelManager::create);
    }

    /** Searches the index of the cluster at the address with the request the builder fills in. */
    public SearchResponse requestHighLevelSearch(String index, String address, Consumer<SearchRequest> builder) throws IOException {
        SearchRequest searchRequest = new SearchRequest(index);
        builder.accept(searchRequest);
        return getReadHighLevelClient(address).search(searchRequest, RequestOptions.DEFAULT);
    }

    private static RestHighLevelClient create(String address) {
        String[] nodes = address.split(",");
        HttpHost[] hosts = new HttpHost[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            String node = nodes[i].trim();
            hosts[i] = HttpHost.create(node.contains("://") ? node : "http://" + node);
        }
        return new RestHighLevelClient(RestClient.builder(hosts));
    }

    @PreDestroy
    public void close() throws IOException {
        for (RestHighLevelClient client : clients.values()) {
            client.close();
        }
        clients.clear();
    }
}
