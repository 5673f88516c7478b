/*
 * Output row for one special-price item that failed import. It carries the item's name and code,
 * activity price and total stock, purchase limits, platform subsidy and the failure reason.
 * Activity price and stock are held as Strings, while the purchase limits and subsidy are
 * BigDecimal values.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 导入失败的特价商品信息出参
 **/
@Data
public class ImportSpecialPriceAuditItemFailVO implements  Serializable {

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("统一活动价格")
    private String activityPrice;

    @ApiModelProperty("活动总库存")
    private String activityInv;

    @ApiModelProperty("最低采购数")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("最高采购数")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("失败原因")
    private String errorMsg;

    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;

    @ApiModelProperty("客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;


}
