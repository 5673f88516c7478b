/*
 * Dubbo contract that reads an item store's province data for one month and purges expired monthly
 * records.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.time.LocalDate;

public interface ItemProvinceMonthQueryDubboApi {
    /**
     * 查询指定月份本品省市信息
     */
    SingleResponse queryItemProvinceMonthInfo(int itemStoreId, int provinceId, LocalDate monthDate);

    /**
     * 清理过期本品省份月度信息
     */
    void cleanExpireItemProvinceMonthInfo();
}
