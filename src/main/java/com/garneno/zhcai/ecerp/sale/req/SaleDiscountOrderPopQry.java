/*
 * Field-less serializable query type; Lombok Data adds only equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.req;

import lombok.Data;

import java.io.Serializable;

/**
 * SaleDiscountOrderPopQry
 */
@Data
public class SaleDiscountOrderPopQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
