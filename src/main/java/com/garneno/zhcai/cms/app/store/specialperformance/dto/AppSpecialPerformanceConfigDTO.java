/*
 * Holds one special-performance section as sent to clients: its title, sort order, user settings,
 * one background image and a list of item images. initData hands a module config to the background
 * image and to each item image so they can initialize from it.
 */
package com.garneno.zhcai.cms.app.store.specialperformance.dto;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 首页专场配置表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="首页专场配置表")
public class AppSpecialPerformanceConfigDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long appSpecialPerformanceConfigId;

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
    private Integer orderSort;

    /**
     * 用户配置
     */
    @ApiModelProperty(value = "用户配置")
    private CmsUserConfigReq userConfig;

    /**
     *背景图详情
     */
    private CmsCommonImageConfigCO backgroundImageConfig;

    /**
     * 专场模块列表
     */
    private List<CmsCommonImageConfigCO> multiItemDetailList;

    /**
     * A null background image and a null or empty item list are both skipped, so this can be
     * called on a partly filled object.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if(null!=backgroundImageConfig){
            backgroundImageConfig.initData(cmsModuleConfigVO);
        }
        if (CollUtil.isNotEmpty(multiItemDetailList)) {
            multiItemDetailList.forEach(imageConfigCO -> {
                // Null entries in the list are skipped one at a time, so the remaining items still
                // receive the config.
                if (imageConfigCO != null) { imageConfigCO.initData(cmsModuleConfigVO); }
            });
        }
    }
}
