/*
 * Serializable parameter type with no fields; Lombok Data adds only equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购调整单修复参数
 */
@Data
public class PurchaseAdjustFixQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
