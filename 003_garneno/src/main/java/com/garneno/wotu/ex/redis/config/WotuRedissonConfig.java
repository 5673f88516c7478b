/*
 * Builds a Redisson cluster client bean, but only when the property spring.redis.cluster.nodes is
 * set. Node addresses and the password come from WotuRedisConfigProperties, and the lock watchdog
 * timeout is set before the client is created.
 */
package com.garneno.wotu.ex.redis.config;

import java.util.ArrayList;
import java.util.List;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.ClusterServersConfig;
import org.redisson.config.Config;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty("spring.redis.cluster.nodes")
@EnableConfigurationProperties(value = {WotuRedisConfigProperties.class})
public class WotuRedissonConfig {
	
	@Bean
	public RedissonClient getRedisson(WotuRedisConfigProperties wotuRedisConfigProperties){
		List<String> clusterNodes = new ArrayList<>();
		for (int i = 0; i < wotuRedisConfigProperties.getCluster().getNodes().size(); i++){
			clusterNodes.add("redis://" + wotuRedisConfigProperties.getCluster().getNodes().get(i));
		}

		Config config = new Config();
		// The value is in milliseconds, so 30000 is 30 seconds.
		config.setLockWatchdogTimeout(30000);

		ClusterServersConfig clusterServersConfig = config.useClusterServers().addNodeAddress(clusterNodes.toArray(new String[clusterNodes.size()]));
		clusterServersConfig.setPassword(wotuRedisConfigProperties.getPassword());

		return Redisson.create(config);
	}
	
}
