/*
 * Holds one bucket of a search aggregation: its name, its type code and how many items fall under
 * it.
 */
package com.garneno.zhcai.aggregation.search.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemAggInfoDTO implements Serializable {

    /**
     * 聚合项名称 (厂家、规格、剂型、分类)
     */
    private String name;

    /**
     * 聚合项类型, ItemAggInfoEnum
     */
    private Integer type;

    /**
     * 聚合项下的商品数
     */
    private Integer count;
}
