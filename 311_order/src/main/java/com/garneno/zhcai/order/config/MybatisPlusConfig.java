/*
 * Builds the one MyBatis-Plus interceptor bean by chaining three inner interceptors: a dynamic
 * table-name rewriter limited to the two order history tables, a ClickHouse-dialect paginator and
 * an optimistic-lock interceptor. The private factory method supplies the first stage, and the
 * inner interceptors run in the order they are added.
 */
package com.garneno.zhcai.order.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.handler.TableNameHandler;
import com.baomidou.mybatisplus.extension.plugins.inner.DynamicTableNameInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.garneno.zhcai.order.handler.MyTableNameHandler;

import java.util.HashMap;
import java.util.Map;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the data access interfaces under com.garneno.wotu.data.dao as MyBatis mappers; mappers in
 * other packages are not picked up by this scan.
 */
@Configuration
@MapperScan(value = "com.garneno.wotu.data.dao")
public class MybatisPlusConfig {

    /**
     * 定义分页插件
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor mybatisPlusInterceptor = new MybatisPlusInterceptor();

        PaginationInnerInterceptor paginationInnerInterceptor = new PaginationInnerInterceptor();
        paginationInnerInterceptor.setMaxLimit(100000L);
        // 注册自定义动态动态表名插件
        mybatisPlusInterceptor.addInnerInterceptor(dynamicTableNameInnerInterceptor());
        // This is added after the table-name stage, so paging SQL is built on the rewritten table
        // names; the ClickHouse dialect decides how the limit and count queries are written.
        mybatisPlusInterceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.CLICK_HOUSE));
        // This applies to updates of entities that have a version field, adding the version check
        // to the WHERE clause.
        mybatisPlusInterceptor.addInnerInterceptor(new OptimisticLockerInnerInterceptor());
        return mybatisPlusInterceptor;
    }

    /**
     * 动态分表
     */
    private DynamicTableNameInnerInterceptor dynamicTableNameInnerInterceptor() {

        DynamicTableNameInnerInterceptor dynamicTableNameInnerInterceptor = new DynamicTableNameInnerInterceptor();
        Map<String, TableNameHandler> masp = new HashMap<>(8);
        // Only tables keyed in this map are routed to a handler; SQL on any other table keeps its
        // table name unchanged.
        masp.put("order_main_history", new MyTableNameHandler("order_main_history"));
        masp.put("order_detail_history", new MyTableNameHandler("order_detail_history"));
        dynamicTableNameInnerInterceptor.setTableNameHandlerMap(masp);
        return dynamicTableNameInnerInterceptor;
    }


}
