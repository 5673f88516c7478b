/*
 * Carries one title entry of a store home-page image-and-text floor: its text, background colour,
 * background image reference, nested image and user configuration, and an id list for batch
 * deletes. initData passes a module configuration on to the nested image configuration and skips
 * it when that configuration is absent.
 */
package com.garneno.zhcai.cms.app.store.title.dto;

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

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "app店铺首页图文楼层标题配置表 ", description = "cms_app_store_title")
public class CmsAppStoreTitleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long appStoreTitleId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> appStoreTitleIdList;

    @ApiModelProperty("模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty("标题内容")
    private String title;

    @ApiModelProperty("标题背景色")
    private String titleColor;

    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty("图片地址")
    private String backgroundUrl;

    @ApiModelProperty("公共图片配置信息")
    private CmsCommonImageConfigCO imageConfig;

    @ApiModelProperty("用户配置")
    private CmsUserConfigReq userConfig;

    /**
     * Only the image configuration receives the module config, and the user configuration and the
     * other fields are not touched. A null imageConfig makes this a no-op.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if (null != imageConfig){
            imageConfig.initData(cmsModuleConfigVO);
        }
    }
}
