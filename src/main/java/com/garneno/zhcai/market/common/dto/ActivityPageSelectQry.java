/*
 * Query for paging activities that adds a special-price type to the SiftCouponQry filters.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

@Data
public class ActivityPageSelectQry extends SiftCouponQry{

    /**
     * 特价类型
     */
    private Integer specialPriceType;
}
