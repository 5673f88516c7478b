/*
 * Holds one participation record of a pay-discount activity, joining activity, customer, order,
 * discount and store data for display. Lombok @Data generates accessors for every field, except
 * that getPayTypeStr is written by hand. That getter derives the pay-type name from payType
 * through OnlinePayTypeEnum on each call.
 */
package com.garneno.zhcai.market.onlinepay.service.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.enums.OnlinePayTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付享优惠参与记录
 */
@Data
public class MarketOnlinePayPartakeVO {

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("支付享优惠id")
    private Long onlinePayActivityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("客户编号")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * Jackson reads and writes orderTime as text in GMT+8, so an instant of 00:30 UTC appears as
     * 08:30:00 on that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("订单时间")
    private Date orderTime;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单金额")
    private BigDecimal orderMoney;

    @ApiModelProperty("支付享优惠金额")
    private BigDecimal opDiscountMoney;

    @ApiModelProperty("1:快捷支付2:个人网银 3:企业网银4:支付宝 5:微信 6:他人代付(小程序)7:平安数字贷")
    private Integer payType;

    /**
     * Lombok skips its own getter here because one is written by hand, so setting this field does
     * not change what getPayTypeStr returns.
     */
    private String payTypeStr;

    // 支付方式名称始终由 payType 推导
    public String getPayTypeStr() {
        // Looked up on every call, so the name follows payType after any setPayType.
        return OnlinePayTypeEnum.getName(payType);
    }

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ID")
    private Long storeId;
}
