/*
 * Rewrites listed table names by appending an underscore and a per-thread suffix set through
 * setData; for example, order_detail with 2022 becomes order_detail_2022. Names not in the list
 * pass through unchanged.
 */
package com.garneno.zhcai.order.handler;

import com.baomidou.mybatisplus.extension.plugins.handler.TableNameHandler;

import java.util.Arrays;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class MyTableNameHandler implements TableNameHandler {

    private List<String> tableNames;

    public MyTableNameHandler(String... tableNames){
        this.tableNames= Arrays.asList(tableNames);
    }

    private static final ThreadLocal<String> YEAR_DATA = new ThreadLocal<>();

    public static void setData(String year){
        YEAR_DATA.set(year);
    }

    public static void removeData(){
        YEAR_DATA.remove();
    }

    @Override
    public String dynamicTableName(String sql, String tableName) {
        if (!CollectionUtils.isEmpty(tableNames) && tableNames.contains(tableName)) {
            // The suffix is cleared on first use, so setData must come before each statement; a
            // later match on the same thread gets the suffix null.
            String s = YEAR_DATA.get();
            removeData();
            // 返回区分表名
            return tableName + "_" + s;
        }
        return tableName;
    }

}
