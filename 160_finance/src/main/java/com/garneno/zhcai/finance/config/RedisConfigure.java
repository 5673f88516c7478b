/*
 * Builds the Redis connection factory for a Redis cluster from the node list in Spring Boot's
 * Redis properties, and sets up a Lettuce client that keeps its view of the cluster topology
 * current. Topology is refreshed every 15 seconds and also when adaptive triggers fire, so nodes
 * added to the cluster are picked up without a restart.
 */
package com.garneno.zhcai.finance.config;

import io.lettuce.core.cluster.ClusterClientOptions;
import io.lettuce.core.cluster.ClusterTopologyRefreshOptions;
import io.lettuce.core.cluster.RedisClusterClient;

import java.time.Duration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisClusterConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceClientConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.stereotype.Component;

/**
 * The bean is registered only when the Lettuce cluster client is on the classpath.
 */
@Component
@ConditionalOnClass(RedisClusterClient.class)  // 启动类加条件进行判断：有“RedisClusterClient”包就才会使用redis集群
public class RedisConfigure {
    @Autowired
    RedisProperties redisProperties;



    /**
     * redis动态感知集群新增节点
     */
    @Bean
    public LettuceConnectionFactory redisConnectionFactory() {
        // This needs cluster nodes in the Redis properties; a standalone-only setup gives it no
        // node list to build from.
        RedisClusterConfiguration redisClusterConfiguration = new RedisClusterConfiguration(
                redisProperties.getCluster().getNodes());

        // Adaptive triggers react to redirects and reconnects. The 15-second timeout limits how
        // often those refreshes can run, and the periodic refresh covers quiet periods.
        ClusterTopologyRefreshOptions topologyRefreshOptions = ClusterTopologyRefreshOptions.builder()
                // 自适应刷新超时时间
                .adaptiveRefreshTriggersTimeout(Duration.ofSeconds(15))
                // 开周期刷新
                .enablePeriodicRefresh(Duration.ofSeconds(15))
                // 仅使用配置的节点作为拓扑刷新源
                .dynamicRefreshSources(false)
                // 开启自适应刷新
                .enableAllAdaptiveRefreshTriggers()
                .build();

        // With membership validation off, the client may connect to nodes not yet in its known
        // topology, such as one just added before the next refresh.
        LettuceClientConfiguration lettuceClientConfiguration = LettuceClientConfiguration.builder()
                .clientOptions(ClusterClientOptions.builder()
                        .validateClusterNodeMembership(false)
                        .topologyRefreshOptions(topologyRefreshOptions)
                        .build())
                .build();
        // Declaring this factory keeps Spring Boot from creating its own default one.
        return new LettuceConnectionFactory(redisClusterConfiguration, lettuceClientConfiguration);
    }
}
