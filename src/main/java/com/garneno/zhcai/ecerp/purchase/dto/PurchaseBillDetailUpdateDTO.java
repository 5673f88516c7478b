/*
 * Serializable purchase bill detail update parameters; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseBillDetailUpdateDTO
 */
@Data
public class PurchaseBillDetailUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
