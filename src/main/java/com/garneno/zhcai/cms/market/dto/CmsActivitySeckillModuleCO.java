/*
 * Lombok data object for one page module, holding its config and template ids, title, type code,
 * sort order and the seckill activity configs it shows.
 */
package com.garneno.zhcai.cms.market.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsActivitySeckillModuleCO extends ClientObject {
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;
    @ApiModelProperty(value = "配置主表ID")
    private Long configId;
    @ApiModelProperty(value = "模板ID")
    private Long templateId;
    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private Integer moduleType;
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
    /**
     * Seckill activity configs nested under this module.
     */
    private List<CmsActivitySeckillConfigCO> cmsActivitySeckillConfigCOList;
}
