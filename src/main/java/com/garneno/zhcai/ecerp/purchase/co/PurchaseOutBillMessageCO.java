/*
 * Serializable purchase return bill message result; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseOutBillMessageCO
 */
@Data
public class PurchaseOutBillMessageCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
