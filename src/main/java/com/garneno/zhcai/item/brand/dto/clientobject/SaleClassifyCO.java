/*
 * Serializable client object pairing a sale classification's numeric code with its name.
 */
package com.garneno.zhcai.item.brand.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class SaleClassifyCO implements Serializable
{
    /**
     * 分类编码
     */
    private Long saleClassifyNo;

    /**
     * 分类名称
     */
    private String saleClassifyName;
}
