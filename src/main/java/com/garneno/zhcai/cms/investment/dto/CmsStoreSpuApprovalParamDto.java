/*
 * Serializable set of the same fields as CmsStoreSpuApprovalDto except the activity ID and
 * logged-in user ID: status, store, product, sort order and update time.
 */
package com.garneno.zhcai.cms.investment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a wrapper type, so each stays null until set, and Lombok's generated equals and
 * hashCode cover all five.
 */
@Data
public class CmsStoreSpuApprovalParamDto implements Serializable {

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
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
