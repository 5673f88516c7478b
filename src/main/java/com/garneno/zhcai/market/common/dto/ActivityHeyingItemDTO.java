/*
 * Serializable pair of an activity key and an item count, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "合盈商品数量信息")
@Data
public class ActivityHeyingItemDTO implements Serializable {

    /**
     * Composite string key that no code here parses or checks.
     */
    @ApiModelProperty("主键信息---活动ID:userStoreId")
    private String activityKey;

    @ApiModelProperty("商品数量")
    private Integer itemNum;

}
