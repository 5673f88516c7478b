/*
 * Carries one seckill promotion's rule and its price result for an item as a Lombok @Data object
 * extending ClientObject, so accessors, equals, hashCode and toString are generated and every
 * field starts null.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 促销活动表 秒杀优惠规则表
 **/
@Data
public class MarketSecKillActiveCO extends ClientObject {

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

    @ApiModelProperty(value = "秒杀优惠后商品单价(平均价)")
    private BigDecimal afterSecKillPrice;

    @ApiModelProperty(value = "享受秒杀的数量")
    private BigDecimal discountSecKillNum;

    @ApiModelProperty(value = "商品优惠总金额 ")
    private BigDecimal  itemSecKillDiscountTotalAmount;

    /**
     * An Integer, not a boolean, so null means not set; code that unboxes it must check for null
     * first.
     */
    @ApiModelProperty(value = "是否开启包邮")
    private Integer isFreeDelivery;

}
