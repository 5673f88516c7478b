/*
 * Pairs a tag classification id with its display name; Lombok @Data generates the accessors,
 * equals and hashCode.
 */
package com.garneno.zhcai.item.third.tag.dto.clientobject;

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
