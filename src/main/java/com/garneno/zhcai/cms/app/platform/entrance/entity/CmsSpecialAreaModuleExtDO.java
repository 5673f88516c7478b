/*
 * Describes one page module by parent config, template, title, type code and sort order, and
 * carries a nested list of area config records, with accessors generated by @Data.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsSpecialAreaModuleExtDO extends BaseDO  {

    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("配置主表ID")
    private Long configId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * The Integer type does not restrict values to the seven listed codes.
     */
    @ApiModelProperty("模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private Integer moduleType;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<CmsSpecialAreaConfigExtDO> cmsSpecialAreaConfigExtDOList;

}
