/*
 * Carries a PC nine-grid TV menu module on top of the shared module config, with its IDs,
 * background URL, an image config and a user config. Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * PC端九宫tv菜单配置VO
 */
@Data
public class PcPlatformNineTVVO extends CmsModuleConfigVO {

    @ApiModelProperty("主键")
    private Long pcPlatformNinetvId;

    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty("背景图片")
    private String backgroundUrl;

    private CmsCommonImageConfigCO imageConfig;

    private CmsCommonUserConfigVO userConfig;
    /**
     * Passes this VO to the image config's own initData only when an image config is set; without
     * one the call does nothing.
     */
    public void initData() {
        if (null != imageConfig) {
            imageConfig.initData(this);
        }
    }
}
