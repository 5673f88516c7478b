/*
 * Serializable, Swagger-documented node of a classification tree, whose child list nests further
 * nodes of the same type.
 */
package com.garneno.zhcai.common.dto.classify;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals, hashCode and toString recurse through the whole child subtree.
 */
@Data
@ApiModel
public class ClassifyTreeVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(name = "classifyId", notes = "分类ID")
    private Long classifyId;

    @ApiModelProperty(name = "classifyName", notes = "分类名称")
    private String classifyName;

    @ApiModelProperty(name = "classifyKey", notes = "分类key")
    private String classifyKey;

    /**
     * As primitive ints, both flags default to 0 when unset.
     */
    @ApiModelProperty(name = "isData", notes = "是否数据类型 0:否;1:是")
    private int isData;

    @ApiModelProperty(name = "isShow", notes = "是否显示 0:否;1:是")
    private int isShow;

    /**
     * 0 marks a top-level node.
     */
    @ApiModelProperty(name = "parentId", notes = "所属分类 0:顶层")
    private Long parentId;

    @ApiModelProperty(name = "parentName", notes = "所属分类名称")
    private String parentName;

    @ApiModelProperty("子集分类列表")
    private List<ClassifyTreeVO> child;
}
