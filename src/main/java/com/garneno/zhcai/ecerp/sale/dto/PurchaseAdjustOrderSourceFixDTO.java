/*
 * Pairs an adjustment bill code with its old and new order source values.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class PurchaseAdjustOrderSourceFixDTO implements Serializable {

    private String adjustmentBillCode;
    
    private String oldOrderSource;
    
    private String newOrderSource;
}
