/*
 * Describes one module of a page configuration and holds the banner configurations shown in it, as
 * a Lombok data object passed as a ClientObject.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsBannerModuleCO extends ClientObject {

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
     * Stays null until a caller assigns it, and the generated equals and hashCode compare the list
     * element by element.
     */
    private List<CmsBannerConfigCO> cmsBannerConfigCOList;
}
