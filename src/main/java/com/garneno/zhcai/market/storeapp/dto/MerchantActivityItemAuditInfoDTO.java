/*
 * Serializable data holder linking an activity, a store and a user store ID to an audit status
 * code, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品审核信息
 */
@Data
public class MerchantActivityItemAuditInfoDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("storeId")
    private Long storeId;

    /**
     * Held as a String, unlike the Long storeId, so the two need conversion before comparison.
     */
    @ApiModelProperty("userStoreId")
    private String userStoreId;

    @ApiModelProperty("审核状态")
    private Integer itemAuditStatus;

}
