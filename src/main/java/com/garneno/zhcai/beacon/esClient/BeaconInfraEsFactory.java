/*
 * Builds one multithreaded JestClient for the beacon Elasticsearch servers once Spring has
 * injected the address list and the connect and read timeouts, and hands it out through
 * getJestClient. Until afterPropertiesSet has run, getJestClient returns null.
 */
package com.garneno.zhcai.beacon.esClient;

import com.garneno.wotu.es.SearchAction;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestClientFactory;
import io.searchbox.client.config.HttpClientConfig;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BeaconInfraEsFactory implements InitializingBean{
	private final static Logger log = LoggerFactory.getLogger(BeaconInfraEsFactory.class);
	
	private JestClient jestClient;
	
    @Value("${es.beacon.conn_timeout}")
    private int esConnectionTimeout;
    
    @Value("${es.beacon.read_timeout}")
    private int esReadTimeout;
    
    @Value("${es.beacon.address}")
    private String[] address;
    
    @Override
	public void afterPropertiesSet() throws Exception {
		// Each address is trimmed and lowercased into a set, so entries differing only in case or
		// surrounding spaces become one server; the log string keeps the raw entries, each
		// followed by a comma.
		Set<String> servers = new HashSet<>();
		StringBuilder sb = new StringBuilder();
		for(String s : address){
			servers.add(s.trim().toLowerCase());
			sb.append(s).append(",");
		}
		//factory
		JestClientFactory factory = new JestClientFactory();
		
		//http client config
		factory.setHttpClientConfig(new HttpClientConfig.Builder(servers)
										.connTimeout(esConnectionTimeout)
		                                .readTimeout(esReadTimeout)
		                                .multiThreaded(true)
		                                .build());
		
        // getObject builds the client from the HTTP config set just above, so that call must come
        // first.
        jestClient = factory.getObject();
        if(log.isInfoEnabled()){
        	log.info("Beacon ElasticSearch inited address:" + sb.toString());
        }
        SearchAction.updatePrintLog(true);
	}

	public JestClient getJestClient() {
		return jestClient;
	}

}
