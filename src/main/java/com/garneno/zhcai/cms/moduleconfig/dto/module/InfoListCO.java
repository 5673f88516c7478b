/*
 * One flat transfer record holds list entries from the banner, graphic navigation, special area
 * and multi-item modules; each caller fills only the ID fields of its own module, so the others
 * may stay null. Lombok generates accessors, equality, string form, a no-argument constructor and
 * an all-argument constructor whose parameters follow field declaration order, so inserting or
 * reordering fields changes that constructor's signature.
 */
package com.garneno.zhcai.cms.moduleconfig.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 存放从banner模块、图文导航模块、专区模块传入的列表数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("详情配置表 ")
public class InfoListCO extends ClientObject {

    /**
     * BANNER模块的详情表ID
     */
    private Long bannerDetailConfigId;

    /**
     * 图文导航模块的详情表ID
     */
    private Long graphicNavigationConfigDetailId;

    /**
     * 图文导航模块的图文模块配置表ID
     */
    private Long graphicNavigationConfigId;

    /**
     * BANNER模块的模块配置表ID
     */
    private Long bannerConfigId;

    /**
     * 可复用的图片配置表的关联图片配置表id
     */
    private Long imageConfigId;

    /**
     * 是否使用默认背景图
     */
    private Integer isDefaultBackground;

    /**
     * 默认背景图URL
     */
    private String defaultBackgroundUrl;

    /**
     * 顺序字段，用于排序
     */
    private Integer orderSort;

    /**
     * 标题
     */
    private String title;

    /**
     * 专区模块的详情表ID
     */
    private Long specialAreaDetailConfigId;

    /**
     * 专区模块的专区配置表ID
     */
    private Long specialAreaConfigId;

    /**
     * APP多维度商品组装配置表 - 左图配置表id，用于存储左侧模块中商品图片配置表的关联id
     */
    private Long leftImageConfigId;

    /**
     * 右图配置表id，用于存储右侧模块中的商品图片配置表的关联id
     */
    private Long rightImageConfigId;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long appMultiItemDetailId;

    /**
     * 商品配置表id
     */
    @ApiModelProperty("商品配置表id")
    private Long appMultiItemId;

    /**
     * These nested image objects are separate from the plain ID fields above; nothing in this
     * class fills or matches one from the other, so callers set both.
     */
    private CmsCommonImageConfigCO imageConfig;
    private CmsCommonImageConfigCO leftImageConfig;
    private CmsCommonImageConfigCO rightImageConfig;
    /**
     * Stays null unless a caller sets it.
     */
    private CmsUserConfigCO userConfig;

}
