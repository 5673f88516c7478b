/*
 * Serializable record of one store product's approval state within an activity, together with its
 * sort order, the logged-in user's ID and an update time, with no behaviour beyond Lombok's
 * generated members.
 */
package com.garneno.zhcai.cms.investment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok derives equals and hashCode from all seven fields, so two records that differ only in
 * updateTime or loginUserId are unequal.
 */
@Data
public class CmsStoreSpuApprovalDto implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long resourceInvestmentId;

    /**
     * 状态 (0=待审核;1=审核通过;2=驳回)
     */
    @ApiModelProperty(value = "状态 (0=待审核;1=审核通过;2=驳回)")
    private Integer approvalStatus;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long spuId;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer orderSort;

    /**
     * 登陆人ID
     */
    @ApiModelProperty(value = "登陆人ID")
    private Long loginUserId;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
