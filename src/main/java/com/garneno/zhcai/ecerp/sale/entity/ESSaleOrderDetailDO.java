/*
 * Serializable type with no fields, so Lombok Data generates only equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ESSaleOrderDetailDO implements Serializable {
    private static final long serialVersionUID = 1L;
}
