package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 首页入口 APP的专区2列配置表(CmsSpecialAreaDetailConfig)保存入参实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "app专区2列配置表", description = "cms_special_area_detail_config")
public class CmsSpecialAreaDetailConfigDTO extends PageQuery implements Serializable {

    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    private Long specialAreaDetailConfigId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> specialAreaDetailConfigIdList;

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

}
