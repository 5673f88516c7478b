/*
 * Carries one dictionary entry as a key plus a name.
 */
package com.garneno.zhcai.item.dictitem.entity;

import lombok.Data;

@Data
public class DictItemMemoryDTO {

    /**
     * 存储子类、上一级别的名称和key
     */
    private String dictItemKey;

    /**
     * 存值子类或者上一级别的名称
     */
    private String dictName;

}
