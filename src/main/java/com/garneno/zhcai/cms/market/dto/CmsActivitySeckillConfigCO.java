/*
 * Carries one seckill entry of a page module to callers, linking the module row to a marketing
 * seckill and activity, with a sort key and its nested item configs.
 */
package com.garneno.zhcai.cms.market.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsActivitySeckillConfigCO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long activitySeckillConfigId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 营销秒杀表id
     */
    @ApiModelProperty(value = "营销秒杀表id")
    private Long seckillId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 营销活动表id
     */
    @ApiModelProperty(value = "营销活动表id")
    private Long activityMainId;

    /**
     * 秒杀项配置表
     */
    private List<CmsActivitySeckillItemConfigCO> cmsActivitySeckillItemConfigCOList;

}
