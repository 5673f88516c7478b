/*
 * Sends one product row of a group-buying configuration to clients. The row names its store, the
 * store item and the group-buying item record, along with its sort position.
 */
package com.garneno.zhcai.cms.market.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "com-CmsActivityJoinGroupItemConfig")
public class CmsActivityJoinGroupItemConfigCO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long activityJoinGroupItemConfigId;

    /**
     * Matches activityJoinGroupConfigId of the parent CmsActivityJoinGroupConfigCO.
     */
    @ApiModelProperty(value = "团购活动配置表ID")
    private Long activityJoinGroupConfigId;

    @ApiModelProperty(value = "营销团购商品表id")
    private Long joinGroupItemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Stored as a Byte, so only values from -128 to 127 fit.
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;
}
