package com.garneno.zhcai.cms.moduleconfig.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 移动端首页导航配置表 
 * @TableName cms_navigation_mobile_config
 */
@ApiModel(value = "移动端首页导航配置表 ", description = "cms_navigation_mobile_config")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsNavigationMobileConfigDTO extends PageQuery implements Serializable {
    /**
     * 主键
     */

    @ApiModelProperty(value = "主键")
    private Long navigationMobileConfigId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> navigationMobileConfigIdList;

    /**
     * 模块表id
     */

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 导航名称
     */

    @ApiModelProperty(value = "导航名称")
    private String title;

    /**
     * 导航类型
     */

    @ApiModelProperty(value = "导航类型")
    private String navType;
    /**
     * 导航链接
     */

    @ApiModelProperty(value = "导航链接")
    private String navUrl;

    /**
     * 排序字段
     */

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
