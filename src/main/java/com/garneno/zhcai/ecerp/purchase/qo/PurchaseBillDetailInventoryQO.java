/*
 * Serializable inventory query parameters for purchase bill details; Lombok @Data generates
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseBillDetailInventoryQO
 */
@Data
public class PurchaseBillDetailInventoryQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
