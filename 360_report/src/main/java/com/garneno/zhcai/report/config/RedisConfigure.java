/*
 * Builds a pooled Lettuce cluster connection factory, seeded from the cluster nodes in Spring's
 * Redis properties, which keeps its view of slot ownership current through timed and event-driven
 * topology refreshes.
 */
package com.garneno.zhcai.report.config;

import io.lettuce.core.cluster.ClusterClientOptions;
import io.lettuce.core.cluster.ClusterTopologyRefreshOptions;
import io.lettuce.core.cluster.RedisClusterClient;
import io.lettuce.core.metrics.CommandLatencyCollector;
import io.lettuce.core.resource.ClientResources;

import java.time.Duration;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisClusterConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceClientConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettucePoolingClientConfiguration;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnClass(RedisClusterClient.class)
public class RedisConfigure {


    @Autowired
    RedisProperties redisProperties;

    @Bean
    public LettuceConnectionFactory redisConnectionFactory() {

        // Cluster nodes must be configured; without a cluster section getCluster returns null and
        // this throws.
        RedisClusterConfiguration redisClusterConfiguration = new RedisClusterConfiguration(redisProperties.getCluster().getNodes());

        // Topology is re-read every 15 seconds and on events such as MOVED or ASK redirects, with
        // adaptive refreshes spaced at least 15 seconds apart; dynamicRefreshSources false queries
        // only the seed nodes.
        ClusterTopologyRefreshOptions topologyRefreshOptions = ClusterTopologyRefreshOptions.builder()
                //开启周期刷新
                .enablePeriodicRefresh(Duration.ofSeconds(15))
                .dynamicRefreshSources(false)
                //开启自适应刷新
                .enableAllAdaptiveRefreshTriggers()

                //自适应刷新超时时间
                .adaptiveRefreshTriggersTimeout(Duration.ofSeconds(15))
                .build();

        LettuceClientConfiguration lettuceClientConfiguration = LettucePoolingClientConfiguration
                .builder()
                .poolConfig(new GenericObjectPoolConfig())
                .clientResources(ClientResources.builder().commandLatencyCollector(CommandLatencyCollector.disabled()).build())
                .clientOptions(ClusterClientOptions.builder().validateClusterNodeMembership(false).topologyRefreshOptions(topologyRefreshOptions).build())
                .build();
        return new LettuceConnectionFactory(redisClusterConfiguration,lettuceClientConfiguration);
    }
}
