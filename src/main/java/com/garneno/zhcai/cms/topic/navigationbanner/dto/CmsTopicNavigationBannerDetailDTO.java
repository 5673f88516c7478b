/*
 * Describes one slide of a navigation banner: its name, background image, sort order and an
 * optional nested common image configuration. Apart from the Lombok-generated accessors, its only
 * behaviour is initData, which passes a module config down to the nested image configuration so it
 * can prepare itself before use.
 */
package com.garneno.zhcai.cms.topic.navigationbanner.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("com-CmsTopicNavigationBannerDetail")
public class CmsTopicNavigationBannerDetailDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long topicNavigationBannerDetailId;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "cms_pc_platform_banner表id")
    private Long topicNavigationBannerId;

    @ApiModelProperty(value = "轮播图名称")
    private String bannerName;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "背景图片")
    private String backgroundUrl;

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    @ApiModelProperty(value = "公共图片配置表")
    private CmsCommonImageConfigDTO imageConfig;

    /**
     * 初始化数据
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A slide without an image config is left as it is, so initData can be called on every
        // slide of a banner.
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }
    }
}
