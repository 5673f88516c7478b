/*
 * Field-less serializable transfer type that has only the Lombok-generated object methods.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 手工采购调整单
 */
@Data
public class FinancePurchaseAdjustmentDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
