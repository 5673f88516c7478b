/*
 * Describes one entry in a PC platform carousel: its parent banner id, default flag, title,
 * background, gradient colour, sort order, and the attached image and user configurations. Callers
 * pass the module configuration to initData, which hands it on to the nested image configuration.
 */
package com.garneno.zhcai.cms.pc.platform.banner.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsPcPlatformBannerDetailDTO extends ClientObject {
    @ApiModelProperty(value = "主键")
    private Long pcPlatformBannerDetailId;

    @ApiModelProperty(value = "cms_pc_platform_banner表id")
    private Long pcPlatformBannerId;

    @ApiModelProperty(value = "是否默认： 1=是,0=否")
    private Byte isDefault;

    @ApiModelProperty(value = "轮播图名称")
    private String title;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "背景图片")
    private String backgroundUrl;

    @ApiModelProperty(value = "渐变色")
    private String changeColor;

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    /**
     * This nested image configuration is the only object initData works on.
     */
    private CmsCommonImageConfigCO imageConfig;

    private CmsCommonUserConfigVO userConfig;

    /**
     * 初始化图片
     * @param cmsModuleConfigVO
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // With no image configuration attached, the call does nothing, so entries without an image
        // are skipped rather than failing.
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }
    }

}
