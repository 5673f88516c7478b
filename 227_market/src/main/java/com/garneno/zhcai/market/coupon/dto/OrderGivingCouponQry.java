/*
 * Request object for looking up the coupons given when an order meets a spend amount. It carries
 * the company, the ordered store items, the login channel and optional user and order identifiers.
 * Lombok generates its accessors, equality methods and string form.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @description：订单满金额赠送优惠卷查询
 */
@Data
@ToString
@ApiModel(value = "活动-优惠券领取")
public class OrderGivingCouponQry extends ClientObject {

    /**
     * 企业ID
     */
    @ApiModelProperty("企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    /**
     * 订单商品信息
     */
    @ApiModelProperty("订单商品集合")
    @MarketValiData(msg = "订单商品")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    /**
     * Swagger lists PC, APP or WXSmallProgram as the channel values, but the field is a plain
     * string, so this class itself does not restrict it to those values.
     */
    @ApiModelProperty("登录渠道(PC/APP/WXSmallProgram)")
    @MarketValiData(msg = "登录渠道")
    private String clientType;

    /**
     * Unlike the company, item list and channel fields, the user ID carries no MarketValiData
     * annotation.
     */
    @ApiModelProperty("用户编号")
    private Long userId;

    /**
     * Code of the parent order; like the user ID, it has no validation annotation.
     */
    @ApiModelProperty("订单编号")
    private String parentOrderCode;
}
