package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: app专区2列配置表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "app专区2列配置表")
public class CmsSpecialAreaDetailConfigCO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long specialAreaDetailConfigId;

    /**
     * app专区2列配置表ID
     */
    @ApiModelProperty(value = "app专区2列配置表ID")
    private Long specialAreaConfigId;

    /**
     * 左图配置ID
     */
    @ApiModelProperty(value = "左图配置ID")
    private Long leftImageConfigId;

    /**
     * 右图配置ID
     */
    @ApiModelProperty(value = "右图配置ID")
    private Long rightImageConfigId;

    /**
     * 排序字段(行号)
     */
    @ApiModelProperty(value = "排序字段(行号)")
    private Integer orderSort;

    /**
     * 左图配置
     */
    private CmsCommonImageConfigCO leftCmsCommonImageConfigCO;

    /**
     * 右图配置
     */
    private CmsCommonImageConfigCO rightCmsCommonImageConfigCO;
}
