/*
 * All three fields are nullable wrappers, so an unset count reads as null rather than zero and
 * throws if unboxed.
 */
package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemAggInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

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
