/*
 * Request body for checking a coupon activity's status by company and activity main key. Each
 * field carries a MarketValiData label, and Lombok generates the accessors and toString.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ValidataCouponStatusQry implements Serializable {

    @ApiModelProperty(value = "企业编号")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    @ApiModelProperty(value = "活动主表主键")
    @MarketValiData(msg = "活动编号")
    private Long activityMainId;
}
