/*
 * Connects to a Redis cluster through Lettuce, using the node list from the Spring Boot redis
 * properties, and builds two templates on that one connection factory, selected by qualifier. The
 * factory keeps its view of the cluster current with a periodic topology refresh every 15 seconds
 * plus adaptive refresh triggers. Both templates pass through one shared helper that sets their
 * serializers, so entries written by either use the same key and value encoding.
 */
package com.garneno.zhcai.order.front.service.common.config.redis;

import com.garneno.wotu.l2cache.redisTemplate.wrapper.GlobeSerializer;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuStringRedisTemplate;

import io.lettuce.core.cluster.ClusterClientOptions;
import io.lettuce.core.cluster.ClusterTopologyRefreshOptions;
import io.lettuce.core.cluster.RedisClusterClient;

import java.time.Duration;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisClusterConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceClientConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;

/*
ConditionalOnWebApplication 是Spring Boot组件提供的注解，用来指定当对应的组件运行在web服务中生效
@ConditionalOnClass   当RedisClusterClient类在classpath类路径下的时候配置类才会生效
 */
@ConditionalOnWebApplication
@Configuration
@ConditionalOnClass(RedisClusterClient.class)
public class RedisConfigure {
    /**
     * 功能描述：连接工厂
     *
     * @param redisProperties RedisProperties
     * @return LettuceConnectionFactory
     */
    @Bean(value = "lettuceConnectionFactory")
    public LettuceConnectionFactory redisConnectionFactory(RedisProperties redisProperties) {
        /*
         * 集群配置
         */
        RedisClusterConfiguration redisClusterConfiguration = new RedisClusterConfiguration(redisProperties.getCluster().getNodes());
        // Topology is read only from the seed nodes listed in the cluster properties. The adaptive
        // timeout also limits refreshes: trigger events such as redirects or reconnects cause at
        // most one refresh per 15 seconds, on top of the periodic one.
        ClusterTopologyRefreshOptions topologyRefreshOptions = ClusterTopologyRefreshOptions.builder()
                /*
                 * 开启定时更新集群拓扑，每 15 秒执行一次定时拓扑刷新
                 */
                .enablePeriodicRefresh(Duration.ofSeconds(15))
                /*
                 * 设置为 false 将使用初始的种子节点来进行集群拓扑的发现
                 */
                .dynamicRefreshSources(false)
                /*
                 * 开启所有自适应拓扑刷新触发器
                 */
                .enableAllAdaptiveRefreshTriggers()
                /*
                 * 自适应拓扑刷新的触发超时时间为 15 秒
                 */
                .adaptiveRefreshTriggersTimeout(Duration.ofSeconds(15))
                .build();


        // With membership checks off, the client may connect to a node that is not yet in its last
        // known topology, such as one added between refreshes.
        LettuceClientConfiguration lettuceClientConfiguration = LettuceClientConfiguration.builder()
                /*
                 * 设置选项
                 */
                .clientOptions(ClusterClientOptions.builder()
                        /*
                         * 不校验集群节点成员关系
                         */
                        .validateClusterNodeMembership(false)
                        /*
                         * 设置集群拓扑更新选项
                         */
                        .topologyRefreshOptions(topologyRefreshOptions)
                        .build())
                .build();
        // Spring calls afterPropertiesSet on this bean, which starts the cluster client. Both
        // templates below get this same instance through the qualifier.
        return new LettuceConnectionFactory(redisClusterConfiguration, lettuceClientConfiguration);
    }

    /**
     * 功能描述：配置redisTemplate
     *
     * @return WotuRedisTemplate
     */
    @Bean(value = "redisTemplate")
    public WotuRedisTemplate wotuRedisTemplate(@Qualifier("lettuceConnectionFactory") LettuceConnectionFactory wotuRedisConnectionFactory) {
        // Taking the bean name redisTemplate means Spring Boot's own template of that name is not
        // created, so injection by that name gets this subclass.
        WotuRedisTemplate wotuRedisTemplate = new WotuRedisTemplate();
        // 设置连接工厂
        wotuRedisTemplate.setConnectionFactory(wotuRedisConnectionFactory);
        // 初始化序列化
        commonInitSerilize(wotuRedisTemplate);
        return wotuRedisTemplate;
    }

    /**
     * 功能描述：string的数据类型专用操作
     *
     * @param wotuRedisConnectionFactory
     * @return RedisTemplate
     */
    @Bean(value = "stringRedisTemplate")
    public WotuStringRedisTemplate wotuStringRedisTemplate(@Qualifier("lettuceConnectionFactory") LettuceConnectionFactory wotuRedisConnectionFactory) {
        // Values here go through the same fastjson serializer as the general template, not a plain
        // string serializer.
        WotuStringRedisTemplate template = new WotuStringRedisTemplate();
        // 设置连接工厂
        template.setConnectionFactory(wotuRedisConnectionFactory);
        // 初始化序列化
        commonInitSerilize(template);
        return template;
    }


    /**
     * Runs after the connection factory is set and before Spring initializes the template. Both
     * templates share these serializers, so keys are plain strings and values are fastjson-encoded
     * whichever template wrote them. The enabled default serializer covers any operation that has
     * no serializer of its own.
     */
    private void commonInitSerilize(RedisTemplate template) {
        // Spring Data为RedisTemplate提供了一些标准的序列化方案，也可以自定义序列化，
        // 通过redisTemplate模板可以进行key & value & hashKey & hashValue的操作，所以要指定序列化器
        // 键（key）序列化
        template.setKeySerializer(GlobeSerializer.stringRedisSerializer);

        // 值（value）序列化
        template.setValueSerializer(GlobeSerializer.fastJsonRedisSerializer);

        // Hash类型 键（key）序列化
        template.setHashKeySerializer(GlobeSerializer.stringRedisSerializer);

        // Hash类型 值（value）序列化
        template.setHashValueSerializer(GlobeSerializer.fastJsonRedisSerializer);

        // 默认序列化器
        template.setDefaultSerializer(GlobeSerializer.fastJsonRedisSerializer);

        // 启用默认的序列化器
        template.setEnableDefaultSerializer(true);
    }


}
