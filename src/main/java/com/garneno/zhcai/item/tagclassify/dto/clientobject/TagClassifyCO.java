package com.garneno.zhcai.item.tagclassify.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 标签分类
 */
@Data
public class TagClassifyCO implements Serializable {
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
     * 父标签分类名称
     */
    private String parentTagClassifyName;
    /**
     * 标签分类层级
     */
    private Integer tagClassifyLevel;
}
