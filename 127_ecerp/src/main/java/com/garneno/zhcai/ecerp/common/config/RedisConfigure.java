/*
 * Builds the Lettuce connection factory for a static Redis master/replica setup whose node list
 * comes from RedisMasterSlaveProperties. Each node is given as "host:port" text and is split here
 * into host and port. The bean is only registered when the Lettuce cluster client class is on the
 * classpath.
 */
package com.garneno.zhcai.ecerp.common.config;

import io.lettuce.core.ReadFrom;
import io.lettuce.core.cluster.RedisClusterClient;

import java.time.Duration;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.RedisStaticMasterReplicaConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettucePoolingClientConfiguration;
import org.springframework.stereotype.Component;

/**
 * @className: RedisConfigure
 */
@Component
@ConditionalOnClass(RedisClusterClient.class)
public class RedisConfigure {

    // LettuceConnectionFactory 自定义配置
    @Bean
    public RedisConnectionFactory lettuceConnectionFactory(RedisMasterSlaveProperties redisMasterSlaveProperties) {
        // 获取 master 配置
        String[] masterParts = redisMasterSlaveProperties.getMaster().split(":");
        // The master value is split on ":", so "cache-a:6379" gives host "cache-a" and port 6379;
        // a value without ":" throws ArrayIndexOutOfBoundsException, and a non-numeric port throws
        // NumberFormatException.
        RedisStaticMasterReplicaConfiguration masterReplicaConfig = new RedisStaticMasterReplicaConfiguration(
                masterParts[0], Integer.parseInt(masterParts[1])
        );

        // 设置数据库索引
        masterReplicaConfig.setDatabase(redisMasterSlaveProperties.getDatabase());

        // 添加从节点
        for (String slave : redisMasterSlaveProperties.getSlaves()) {
            // Each slave uses the same "host:port" form and fails the same way; the slave list
            // must be non-null or the loop throws.
            String[] parts = slave.split(":");
            masterReplicaConfig.addNode(parts[0], Integer.parseInt(parts[1]));
        }

        // 构建客户端配置
        LettucePoolingClientConfiguration lettuceClientConfiguration = LettucePoolingClientConfiguration.builder()
                .readFrom(ReadFrom.REPLICA_PREFERRED) // 配置优先级为从节点优先
                .commandTimeout(Duration.ofMillis(100000))
                .build();

        // REPLICA_PREFERRED sends reads to replicas and falls back to the master when none is
        // reachable. The command timeout of 100000 ms is 100 seconds.
        return new LettuceConnectionFactory(masterReplicaConfig, lettuceClientConfiguration);
    }
}
