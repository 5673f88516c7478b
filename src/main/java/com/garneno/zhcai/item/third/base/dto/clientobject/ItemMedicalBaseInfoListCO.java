/*
 * Holds a short list-row view of an item, with Lombok-built accessors: id, standard code, name,
 * spec, producer, and the material class code beside its name.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品基础表
 *
 */
@Data
public class ItemMedicalBaseInfoListCO implements Serializable {

    /**
     * Fixed version id; changing it breaks deserialization of earlier serialized copies.
     */
    private static final long serialVersionUID = -1693674668003822306L;
    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 标准库编码
     */
    private String baseNo;

    /**
     * 商品名
     */
    private String itemName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 生产企业
     */
    private String manufacturer;

    /**
     * 物料分类编码
     */
    private String itemClassifyNo;

    /**
     * 物料分类名称
     */
    private String itemClassifyNoName;

}
