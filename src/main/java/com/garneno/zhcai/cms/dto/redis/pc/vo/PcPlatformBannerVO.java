/*
 * Holds a PC platform banner module's settings on top of the shared module config; Lombok's @Data
 * generates its getters, setters and toString.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PcPlatformBannerVO extends CmsModuleConfigVO  {

    /**
     * Integer flags default to null when unset, so readers should check before unboxing.
     */
    @ApiModelProperty("PC端是否开启渐变色")
    private Integer bannerOpenColor;

    @ApiModelProperty("PC端是否展示轮播图标题")
    private Integer isShowTitle;

    @ApiModelProperty("轮播图主表配置")
    private List<PcBannerInfoVO> configInfoList;
}
