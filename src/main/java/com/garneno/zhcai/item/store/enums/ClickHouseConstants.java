/*
 * Constants for counting the rows of a wrapped SQL query and a default expected-sale-days value of
 * 7.
 */
package com.garneno.zhcai.item.store.enums;

public interface ClickHouseConstants {
    /**
     * TOTAL matches the alias given to the count column in TOTAL_SQL, so the count can be read
     * back under this key.
     */
    String TOTAL = "total";
    /**
     * 总数sql
     */
    String TOTAL_SQL = "SELECT count(0) AS total FROM ({}) tab";

    // 默认预计可售天数
    Integer DEFAULT_EXPECT_SALE_DAYS = 7;
}
