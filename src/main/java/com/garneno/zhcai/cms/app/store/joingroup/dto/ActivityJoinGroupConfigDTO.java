/*
 * Describes one group-buying entry placed in a page module, linking the module, group-buy and
 * marketing-activity records by id and carrying its item list.
 */
package com.garneno.zhcai.cms.app.store.joingroup.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("com-CmsActivityJoinGroupConfig")
public class ActivityJoinGroupConfigDTO extends ClientObject {

    @TableId
    @ApiModelProperty("主键")
    private Long activityJoinGroupConfigId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("营销团购表id")
    private Long joinGroupId;

    /**
     * Stored as a Byte, so the sort value must fit in -128 to 127.
     */
    @ApiModelProperty("排序字段")
    private Byte orderSort;

    @ApiModelProperty("营销活动表id")
    private Long activityMainId;

    private List<CmsActivityJoinGroupItemConfigDTO> itemList;
}
