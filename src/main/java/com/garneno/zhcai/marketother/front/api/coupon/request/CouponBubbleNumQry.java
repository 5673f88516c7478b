/*
 * Holds the inputs of a coupon count query, which are the enterprise ID, a use status and the
 * login channel, each marked with MarketValiData.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * useStatus is marked with MarketValiData but has no valScope, so the annotation itself does not
 * confine it to the documented 1, 2 and 3, unlike clientType.
 */
@Data
public class CouponBubbleNumQry implements Serializable {

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    /**
     * 使用状态 1：可用 2：已用 3：过期
     */
    @ApiModelProperty("使用状态 1：可用 2：已用 3：过期")
    @MarketValiData(msg = "使用状态")
    private Integer useStatus;

    /**
     * app登录渠道
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道", valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

}
