/*
 * Sends one group-buying entry of an activity module to clients. The entry links a module, a
 * group-buying record and a marketing activity by their ids, and it carries its item rows as a
 * nested list.
 */
package com.garneno.zhcai.cms.market.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "com-CmsActivityJoinGroupConfig")
public class CmsActivityJoinGroupConfigCO extends ClientObject {

    @ApiModelProperty(value = "主键")
    private Long activityJoinGroupConfigId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "营销团购表id")
    private Long joinGroupId;

    /**
     * Stored as a Byte, so a sort position must lie between -128 and 127.
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    @ApiModelProperty(value = "营销活动表id")
    private Long activityMainId;

    /**
     * Item rows of this entry; each row's activityJoinGroupConfigId holds the same config id as
     * this object's key.
     */
    private List<CmsActivityJoinGroupItemConfigCO> cmsActivityJoinGroupItemConfigCOList;
}
