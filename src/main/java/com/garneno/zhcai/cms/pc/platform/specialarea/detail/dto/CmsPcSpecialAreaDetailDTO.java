/*
 * Holds one image entry of a PC special area: which image slot it fills and the common image
 * configuration it uses, both as an ID and as an embedded object. initData hands the module
 * settings to that embedded configuration's own initData.
 */
package com.garneno.zhcai.cms.pc.platform.specialarea.detail.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 图文楼层-平台-专区设置详情表
 *
 */
@Data
@ApiModel(value="pc图文楼层-平台-专区设置详情表", description="cms_pc_platform_special_area_detail")
public class CmsPcSpecialAreaDetailDTO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long pcSpecialAreaDetailId;

    @ApiModelProperty(value = "专区设置表id")
    private Long pcSpecialAreaId;

    @ApiModelProperty(value = "图片类型 1:主图；2:副图1；3:副图2；4:左图；5:中图；6:右图；")
    private Integer imageType;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;


    private CmsCommonImageConfigDTO imageConfig;


    /**
     * 初始化数据<br/>
     * <p>初始化专区中图片详情的图片配置</p>
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO ) {


        // Skips the call when no configuration object is attached, so an entry carrying only
        // imageConfigId is left unchanged.
        if(null != imageConfig){
            imageConfig.initData(cmsModuleConfigVO);

        }


    }
}
