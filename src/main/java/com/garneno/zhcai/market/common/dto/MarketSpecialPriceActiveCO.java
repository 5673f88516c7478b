/*
 * Carries one special-price promotion's pricing result for an item to RPC callers; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * document each field.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
*  特价活动DTO
*
**/
@Data
public class MarketSpecialPriceActiveCO extends ClientObject  {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty(value = "商品原价/挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "特价优惠后商品单价(平均价)")
    private BigDecimal afterSpecialPrice;

    /**
     * Held as a BigDecimal rather than an integer, so a fractional quantity can be represented.
     */
    @ApiModelProperty(value = "享受特价的数量")
    private BigDecimal discountSpecialNum;

    @ApiModelProperty(value = "商品优惠总金额 ")
    private BigDecimal itemSpecialDiscountTotalAmount;
}
