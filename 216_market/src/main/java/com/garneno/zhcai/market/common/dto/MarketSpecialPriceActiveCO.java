/*
 * Carries one item's special-price pricing alongside the inherited payment-bill fields. It has the
 * same fields as the seckill holder apart from the free-delivery flag, and Lombok @Data supplies
 * its accessors and equality.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MarketSpecialPriceActiveCO extends ActivePayBillCO{


    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    @ApiModelProperty("商品原价/挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("特价优惠后商品单价(平均价)")
    private BigDecimal afterSpecialPrice;

    /**
     * The count is a BigDecimal, so this type also accepts fractional quantities.
     */
    @ApiModelProperty("享受特价的数量")
    private BigDecimal discountSpecialNum;

    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemSpecialDiscountTotalAmount;


}
