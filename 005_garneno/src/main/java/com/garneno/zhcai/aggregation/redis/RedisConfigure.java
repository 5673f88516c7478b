/*
 * Builds one Lettuce-based Redis cluster connection factory and two templates on top of it, and is
 * active only when the Lettuce cluster client class is on the classpath. The factory reads seed
 * nodes from the Spring Boot Redis properties and adds a connection pool and topology-refresh
 * settings. Both templates get the same serializer setup from commonInitSerilize: keys and hash
 * keys are stored as strings, and values go through FastJson.
 */
package com.garneno.zhcai.aggregation.redis;

import com.alibaba.fastjson.support.spring.GenericFastJsonRedisSerializer;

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
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisClusterConfiguration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettuceClientConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettucePoolingClientConfiguration;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 *
 * @Description Lettuce版本
 *
 */
@Configuration
@ConditionalOnClass(value = {RedisClusterClient.class})
public class RedisConfigure {
    // Only the cluster node list is read from these properties. Spring Boot leaves getCluster()
    // null when no cluster nodes are configured, so the factory method below needs
    // spring.redis.cluster.nodes to be set.
    @Autowired
    RedisProperties redisProperties;

    @Bean
    public LettuceConnectionFactory redisConnectionFactory() {
        RedisClusterConfiguration redisClusterConfiguration = new RedisClusterConfiguration(redisProperties.getCluster().getNodes());
        // The topology is refreshed every 15 seconds, and cluster events such as redirects or
        // reconnects also trigger a refresh, at most once per 15 seconds. With
        // dynamicRefreshSources(false), only the configured seed nodes are asked for the topology.
        ClusterTopologyRefreshOptions topologyRefreshOptions = ClusterTopologyRefreshOptions.builder()
                .enablePeriodicRefresh(Duration.ofSeconds(15))
                .dynamicRefreshSources(false)
                .enableAllAdaptiveRefreshTriggers()
                .adaptiveRefreshTriggersTimeout(Duration.ofSeconds(15))
                .build();
        //spring.redis.pool 和 io.lettuce.core.ClientOptions 都已由LettuceClientConfiguration 专门设置
        LettuceClientConfiguration lettuceClientConfiguration = LettucePoolingClientConfiguration.builder()
                .poolConfig(new GenericObjectPoolConfig())
                .clientResources(ClientResources.builder().commandLatencyCollector(CommandLatencyCollector.disabled()).build())
                .clientOptions(ClusterClientOptions.builder()
                        .validateClusterNodeMembership(false)
                        .topologyRefreshOptions(topologyRefreshOptions)
                        .build())
                .build();
        // The pool uses the default GenericObjectPoolConfig settings, not pool values from the
        // properties. Command latency collection is turned off, and the client may talk to nodes
        // outside the known topology because membership validation is disabled.
        return new LettuceConnectionFactory(redisClusterConfiguration, lettuceClientConfiguration);
    }


    // The bean is named "redisTemplate", so it takes that name in the context and is raw-typed, so
    // callers can store any key and value types.
    @Bean(name = "redisTemplate")
    public RedisTemplate wotuRedisTemplate(RedisConnectionFactory redisConnectionFactory){
        RedisTemplate redisTemplate = new RedisTemplate();
        redisTemplate.setConnectionFactory(redisConnectionFactory);
        commonInitSerilize(redisTemplate);
        return redisTemplate;
    }

    // StringRedisTemplate starts with string serializers everywhere. The shared setup then
    // replaces its value and hash-value serializers with FastJson, while keys stay plain strings.
    @Bean
    public StringRedisTemplate wotuStringRedisTemplate(RedisConnectionFactory redisConnectionFactory) {
        StringRedisTemplate template = new StringRedisTemplate();
        template.setConnectionFactory(redisConnectionFactory);
        commonInitSerilize(template);
        return template;
    }

    // The default serializer is also set to FastJson and enabled, so any serializer not set
    // explicitly (for example, for list or set elements) falls back to FastJson.
    private void commonInitSerilize(RedisTemplate template) {
        template.setKeySerializer(new StringRedisSerializer());
        template.setValueSerializer(new GenericFastJsonRedisSerializer());
        template.setHashKeySerializer(new StringRedisSerializer());
        template.setHashValueSerializer(new GenericFastJsonRedisSerializer());
        template.setDefaultSerializer(new GenericFastJsonRedisSerializer());
        template.setEnableDefaultSerializer(true);
    }

}
