/*
 * Replaces the default Redis setup with a Lettuce cluster connection and a RedisTemplate that
 * stores string keys and JSON values. The connection factory takes the cluster nodes from Spring's
 * redis properties. It adds topology refresh settings so the client follows slot and node changes.
 * The template is built on whatever RedisConnectionFactory Spring injects, which here is that
 * cluster factory. The class loads only when Lettuce's cluster client is on the classpath.
 */
package com.garneno.zhcai.open.config;

import com.alibaba.fastjson.support.spring.GenericFastJsonRedisSerializer;

import io.lettuce.core.cluster.ClusterClientOptions;
import io.lettuce.core.cluster.ClusterTopologyRefreshOptions;
import io.lettuce.core.cluster.RedisClusterClient;

import java.time.Duration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisClusterConfiguration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettuceClientConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnClass(RedisClusterClient.class)
public class RedisConfigure {

    @Autowired
    RedisProperties redisProperties;

    @Bean
    public LettuceConnectionFactory redisConnectionFactory() {
        // Requires cluster nodes to be configured; getCluster() is read without a null check, so a
        // non-cluster property setup fails here at startup.
        RedisClusterConfiguration redisClusterConfiguration = new RedisClusterConfiguration(redisProperties.getCluster().getNodes());
        // The topology is refreshed every 15 seconds and also on adaptive triggers such as moved
        // or ask redirects, rate-limited by the 15-second timeout. With dynamicRefreshSources off,
        // only the configured seed nodes are asked for the topology.
        ClusterTopologyRefreshOptions topologyRefreshOptions = ClusterTopologyRefreshOptions.builder()
                .enablePeriodicRefresh(Duration.ofSeconds(15))
                .dynamicRefreshSources(false)
                .enableAllAdaptiveRefreshTriggers()
                .adaptiveRefreshTriggersTimeout(Duration.ofSeconds(15))
                .build();
        LettuceClientConfiguration lettuceClientConfiguration = LettuceClientConfiguration.builder()
                .clientOptions(ClusterClientOptions.builder()
                        .validateClusterNodeMembership(false)
                        .topologyRefreshOptions(topologyRefreshOptions)
                        .build())
                .build();
        return new LettuceConnectionFactory(redisClusterConfiguration, lettuceClientConfiguration);
    }

    @Bean(value = "redisTemplate")
    public RedisTemplate<String, Object> objectRedisTemplate(RedisConnectionFactory redisConnectionFactory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(redisConnectionFactory);
        // String key serializers keep keys readable as plain text, e.g. open:appKey:abc. Fastjson
        // serializes values with type info so they can be read back as objects.
        template.setKeySerializer(new StringRedisSerializer());
        template.setHashKeySerializer(new StringRedisSerializer());
        template.setValueSerializer(new GenericFastJsonRedisSerializer());
        template.setHashValueSerializer(new GenericFastJsonRedisSerializer());
        template.afterPropertiesSet();
        return template;
    }

}
