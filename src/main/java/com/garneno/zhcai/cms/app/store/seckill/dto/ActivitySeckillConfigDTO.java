/*
 * Holds one seckill configuration row for a module, tying a module, a seckill and a marketing
 * activity together with a sort order and the item configurations shown under it.
 */
package com.garneno.zhcai.cms.app.store.seckill.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 营销秒杀模块配置表
 *
 */
@Data
public class ActivitySeckillConfigDTO extends ClientObject {
    @TableId
    @ApiModelProperty(value="主键")
    private Long activitySeckillConfigId;

    @ApiModelProperty(value="模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value="营销秒杀表id")
    private Long seckillId;

    @ApiModelProperty(value="排序字段")
    private Integer orderSort;
    @ApiModelProperty(value="营销活动表id")
    private Long activityMainId;

    private List<CmsActivitySeckillItemConfigDTO> itemList;

}
