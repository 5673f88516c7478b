/*
 * Holds a store's request to cancel mutually exclusive items for a full-cut activity.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "店铺免报名平台不招商满减活动互斥商品取消请求")
public class FullCutStoreMutexItemQry implements Serializable {
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("活动id")
    @NotNull(message = "活动id不能为空")
    private Long activityMainId;
}
