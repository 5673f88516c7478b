/*
 * Holds one navigation entry on a store home page. It carries the ids of its module and its shared
 * image record, with the image details and user settings nested alongside. Its initData forwards
 * the module configuration only to the nested image config, and leaves the title, ids and user
 * config unchanged.
 */
package com.garneno.zhcai.cms.app.store.navigation.dto;

import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * app店铺首页导航配置表
 * </p>
 *
 * @description cms_app_store_navigation
 */
@ApiModel(value = "app店铺首页导航配置表", description = "cms_app_store_navigation")
@Data
public class CmsAppStoreNavigationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long appStoreNavigationId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("导航名称")
    private String title;

    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("公共图片配置信息")
    private CmsCommonImageConfigCO imageConfig;

    @ApiModelProperty("用户配置")
    private CmsUserConfigReq userConfig;
    
    /**
     * When imageConfig is null the call does nothing. Only the nested object is prepared, so the
     * imageConfigId is not looked up here.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO)
	{ if (null != imageConfig)
		imageConfig.initData(cmsModuleConfigVO);
	}

}
