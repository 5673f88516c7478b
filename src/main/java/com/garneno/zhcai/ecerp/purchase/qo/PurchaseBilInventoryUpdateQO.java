/*
 * Serializable inventory update parameters for purchase bills; Lombok @Data generates equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseBilInventoryUpdateQO
 */
@Data
public class PurchaseBilInventoryUpdateQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
