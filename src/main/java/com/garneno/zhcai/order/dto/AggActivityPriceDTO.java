/*
 * Carries per-store-item, per-activity totals (customer count, quantity bought, sum of discounted
 * prices) and builds a composite string key from the two ids.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AggActivityPriceDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("活动id")
    private Long activityId;

    @ApiModelProperty("活动客户数量汇总")
    private BigDecimal companySum;

    @ApiModelProperty("活动购买数量")
    private BigDecimal activityNumSum;

    @ApiModelProperty("优惠后商品总价")
    private BigDecimal discountAfterPriceSum;


    /**
     * Joins the two ids with an underscore, so 101 and 7 give "101_7"; a null id is written as
     * "null" by string concatenation.
     */
    public String getIdentifySimple(){
        return itemStoreId + "_" + activityId;
    }
}
