package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description banner区域
 **/
@Data
public class PcNaBannerVO extends CmsModuleConfigVO {

    /**
     * 是否开启渐变色
     */
    @ApiModelProperty(value = "PC端是否开启渐变色")
    private Integer bannerOpenColor;

    /**
     * 轮播图宽度
     */
    @ApiModelProperty(value = "轮播图宽度 1:1190 2:1920")
    private Byte bannerWidth;


    /**
     * 轮播图主表配置
     */
    @ApiModelProperty(value = "轮播图主表配置")
    private List<PcNaBannerInfoVO> configInfoList;

}
