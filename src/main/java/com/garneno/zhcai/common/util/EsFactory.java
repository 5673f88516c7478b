/*
 * Spring bean that builds one Jest Elasticsearch client after its @Value fields are injected. It
 * hands that same instance to every caller of getJestClient.
 */
package com.garneno.zhcai.common.util;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestClientFactory;
import io.searchbox.client.config.HttpClientConfig;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Elasticsearch客户端工厂：启动时按配置建一个共用的Jest客户端（未配置时连本机9200）
 */
@Service("commonEsFactory")
public class EsFactory implements InitializingBean {

    @Value("${jzt.es.high_level_address:http://127.0.0.1:9200}")
    private String highLevelAddress;

    /**
     * Both timeouts are in milliseconds: 5 s to connect and 30 s to read unless configured
     * otherwise.
     */
    @Value("${jzt.es.conn_timeout:5000}")
    private int connTimeout;

    @Value("${jzt.es.read_timeout:30000}")
    private int readTimeout;

    private JestClient jestClient;

    @Override
    public void afterPropertiesSet() {
        JestClientFactory factory = new JestClientFactory();
        factory.setHttpClientConfig(new HttpClientConfig.Builder(highLevelAddress)
                .connTimeout(connTimeout).readTimeout(readTimeout).multiThreaded(true).build());
        jestClient = factory.getObject();
    }

    /**
     * Null until afterPropertiesSet has run.
     */
    public JestClient getJestClient() {
        return jestClient;
    }
}
