/*
 * Holds one special-performance entry of a module: its ids, title and sort order, a background
 * image config, a user config and the ordered detail entries beneath it. Its initData passes a
 * module config VO down to the background image and to each detail's image config, so these image
 * objects are prepared from the same module settings.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "首页专场配置表")
public class CmsAppSpecialPerformanceConfigDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long appSpecialPerformanceConfigId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 专场名称
     */
    @ApiModelProperty(value = "专场名称")
    private String title;

    /**
     * 背景公共图片配置表ID
     */
    @ApiModelProperty(value = "背景公共图片配置表ID")
    private Long backgroundImageConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer configOrderSort;


    private CmsUserConfigCO userConfig;

    /**
     * 背景图片配置
     */
    private CmsCommonImageConfigCO backgroundImageConfig;




    private List<CmsAppSpecialPerformanceDetailDTO> infoList;

    /**
     * Receives the VO from the module DTO's loop, which passes only non-null values. When called
     * directly it may get null, and the background image is given the argument without a null
     * check.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if (null != backgroundImageConfig){
            backgroundImageConfig.initData(cmsModuleConfigVO);
        }
        // A detail's image gets the VO only when both the image and the VO are non-null. Detail
        // entries whose image is null are left untouched.
        if (CollUtil.isNotEmpty(infoList)){
            infoList.forEach(imageConfigCO -> {if (imageConfigCO.getImageConfig()!= null && cmsModuleConfigVO!=null)imageConfigCO.getImageConfig().initData(cmsModuleConfigVO);});
        }

    }
}
