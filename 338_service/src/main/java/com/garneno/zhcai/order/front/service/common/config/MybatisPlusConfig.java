/*
 * Builds the one MyBatis-Plus interceptor that mapped SQL passes through. Statements on two
 * history tables first get their table names resolved by handlers, then ClickHouse-dialect paging
 * is applied, then optimistic-lock version checks. The private helper assembles the table-name
 * step from a map of table name to handler, and the bean method registers it ahead of the other
 * steps.
 */
package com.garneno.zhcai.order.front.service.common.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.handler.TableNameHandler;
import com.baomidou.mybatisplus.extension.plugins.inner.DynamicTableNameInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.garneno.zhcai.order.front.service.handler.MyTableNameHandler;

import java.util.HashMap;
import java.util.Map;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MyBatis-Plus setup: dynamic table names, ClickHouse paging and optimistic locking, plus mapper
 * scanning of com.garneno.wotu.data.dao.
 */
@Configuration
@MapperScan("com.garneno.wotu.data.dao")
public class MybatisPlusConfig {

    /**
     * Inner interceptors run in the order they are added. The table name is therefore already
     * replaced when the paging step rewrites a query into its count and limited forms.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        PaginationInnerInterceptor paginationInnerInterceptor = new PaginationInnerInterceptor();
        // 设置最大单页限制数量，默认 500 条，-1 不受限制
        paginationInnerInterceptor.setMaxLimit(100000L);


        interceptor.addInnerInterceptor(dynamicTableNameInnerInterceptor());

        // clickHouse分页插件
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.CLICK_HOUSE));

        // 乐观锁配置
        interceptor.addInnerInterceptor(new OptimisticLockerInnerInterceptor());

        return interceptor;
    }

    /**
     * 动态表名配置
     */
    private DynamicTableNameInnerInterceptor dynamicTableNameInnerInterceptor()  {
        DynamicTableNameInnerInterceptor dynamicTableNameInnerInterceptor = new DynamicTableNameInnerInterceptor();
        // Keys are table names as written in the SQL, and tables not in the map keep their names.
        // Each handler gets the same name as its key, so another table needs one entry whose key
        // and constructor argument match.
        Map<String, TableNameHandler> masp = new HashMap<>(8);
        masp.put("order_main_history", new MyTableNameHandler("order_main_history"));
        masp.put("order_detail_history", new MyTableNameHandler("order_detail_history"));

        dynamicTableNameInnerInterceptor.setTableNameHandlerMap(masp);
        return dynamicTableNameInnerInterceptor;
    }

}
