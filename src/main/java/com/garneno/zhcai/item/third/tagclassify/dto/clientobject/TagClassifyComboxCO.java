/*
 * Serializable id-and-name pair for a tag classification. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.tagclassify.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class TagClassifyComboxCO implements Serializable {
    /**
     * 标签分类id
     */
    private Long tagClassifyId;
    /**
     * 标签分类名称
     */
    private String tagClassifyName;
}
