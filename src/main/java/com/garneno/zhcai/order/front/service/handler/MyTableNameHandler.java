/*
 * Appends a thread-local year to the names of the listed tables, so one logical table maps onto
 * per-year tables. Call setData on the same thread before the SQL runs; dynamicTableName then uses
 * the year.
 */
package com.garneno.zhcai.order.front.service.handler;

import com.baomidou.mybatisplus.extension.plugins.handler.TableNameHandler;

import java.util.Arrays;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * @Description 自定义多表处理类
 */
public class MyTableNameHandler implements TableNameHandler {

    private List<String> tableNames;

    public MyTableNameHandler(String... tableNames) {
        this.tableNames = Arrays.asList(tableNames);
    }

    private static final ThreadLocal<String> YEAR_DATA = new ThreadLocal<>();

    public static void setData(String year) {
        YEAR_DATA.set(year);
    }

    public static void removeData() {
        YEAR_DATA.remove();
    }

    @Override
    public String dynamicTableName(String sql, String tableName) {
        if (CollectionUtils.isEmpty(tableNames)) {
            return tableName;
        }
        // The year is cleared once read, so each setData serves one lookup: year 2024 turns orders
        // into orders_2024, and a lookup without it yields orders_null.
        if (tableNames.contains(tableName)) {
            // 生成分表表名，tb_original_data_2023
            String year = YEAR_DATA.get();
            // 需要删除线程变量
            removeData();
            tableName = tableName + "_" + year;
        }
        return tableName;
    }
}
