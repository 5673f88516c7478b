package com.garneno.zhcai.ecerp.purchase.co;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseBillDetailCO
 */
@Data
public class PurchaseBillDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
