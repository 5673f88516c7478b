/*
 * Makes MyBatis-Plus route SQL for each table listed in ThirdTableNameEnums to a per-app suffixed
 * table, adds MySQL pagination, and registers an optimistic-lock interceptor bean. The
 * mybatisPlusInterceptor bean builds the table-name handler map once. Each handler then runs on
 * every statement against such a table. It reads the current app id from DubboParamCommon and
 * resolves a cycle factor through a Redis cache, then the database, then a computed default. The
 * handlers reach ApiUserAppMapper through the ApplicationContext that Spring stores via
 * setApplicationContext, so that callback must have run before the first query.
 */
package com.garneno.zhcai.open.config;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.handler.TableNameHandler;
import com.baomidou.mybatisplus.extension.plugins.inner.DynamicTableNameInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.garneno.zhcai.open.apiapp.mapper.ApiUserAppMapper;
import com.garneno.zhcai.open.common.DubboParamCommon;
import com.garneno.zhcai.open.common.constant.RedisKeyConstant;
import com.garneno.zhcai.open.enums.ThirdTableNameEnums;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lombok.NonNull;

import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * mybatis plus 配置类
 */
@Configuration
public class MyBatisPlusConfig implements ApplicationContextAware {

    private static final Logger log = LoggerFactory.getLogger(MyBatisPlusConfig.class);
    /**
     * 乐观锁插件
     */
    @Bean
    public OptimisticLockerInnerInterceptor optimisticLockerInterceptor() {
        return new OptimisticLockerInnerInterceptor();
    }

    /**
     * Inner interceptors are added in order, so table names are rewritten before the pagination
     * interceptor builds its count and limit SQL.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor(RedissonClient redissonClient) {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        PaginationInnerInterceptor paginationInnerInterceptor = new PaginationInnerInterceptor(DbType.MYSQL);
        DynamicTableNameInnerInterceptor dynamicTableNameInnerInterceptor = new DynamicTableNameInnerInterceptor();
        dynamicTableNameInnerInterceptor.setTableNameHandlerMap(getTableNameHandlerMap(redissonClient));
        interceptor.addInnerInterceptor(dynamicTableNameInnerInterceptor);
        // In MyBatis-Plus a non-positive max limit puts no cap on the requested page size.
        paginationInnerInterceptor.setMaxLimit(-1L);
        interceptor.addInnerInterceptor(paginationInnerInterceptor);
        return interceptor;
    }
    /**
     * Set by Spring through ApplicationContextAware and read by every table-name handler at query
     * time.
     */
    private ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(@NonNull ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
    private static final String lockName = "third_table_mapping_lock";

    /**
     * Builds one handler per enum entry, keyed by the bare table name. Each handler returns
     * tableName + "_" + cycleFactor, e.g. a table t for app id 45 with no stored factor becomes
     * t_13 (45 % 32).
     */
    public Map<String, TableNameHandler> getTableNameHandlerMap(RedissonClient redissonClient){
        Map<String, TableNameHandler> map = new HashMap<>();
        for (ThirdTableNameEnums value : ThirdTableNameEnums.values()) {
            map.put(value.getName(),(sql, tableName) -> {
                log.debug("分表拦截: sql:{}" , sql);
                // The mapper is looked up on each call instead of being injected, so the handler
                // map can be built while the interceptor bean is being created.
                ApiUserAppMapper apiUserAppMapper = applicationContext.getBean(ApiUserAppMapper.class);

                Long apiUserAppId = DubboParamCommon.getApiUserAppId();
                log.debug("分表拦截: apiUserAppId:{}" , apiUserAppId);
                // Without an app id in the current call context there is no way to choose a
                // suffix, so the query fails instead of hitting the unsuffixed table.
                if (apiUserAppId == null) {
                    throw new NullPointerException("分表获取apiUserAppId异常");
                }
                Integer cycleFactor = 0;
                try {
                    // The cache key is the app id put into the THIRD_TABLE_MAPPING_CACHE template,
                    // e.g. open:third_table_mapping_cache:45.
                    RBucket<Integer> bucket = redissonClient.getBucket(StrUtil.format(RedisKeyConstant.THIRD_TABLE_MAPPING_CACHE, apiUserAppId));
                    if (bucket.get() == null) {
                        cycleFactor = apiUserAppMapper.queryCycleFactorById(apiUserAppId);
                        // No factor stored yet: one is derived from the id modulo 32 and saved, so
                        // later calls read the same suffix from the database.
                        if (cycleFactor == null) {
                            cycleFactor = (int) (apiUserAppId % 32);
                            apiUserAppMapper.saveCycleFactor(apiUserAppId, cycleFactor);
                        }
                        // Whether the factor came from the database or was just computed, it is
                        // cached for 12 hours before the database is asked again.
                        bucket.set(cycleFactor, 12, TimeUnit.HOURS);
                    } else {
                        cycleFactor = bucket.get();
                    }
                    log.debug("分表拦截: 查询表名:{}" , tableName + "_" + cycleFactor);
                } catch (Exception e) {
                    log.error("获取表映射循环因子失败：", e);
                    throw new RuntimeException(e);
                }

                return tableName + "_" + cycleFactor;
            });
        }
        return map;
    }
}
