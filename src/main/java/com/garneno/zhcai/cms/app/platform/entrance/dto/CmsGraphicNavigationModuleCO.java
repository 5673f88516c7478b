/*
 * Client-facing view of one decorated page module, grouping its navigation configuration entries
 * with the user configuration tied to that module. Lombok supplies getters, setters, equals and
 * hashCode.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 模块装修配置表(CmsGraphicNavigationModule)实体类
 *
 */
@Data
public class CmsGraphicNavigationModuleCO extends ClientObject {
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
     * Child navigation entries shown in this module; stays null until a caller assigns a list.
     */
    private List<CmsGraphicNavigationConfigCO> cmsGraphicNavigationConfigCOList;

    /**
     * 模块对应用户配置表
     */
    private CmsUserConfigCO cmsUserConfigCO;

}
