/*
 * Request for a company to claim a coupon, extending ClientObject. takeType chooses the claim
 * route. Through unionCheck, storeId is tied to store issue and orderCode to the order-amount
 * gift.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * callSuper is false, so equals and hashCode leave out ClientObject fields.
 */
@Data
@ApiModel(value = "活动-优惠券领取")
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketCouponTakeQry extends ClientObject {

    @ApiModelProperty(value = "企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    @MarketValiData(msg = "领取类型")
    private Integer takeType;

    /**
     * unionCheck ties this field to takeType 3, store issue, and orderCode below to takeType 2,
     * the order-amount gift.
     */
    @ApiModelProperty(value = "店铺编号")
    @MarketValiData(msg = "店铺编号", unionCheck = "takeType=3")
    private Long storeId;

    @ApiModelProperty(value = "订单编号")
    @MarketValiData(msg = "订单编号", unionCheck = "takeType=2")
    private String orderCode;

    /**
     * Per its description, 1 marks the new version.
     */
    @ApiModelProperty(value = "版本号，1：新版7.25")
    private Integer version;

    @ApiModelProperty(value = "活动id集合")
    private List<Long> ids;


}
