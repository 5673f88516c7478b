/*
 * Request for taking a coupon from an activity, extending ClientObject. The companyId, takeType
 * and orderCode fields are marked with @MarketValiData, each with a label naming the field.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 活动-优惠券领取说明
 *
 *
 */
@Data
@ApiModel(value = "活动-优惠券领取")
public class MarketCouponTakeQry extends ClientObject {

    @ApiModelProperty(value = "企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    @MarketValiData(msg = "领取类型")
    private Integer takeType;

    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    /**
     * The unionCheck condition takeType=2 ties this field's check to the order-threshold gift take
     * type.
     */
    @ApiModelProperty(value = "订单编号")
    @MarketValiData(msg = "订单编号", unionCheck = "takeType=2")
    private String orderCode;
}
