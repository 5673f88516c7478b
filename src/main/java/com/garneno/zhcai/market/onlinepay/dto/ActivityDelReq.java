/*
 * Serializable request body carrying the IDs of activities to delete; Lombok generates its
 * accessors.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "活动删除")
public class ActivityDelReq implements Serializable {

    /**
     * Main activity IDs, one per activity to delete.
     */
    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIds;

}
