/*
 * Serializable request object holding a store ID, an activity ID and the item store IDs to
 * confirm; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value="店铺免报名平台不招商满减活动互斥商品确认请求")
public class MutexFullCutItemConfirmReq implements Serializable {


    /**
     * Has no constraint, so it can still be null after validation.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("活动id")
    @NotNull(message = "活动id不能为空")
    private Long activityMainId;

    @ApiModelProperty("商品编码")
    @NotEmpty(message = "商品编码不能为空")
    private List<Long> itemStoreIds;
}
