/*
 * Request that checks whether a company has already claimed a coupon in a given activity. It
 * implements Serializable directly instead of extending a client base class, and both of its
 * fields carry MarketValiData.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description：判断用户是否领取优惠券请求对象
 */
@Data
@ToString
public class ValidataCouponStatusQry implements Serializable {

    @ApiModelProperty("企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    /**
     * Primary key of the activity main record that the claim check refers to.
     */
    @ApiModelProperty("活动主表主键")
    @MarketValiData(msg = "活动编号")
    private Long activityMainId;
}
