package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
* <p>
* 图文导航配置表 DTO
* </p>
*
*/
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="图文导航配置表", description="cms_graphic_navigation_config")
public class CmsGraphicNavigationConfigDTO extends PageQuery implements Serializable {

/**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long graphicNavigationConfigId;

/**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> graphicNavigationConfigIdList;

/**
     * 模块表id
     */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

/**
     * 排序字段(位置展示:1=第一行,2=第二行)
     */
    @ApiModelProperty("排序字段(位置展示:1=第一行,2=第二行)")
    private Integer orderSort;

}
