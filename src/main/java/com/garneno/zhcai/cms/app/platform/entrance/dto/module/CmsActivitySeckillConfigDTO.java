/*
 * Carries one flash-sale activity configured inside a page module. It links the module, flash-sale
 * and marketing-activity records by id and nests the configured products, and Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsActivitySeckillConfigDTO extends ClientObject {

    @TableId
    @ApiModelProperty("主键")
    private Long activitySeckillConfigId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "营销秒杀表id")
    private Long seckillId;

    @ApiModelProperty(value = "排序字段")
    private Integer configOrderSort;

    @ApiModelProperty(value = "营销活动表id")
    private Long activityMainId;

    /**
     * Start and end times are plain strings, so this class enforces no date format or ordering
     * between them.
     */
    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Products configured for this activity; each element also carries its own activityMainId.
     */
    private List<CmsActivitySeckillItemConfigDTO> itemList;
}
