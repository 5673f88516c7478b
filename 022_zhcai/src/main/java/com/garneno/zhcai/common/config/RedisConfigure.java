/*
 * Builds the Redis cluster connection factory and a named RedisTemplate, both registered only when
 * the Lettuce cluster client class is on the classpath. The factory takes its seed nodes from
 * Spring Boot's Redis properties and adds pooling and topology-refresh options. The template then
 * receives the container's RedisConnectionFactory. Keys go to Redis as plain strings and values as
 * fastjson JSON, so data read through this template must have been written in the same form.
 */
package com.garneno.zhcai.common.config;

import com.alibaba.fastjson.support.spring.GenericFastJsonRedisSerializer;

import io.lettuce.core.cluster.ClusterClientOptions;
import io.lettuce.core.cluster.ClusterTopologyRefreshOptions;
import io.lettuce.core.cluster.RedisClusterClient;
import io.lettuce.core.metrics.CommandLatencyCollector;
import io.lettuce.core.resource.ClientResources;

import java.time.Duration;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisClusterConfiguration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettuceClientConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettucePoolingClientConfiguration;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnClass(RedisClusterClient.class)
public class RedisConfigure {
    private static final Logger log = LoggerFactory.getLogger(RedisConfigure.class);
    /**
     * Only the cluster node list is read from these properties here; getCluster() is filled only
     * when cluster properties are configured, so they must be set for the factory method to work.
     */
    @Autowired
    RedisProperties redisProperties;

    /**
     * Topology is refreshed every 15 seconds and also on every adaptive Lettuce trigger, with
     * adaptive refreshes limited to one per 15 seconds. With dynamicRefreshSources false, topology
     * is read only from the configured seed nodes. Node membership validation is off, so the
     * client may connect to nodes not yet in its known topology.
     */
    @Bean
    public LettuceConnectionFactory redisConnectionFactory() {
        //redis集群配置
        RedisClusterConfiguration redisClusterConfiguration = new RedisClusterConfiguration(redisProperties.getCluster().getNodes());
        //集群拓扑结构定时、动态更新
        ClusterTopologyRefreshOptions topologyRefreshOptions = ClusterTopologyRefreshOptions.builder()
                // 开启定时更新，每15秒更新一次
                .enablePeriodicRefresh(Duration.ofSeconds(15))
                .dynamicRefreshSources(false)
                .enableAllAdaptiveRefreshTriggers()
                .adaptiveRefreshTriggersTimeout(Duration.ofSeconds(15))
                .build();
        //lettuce连接池配置
        LettuceClientConfiguration lettuceClientConfiguration = LettucePoolingClientConfiguration.builder()
                .poolConfig(new GenericObjectPoolConfig())
                .clientResources(ClientResources.builder()
                        .commandLatencyCollector(CommandLatencyCollector.disabled())
                        .build())
                .clientOptions(ClusterClientOptions.builder()
                        .validateClusterNodeMembership(false)
                        .topologyRefreshOptions(topologyRefreshOptions)
                        .build())
                .build();

        // Pooling uses a default GenericObjectPoolConfig, so the commons-pool defaults of 8 total
        // and 8 idle apply, and its own ClientResources with latency metrics disabled.
        return new LettuceConnectionFactory(redisClusterConfiguration, lettuceClientConfiguration);
    }

    @Bean(name = "redisTemplateAgg")
    public RedisTemplate redisTemplateAgg(RedisConnectionFactory redisConnectionFactory) {
        log.warn(".......redisTemplateAgg init .......");
        // 使用fastjson的GenericFastJsonRedisSerializer来序列化和反序列化redis的value值
        RedisTemplate redisTemplate = new RedisTemplate();
        redisTemplate.setConnectionFactory(redisConnectionFactory);
        // Any serializer slot not set below falls back to the default serializer, which is also
        // fastjson here.
        redisTemplate.setEnableDefaultSerializer(true);
        // Keys and hash keys must be Strings, stored as UTF-8 bytes.
        redisTemplate.setKeySerializer(new StringRedisSerializer());
        redisTemplate.setHashKeySerializer(new StringRedisSerializer());
        // 使用GenericFastJsonRedisSerializer替换默认序列化(默认采用的是JDK序列化)
        redisTemplate.setValueSerializer(new GenericFastJsonRedisSerializer());
        redisTemplate.setHashValueSerializer(new GenericFastJsonRedisSerializer());
        redisTemplate.setDefaultSerializer(new GenericFastJsonRedisSerializer());
        // Initializes the template with the serializers above before it is returned.
        redisTemplate.afterPropertiesSet();
        return redisTemplate;
    }
}
