/*
 * Serializable Lombok @Data type with no instance fields; equals treats all instances alike.
 */
package com.garneno.zhcai.item.base.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动商品选择查询条件（BrandMapper 的 qry）
 */
@Data
public class OutItemBaseInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
