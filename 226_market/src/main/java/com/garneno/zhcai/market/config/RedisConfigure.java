/*
 * Builds the Redis connection factory for a fixed master/replica setup. The master and each
 * replica come from RedisMasterSlaveProperties as "host:port" strings and are parsed into one
 * RedisStaticMasterReplicaConfiguration. That configuration is paired with a Lettuce client
 * configuration that prefers replicas for reads. The bean is only registered when the Lettuce
 * cluster client class is on the classpath.
 */
package com.garneno.zhcai.market.config;

import io.lettuce.core.ReadFrom;
import io.lettuce.core.cluster.RedisClusterClient;

import java.time.Duration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.connection.RedisStaticMasterReplicaConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceClientConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnClass(RedisClusterClient.class)
public class RedisConfigure {

    @Autowired
    RedisProperties redisProperties;

    @Bean
    public RedisConnectionFactory lettuceConnectionFactory(
            RedisMasterSlaveProperties redisMasterSlaveProperties) {

        // The master must be written as "host:port": with no colon, split[1] throws, and a
        // non-numeric port throws NumberFormatException, so bean creation fails.
        String[] split = redisMasterSlaveProperties.getMaster().split(":");
        RedisStaticMasterReplicaConfiguration masterReplicaConfig = new
                RedisStaticMasterReplicaConfiguration(split[0],Integer.parseInt(split[1]));
        masterReplicaConfig.setDatabase(redisMasterSlaveProperties.getDatabase());
        // Each replica string is parsed the same way and added as a node next to the master.
        for (String slave : redisMasterSlaveProperties.getSlaves()) {
            String[] splitSlave = slave.split(":");
            masterReplicaConfig
                    .addNode(splitSlave[0],Integer.parseInt(splitSlave[1]));
        }
        // REPLICA_PREFERRED reads from a replica when one is available and falls back to the
        // master; 10*1000 ms gives a 10-second command timeout.
        LettuceClientConfiguration lettuceClientConfiguration =
                LettuceClientConfiguration.builder().readFrom(ReadFrom.REPLICA_PREFERRED)
                        .commandTimeout(Duration.ofMillis(10*1000)).build();

        return new LettuceConnectionFactory(masterReplicaConfig,
                lettuceClientConfiguration);
    }
}
