/*
 * Builds the pay module's single RedissonClient bean in cluster mode. It uses the node list and
 * password from PayRedisConfigProperties and a 30-second lock watchdog timeout.
 */
package com.garneno.zhcai.pay.config;

import java.util.ArrayList;
import java.util.List;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.ClusterServersConfig;
import org.redisson.config.Config;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PayRedissonConfig {

    @Autowired
    private PayRedisConfigProperties payRedisConfigProperties;

    // 锁过期时间
    public static final Integer TRY_LOCK_SECONDS = 30;


    @Bean
    public RedissonClient getRedisson() {
        List<String> clusterNodes = new ArrayList<>();
        for (int i=0; i<payRedisConfigProperties.getCluster().getNodes().size(); i++) {
            clusterNodes.add("redis://" + payRedisConfigProperties.getCluster().getNodes().get(i));
        }
        Config config = new Config();

        // A lock taken without an explicit lease is held for this 30000 ms and renewed by
        // Redisson's watchdog while its holder lives; it matches TRY_LOCK_SECONDS.
        config.setLockWatchdogTimeout(30000L);

        ClusterServersConfig clusterServersConfig = config.useClusterServers().addNodeAddress(clusterNodes.toArray(new String[clusterNodes.size()]));
        clusterServersConfig.setPassword(payRedisConfigProperties.getPassword());
        return Redisson.create(config);
    }

}
