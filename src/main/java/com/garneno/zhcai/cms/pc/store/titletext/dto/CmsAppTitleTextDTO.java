/*
 * Pairs a title-text setting with the app-side user configuration, so both travel together as one
 * serializable payload.
 */
package com.garneno.zhcai.cms.pc.store.titletext.dto;

import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "app文本标题楼层-店铺-标题文本设置表", description = "cms_title_text")
public class CmsAppTitleTextDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文本标题")
    private CmsTitleTextDTO titleText;

    /**
     * Typed as the app request class, unlike the PC text module's user config type.
     */
    @ApiModelProperty("用户配置 -app使用")
    private CmsUserConfigReq userConfig;
}
