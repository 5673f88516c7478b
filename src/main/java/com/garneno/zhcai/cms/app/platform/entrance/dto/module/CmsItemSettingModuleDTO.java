/*
 * Data carrier for one item-setting module: its identity, owning configuration, template, title,
 * type code and sort order. It carries a nested list of CmsItemSettingConfigDTO entries, a type
 * from this same package.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsItemSettingModuleDTO extends ClientObject {
    /**
     * MyBatis-Plus primary-key marker on moduleConfigId.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * The type codes are stored as a String, so they compare against "3", not the integer 3.
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Nested configuration entries for this module, with no Swagger description.
     */
    private List<CmsItemSettingConfigDTO> configList;
}
