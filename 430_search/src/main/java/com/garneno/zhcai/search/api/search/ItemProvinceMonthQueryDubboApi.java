/*
 * Remote contract to fetch per-province monthly item records for a stats date and to purge expired
 * ones.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.zhcai.search.dto.search.ItemProvinceMonthDto;

import java.time.LocalDate;
import java.util.List;

public interface ItemProvinceMonthQueryDubboApi {

    /**
     * 查询 某省份 月销商品
     */
    List<ItemProvinceMonthDto> queryItemProvinceMonthInfo(int provinceName, int monthNum, LocalDate statsDate);

    void cleanExpireItemProvinceMonthInfo();
}
