/*
 * Serializable purchase order detail result; Lombok @Data generates equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseOrderDetailCO
 */
@Data
public class PurchaseOrderDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
