/*
 * Serializable query for merchants' pending withdrawals that declares no fields.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户待提现查询参数
 */
@Data
public class StayWithdrawQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
