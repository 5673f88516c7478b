/*
 * Request naming one activity and the store items to cancel as mutually exclusive from it.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("店铺免报名平台不招商满减活动互斥商品取消请求")
public class MutexFullCutItemCancelReq implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The only constrained field, enforced only when the request is validated.
     */
    @ApiModelProperty(value = "活动id")
    @NotNull(message = "活动id不能为空")
    private Long activityMainId;

    @ApiModelProperty(value = "活动id")
    private List<Long> itemStoreIds;
}
