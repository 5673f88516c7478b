/*
 * Serializable Lombok data holder for a link row with its own id. The row joins a sales
 * classification, by saleClassifyId, to a jsp classification code.
 */
package com.garneno.zhcai.saleclassify.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * jsp分类销售分类关联表
 *
 */
@Data
public class SaleClassifyJspRef implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * jsp分类/销售分类关联ID
     */
    private Long saleClassifyJspRefId;

    /**
     * 销售分类ID
     */
    private Long saleClassifyId;

    /**
     * jsp分类code
     */
    private String jspClassifyCode;

}
