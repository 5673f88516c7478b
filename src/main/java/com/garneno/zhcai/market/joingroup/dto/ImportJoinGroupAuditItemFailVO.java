/*
 * Describes one item that failed a group-buy import: its name and code, price, stock, purchase
 * limits and failure reason.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ImportJoinGroupAuditItemFailVO implements Serializable {

    @ApiModelProperty(value = "商品名称")
    private String itemStoredName;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * Price and stock are held as strings, while the purchase limits use BigDecimal.
     */
    @ApiModelProperty(value = "统一活动价格")
    private String activityPrice;

    @ApiModelProperty(value = "活动总库存")
    private String activityInv;

    @ApiModelProperty(value = "最低采购数")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "失败原因")
    private String errorMsg;


}
