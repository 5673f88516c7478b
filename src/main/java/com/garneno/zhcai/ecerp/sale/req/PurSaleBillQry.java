/*
 * Serializable query holder with no fields, so Lombok generates only equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.sale.req;

import lombok.Data;

import java.io.Serializable;

/**
 * PurSaleBillQry
 */
@Data
public class PurSaleBillQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
