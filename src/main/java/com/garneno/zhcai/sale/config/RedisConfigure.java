/*
 * Builds the Lettuce connection factory for a Redis cluster from Spring Boot's Redis properties,
 * tuning how the client follows changes to the cluster topology. The class is active only when the
 * Lettuce cluster client is on the classpath and the Redisson starter is not, so the two never
 * both supply the connection factory.
 */
package com.garneno.zhcai.sale.config;

import io.lettuce.core.cluster.ClusterClientOptions;
import io.lettuce.core.cluster.ClusterTopologyRefreshOptions;
import io.lettuce.core.cluster.RedisClusterClient;

import java.time.Duration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisClusterConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceClientConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.stereotype.Component;

/**
 * Both class conditions must hold; adding the Redisson starter to the classpath switches this
 * whole class off.
 */
@ConditionalOnClass(RedisClusterClient.class)
@Component
@ConditionalOnMissingClass(value = "org.redisson.spring.starter.RedissonAutoConfiguration")
public class RedisConfigure {
    @Autowired
    RedisProperties redisProperties;

    /**
     * 自定义RedisConnectionFactory
     */
    @Bean
    public LettuceConnectionFactory redisConnectionFactory() {
        // Seed nodes are taken from the configured cluster node list.
        RedisClusterConfiguration redisClusterConfiguration = new RedisClusterConfiguration(redisProperties.getCluster().getNodes());
        // Topology is refreshed every 15 seconds and also on every adaptive trigger, such as
        // redirects, with adaptive refreshes limited to one per 15 seconds; dynamic sources are
        // off, so only the seed nodes are asked for the topology.
        ClusterTopologyRefreshOptions topologyRefreshOptions = ClusterTopologyRefreshOptions
                .builder()
                .enablePeriodicRefresh(Duration.ofSeconds(15L))
                .dynamicRefreshSources(Boolean.FALSE)
                .enableAllAdaptiveRefreshTriggers()
                .adaptiveRefreshTriggersTimeout(Duration.ofSeconds(15L))
                .build();
        // Node membership validation is off, so connections to nodes not yet in the last known
        // topology are still allowed.
        LettuceClientConfiguration lettuceClientConfiguration = LettuceClientConfiguration.builder().clientOptions(ClusterClientOptions
                .builder()
                .validateClusterNodeMembership(Boolean.FALSE)
                .topologyRefreshOptions(topologyRefreshOptions)
                .build())
                .build();
        return new LettuceConnectionFactory(redisClusterConfiguration, lettuceClientConfiguration);
    }
}
