package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
* <p>
* 图文导航配置表 CO
* </p>
*
*/
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("图文导航配置表")
public class CmsGraphicNavigationConfigCO extends ClientObject {

/**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long graphicNavigationConfigId;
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
    /**
     * 图文导航配置详情表
     */
    private List<CmsGraphicNavigationDetailConfigCO> cmsGraphicNavigationDetailConfigCOList;

}
