/*
 * Serializable tree node for tag classifications. parentId points upward while childList nests the
 * same type downward, so one root node carries its whole subtree.
 */
package com.garneno.zhcai.item.third.tagclassify.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TagClassifyTreeCO implements Serializable {
    /**
     * 标签分类id
     */
    private Long tagClassifyId;
    /**
     * 标签分类名称
     */
    private String tagClassifyName;
    /**
     * 父标签分类id
     */
    private Long parentId;
    /**
     * 子标签分类
     */
    private List<TagClassifyTreeCO> childList;
}
