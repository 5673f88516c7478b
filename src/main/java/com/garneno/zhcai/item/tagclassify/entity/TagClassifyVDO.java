/*
 * Read model for a tag classification with no table mapping of its own; it adds the parent
 * classification's name to the stored columns.
 */
package com.garneno.zhcai.item.tagclassify.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equality also compares BaseDO's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TagClassifyVDO extends BaseDO {
    /**
     * 标签分类id
     */
    private Long tagClassifyId;
    /**
     * 标签分类名称
     */
    private String tagClassifyName;
    /**
     * 父级id
     */
    private Long parentId;
    /**
     * 父级标签分类名称
     */
    private String parentTagClassifyName;
    /**
     * 树形结构第几层
     */
    private Integer tagClassifyLevel;

}
