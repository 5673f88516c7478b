/*
 * Asks for one company's coupon bubble count for one use status; both fields carry MarketValiData,
 * whose msg labels the field.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 查询优惠券气泡数
 */
@Data
@ToString
public class CouponBubbleNumQry implements Serializable {

    @ApiModelProperty(value = "企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "使用状态 1：可用 2：已用 3：过期")
    @MarketValiData(msg = "使用状态")
    private Integer useStatus;
}
