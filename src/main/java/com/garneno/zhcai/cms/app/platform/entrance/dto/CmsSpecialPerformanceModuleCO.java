/*
 * Lombok-generated data holder that carries one page module across the Dubbo client boundary: its
 * id, the parent configuration and template ids, title, numeric type code and sort position, plus
 * the module's nested configuration entries.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsSpecialPerformanceModuleCO extends ClientObject {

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
     * Child configuration entries of this module; with no initializer it stays null until set.
     */
    private List<CmsSpecialPerformanceConfigCO> cmsSpecialPerformanceConfigCOList;

}
