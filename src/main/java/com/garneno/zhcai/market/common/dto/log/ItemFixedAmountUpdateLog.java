/*
 * Serializable record of one store item's activity price and subsidy amount before and after an
 * update, keyed by ERP code and store item id; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.market.common.dto.log;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemFixedAmountUpdateLog implements Serializable {

    @ApiModelProperty("erp编码")
    private String erpNo;
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty("修改前活动价")
    private BigDecimal beforeActivityPrice;
    @ApiModelProperty("修改前补贴金额")
    private BigDecimal beforeFixedAmount;
    @ApiModelProperty("修改后活动价")
    private BigDecimal afterFixedAmount;
    @ApiModelProperty("修改后补贴金额")
    private BigDecimal afterActivityPrice;
}
