/*
 * Holds one store-homepage carousel banner as it moves between layers: its id or a list of ids for
 * bulk delete, the owning module, sort order, the shared image config by id and as a nested
 * object, a user config and a name. Its only behaviour is initData, which hands the module config
 * down to the nested image config, so imageConfig must be set before initData is called.
 */
package com.garneno.zhcai.cms.app.store.banner.dto;

import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 类名称：CmsAppStoreBannerDTO
 */
@Data
@ApiModel(value = "app店铺首页轮播图配置表 ", description = "cms_app_store_banner")
@AllArgsConstructor
@NoArgsConstructor
public class CmsAppStoreBannerDTO implements Serializable {

    /**
     * app店铺首页轮播图配置表id
     */
    @ApiModelProperty(value = "主键")
    private Long appStoreBannerId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> appStoreBannerIdList;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 公共图片配置信息
     */
    @ApiModelProperty(value = "公共图片配置信息")
    private CmsCommonImageConfigCO imageConfig;

    /**
     * 用户配置
     */
    @ApiModelProperty(value = "用户配置")
    private CmsUserConfigReq userConfig;

    /**
     * 轮播图名称
     */
    @ApiModelProperty(value = "轮播图名称")
    private String bannerName;

    /**
     * 初始化data
     *
     * @param cmsModuleConfigVO 模块配置VO
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A banner carrying only imageConfigId has no nested object, so initialisation is skipped
        // and no NullPointerException is thrown.
        if (null != imageConfig) {
            // Delegates entirely to the image config's own initData with the same module config.
            imageConfig.initData(cmsModuleConfigVO);
        }
    }
}
