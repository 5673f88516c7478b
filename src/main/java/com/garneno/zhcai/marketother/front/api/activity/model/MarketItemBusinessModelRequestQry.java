/*
 * Serializable request DTO linking a marketing activity to a business model (self-operated, joint
 * or third-party), with store, audit and optimistic-lock fields. Lombok's @Data generates the
 * accessors except for getBusinessModelStr, which is written by hand. Lombok then skips that
 * getter, so the label is rebuilt from the businessModel code on every read.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * <p>
 * 活动-商品经营类型 
 * </p>
 *
 */
@ApiModel("活动-商品经营类型 ")
@Data
public class MarketItemBusinessModelRequestQry implements Serializable {

    @ApiModelProperty("活动商品表id")
    private Long activityItemBusinessId;
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;
    /**
     * The numeric code is kept as a String, so getBusinessModelStr must parse it before looking up
     * the label.
     */
    @ApiModelProperty("经营类型 1:自营 2:合营  3:三方")
    private String businessModel;
    @ApiModelProperty("经营类型中文 自营 合营 三方")
    private String businessModelStr;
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

    // Derived from businessModel; the stored businessModelStr value is not used here
    public String getBusinessModelStr(){
        // NumberUtils.toInt returns 0 instead of throwing when businessModel is null or not a
        // plain integer. For example, "2" gives 2, while null, "" and " 1" all give 0, and that 0
        // is then passed to the label lookup.
        return MarketCommonConstant.getBusinessModelStr(NumberUtils.toInt(businessModel));
    }
}
