/*
 * Bundles a module's identifying and display fields (home page, template, title, type, elevator
 * label and flag, sort order, limit) with its user configuration and its multi-column image
 * settings, so one serializable object carries everything for a multi-column image module.
 */
package com.garneno.zhcai.cms.pc.common.multiimage.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.common.multiimage.dto.CmsPcMultiImageDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * pc图文楼层-多列图片设置表辅助类
 *
 */
@ApiModel("pc图文楼层-多列图片设置表辅组类")
@Data
public class CmsPcMultiImageModuleDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "首页id")
    private Long configId;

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

    @ApiModelProperty(value = "用户配置")
    private CmsCommonUserConfigVO userConfig;

    /**
     * Nested block whose own initData, when called, prepares its image entries; this wrapper never
     * calls it itself.
     */
    @ApiModelProperty(value = "多列图片配置")
    private CmsPcMultiImageDTO multiImage;

    @ApiModelProperty(value = "模块限制数量")
    private Long moduleLimitNum;
}
