/*
 * Carries the fields used to query an activity item's business model, with the business model's
 * display name computed from its numeric code each time it is read.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors for every field except getBusinessModelStr, which is written by hand,
 * so a value passed to setBusinessModelStr is stored but never returned by the getter.
 */
@Data
@ApiModel("活动-商品经营类型 ")
public class MarketItemBusinessModelRequestQry implements Serializable {

    @ApiModelProperty("活动商品表id")
    private Long activityItemBusinessId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    @ApiModelProperty("经营类型 1:自营 2:合营  3:三方")
    private String businessModel;

    @ApiModelProperty("经营类型中文 自营 合营 三方")
    private String businessModelStr;

    // Derived from businessModel rather than read from the field
    public String getBusinessModelStr(){
        // A missing code yields null rather than reaching Integer.valueOf, which would throw on
        // null.
        if (businessModel == null) {
            return null;
        }
        // The code is parsed as a decimal integer before lookup, so "2" becomes 2, while a
        // non-numeric value throws NumberFormatException.
        return MarketCommonConstant.getBusinessModelStr(Integer.valueOf(businessModel));
    }

    @ApiModelProperty("店铺Id--平台活动一定有值")
    private Long storeId;

    @ApiModelProperty("乐观锁版本号")
    private Long version;

    @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;
}
