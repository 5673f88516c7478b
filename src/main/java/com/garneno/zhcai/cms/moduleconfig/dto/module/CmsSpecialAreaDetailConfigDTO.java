package com.garneno.zhcai.cms.moduleconfig.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * app专区2列配置表
 * </p>
 */
@ApiModel(value = "app专区2列配置表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsSpecialAreaDetailConfigDTO extends ClientObject {

    /**
     * 主键
     */
    @TableId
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
    private Integer detailOrderSort;
    /**
     * 左图配置
     */
    private CmsCommonImageConfigCO leftImageConfig;

    /**
     * 右图配置
     */
    private CmsCommonImageConfigCO rightImageConfig;
}
