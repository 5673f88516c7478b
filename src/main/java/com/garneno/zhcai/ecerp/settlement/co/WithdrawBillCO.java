/*
 * Field-less serializable result type that has only the Lombok-generated object methods.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现申请单信息
 */
@Data
public class WithdrawBillCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
