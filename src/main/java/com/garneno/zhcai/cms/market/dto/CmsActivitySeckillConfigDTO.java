/*
 * Request for seckill config operations, extending PageQuery so paging fields inherited from it
 * travel with the filters; a single key targets one row, while the key list serves batch deletion.
 */
package com.garneno.zhcai.cms.market.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "秒杀活动配置表" ,description = "cms_activity_seckill_config")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CmsActivitySeckillConfigDTO extends PageQuery implements Serializable {

    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    private Long activitySeckillConfigId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> activitySeckillConfigIdList;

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
}
