/*
 * Describes one module of a home-page item setting: its ids, title, type code and sort position,
 * with the nested item setting and user configs; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.cms.item.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsItemSettingModuleCO extends ClientObject {

    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("配置主表ID")
    private Long configId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * Held as a plain Integer, and nothing here checks that it is non-null or lies within 1 to 7.
     */
    @ApiModelProperty("模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private Integer moduleType;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    private CmsItemSettingConfigCO cmsItemSettingConfigCO;

    private CmsUserConfigCO cmsUserConfigCO;

}
