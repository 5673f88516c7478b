/*
 * Carries one store item's pricing summary: list and discounted price, separate BigDecimal amounts
 * for each promotion type, matching text descriptions, and a purchase quantity. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe the
 * fields in API docs. Nothing here computes or checks values, so activePrice and the discount
 * fields may disagree, and any field may be null.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品的价格优惠信息
 * 
 */
@Data
@ApiModel("商品详情活动信息-来源营销中心")
public class MarketItemStoreDiscountPriceToTradeRes implements Serializable {

    /**
     * Fixed so Java serialization still matches after compatible field changes; changing it makes
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 697385406906345955L;
	//商品ID
    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;
	//商品原价/挂网价
    @ApiModelProperty(value = "商品原价/挂网价")
    private BigDecimal memberPrice;
	//商品折后价
    @ApiModelProperty(value = "商品折后价")
    private BigDecimal activePrice;
	//满减描述信息
    @ApiModelProperty(value = "满减描述信息")
    private String fullCutMsg;
	//优惠券信息描述
    @ApiModelProperty(value = "优惠券信息描述")
    private String couponMsg;
	//=======================商品优惠描述信息=======================
	//特价优惠价格
    @ApiModelProperty(value = "特价优惠价格")
    private BigDecimal specialPriceDiscount;
	//秒杀特价优惠
    @ApiModelProperty(value = "秒杀特价优惠")
    private BigDecimal skillDiscount;
	//拼团优惠
    @ApiModelProperty(value = "拼团优惠")
    private BigDecimal joinGroupDiscount;
	//满减优惠
    @ApiModelProperty(value = "满减优惠")
    private BigDecimal fullCutDiscount;
	//优惠券优惠
    @ApiModelProperty(value = "优惠券优惠")
    private BigDecimal couponDiscount;
	//支付享优惠金额
    @ApiModelProperty(value = "支付享优惠金额")
    private BigDecimal onlinePayDiscount;
	//支付享优惠描述
    @ApiModelProperty(value = "支付享优惠描述")
    private String onlinePayMsg;
	//平台优惠券优惠金额
    @ApiModelProperty(value = "平台优惠券优惠金额")
    private BigDecimal platfromCouponDiscount;
	//平台优惠券描述信息
    @ApiModelProperty(value = "平台优惠券描述信息")
    private String platfromCoupon;
	//商品购买最优惠数量
    @ApiModelProperty(value = "商品购买最优惠数量")
    private BigDecimal itemNum;

}
