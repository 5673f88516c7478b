/*
 * Serializable result object; Lombok @Data generates equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import lombok.Data;

import java.io.Serializable;

/**
 * FirstTimePurchaseCO
 */
@Data
public class FirstTimePurchaseCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
