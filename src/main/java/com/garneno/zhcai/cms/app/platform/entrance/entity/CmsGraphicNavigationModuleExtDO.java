/*
 * Holds one page module with its key, owning config and template ids, title, numeric type code and
 * sort value, plus the navigation configs and user config nested under it; Lombok's @Data
 * generates accessors and equality.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigExtDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsGraphicNavigationModuleExtDO extends BaseDO {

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
     * Neither nested field carries an ApiModelProperty, so Swagger gets no description for them.
     */
    private List<CmsGraphicNavigationConfigExtDO> cmsGraphicNavigationConfigExtDOList;
    private CmsUserConfigExtDO cmsUserConfigExtDO;

}
