/*
 * Groups the settings of one special-area module (template, title, elevator flag, sort order,
 * column count and user configuration) with the list of special-area entries shown in it. It only
 * holds data; Lombok generates the accessors, and nothing here calls initData on the entries.
 */
package com.garneno.zhcai.cms.pc.platform.specialarea.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.platform.specialarea.dto.CmsPcSpecialAreaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("pc图文楼层-平台-专区设置表辅助类")
public class CmsPcSpecialAreaModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Per the label, 1, 2 or 3 columns; no check here keeps the value in that range.
     */
    @ApiModelProperty(value = "1-单列 2-两列专区 3-三列专区")
    private Integer columnsCount;

    @ApiModelProperty(value = "用户配置")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty("专区设置集合")
    private List<CmsPcSpecialAreaDTO> specialAreaList;
}
