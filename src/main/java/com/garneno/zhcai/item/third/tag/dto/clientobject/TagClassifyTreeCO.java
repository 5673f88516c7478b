/*
 * Serializable tag classification tree node that holds its children as a list of the same type, so
 * a tree can nest to any depth.
 */
package com.garneno.zhcai.item.third.tag.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 标签分类树
 **/
@Data
public class TagClassifyTreeCO implements Serializable {

    @ApiModelProperty("分类id")
    private Long tagClassifyId;

    @ApiModelProperty("分类名称")
    private String tagClassifyName;

    /**
     * A null parent id marks a top-level node.
     */
    @ApiModelProperty("父id, 如果为空，则表示为一级节点")
    private Long parentId;

    @ApiModelProperty("下一级节点")
    private List<TagClassifyTreeCO> childList;
}
