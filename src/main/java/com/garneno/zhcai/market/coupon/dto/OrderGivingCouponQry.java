/*
 * Request for granting coupons on an order: the company, the ordered item-store list, login
 * channel, user, parent order code, online-pay flag, region IDs, and the company's labels and
 * types. Lombok's @Data generates accessors, equals, hashCode and toString from these declared
 * fields only, so fields inherited from ClientObject are ignored by equals and hashCode.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "活动-优惠券领取")
@Data
public class OrderGivingCouponQry extends ClientObject {

    @ApiModelProperty(value = "企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "订单商品集合")
    @MarketValiData(msg = "订单商品")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    @ApiModelProperty(value = "登录渠道(PC/APP/WXSmallProgram)")
    @MarketValiData(msg = "登录渠道")
    private String clientType;

    @ApiModelProperty(value = "用户编号")
    private Long userId;

    @ApiModelProperty(value = "订单编号")
    private String parentOrderCode;

    @ApiModelProperty(value = "是否在线支付")
    private Boolean checkOnlinePay;

    /**
     * Region IDs are strings, unlike the numeric company and user IDs.
     */
    @ApiModelProperty(value = "省ID")
    private String provinceId;

    @ApiModelProperty(value = "市ID")
    private String cityId;

    @ApiModelProperty(value = "区县ID")
    private String countyId;
    /**
     * 标签ID集合
     */
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;
}
