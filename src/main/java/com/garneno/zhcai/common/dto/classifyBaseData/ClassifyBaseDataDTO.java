/*
 * Carries one classified configuration entry together with its parent category's name, key,
 * description and icon, so a single serializable object describes both the entry and its category.
 */
package com.garneno.zhcai.common.dto.classifyBaseData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all instance fields, so adding a
 * field changes equality.
 */
@Data
public class ClassifyBaseDataDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="分类数据id")
    private Long classifyDataId;

    @ApiModelProperty(value="分类id")
    private Long classifyId;

    @ApiModelProperty(value="分类数据名称")
    private String configurationName;

    @ApiModelProperty(value="分类数据key")
    private String configurationKey;

    @ApiModelProperty(value="分类数据值")
    private String configurationValue;

    @ApiModelProperty(value="分类数据说明")
    private String configurationExplain;

    @ApiModelProperty(value="排序号")
    private Integer sortNum;

    @ApiModelProperty(value="分类名称")
    private String classifyName;

    @ApiModelProperty(value="分类key")
    private String classifyKey;

    @ApiModelProperty(value="分类说明")
    private String classifyExplain;

    @ApiModelProperty(value="分类图标")
    private String classifyIcon;
}
