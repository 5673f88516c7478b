/*
 * Routes each JDBC connection request to the target data source whose key the current thread has
 * set in DataSourceContextHolder, as registered by MybatisConfig.
 */
package com.garneno.zhcai.report.config;

import com.garneno.zhcai.report.util.DataSourceContextHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 动态数据源类
 */
public class DynamicDataSource extends AbstractRoutingDataSource {
    private final static Logger log = LoggerFactory.getLogger(DynamicDataSource.class);
    
    /**
     * 返回当前线程使用的数据源标识
     */
    @Override
    protected Object determineCurrentLookupKey() {
        
        log.info("当前方法使用的数据源为{}", DataSourceContextHolder.getDataSourceType());
        
        // A null or unregistered key falls back to the default target.
        return DataSourceContextHolder.getDataSourceType();
    }
}
