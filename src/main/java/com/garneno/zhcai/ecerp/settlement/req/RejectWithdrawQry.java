/*
 * Serializable input for the finance audit of a withdrawal application that declares no fields.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 财务审核提现申请单入参
 */
@Data
public class RejectWithdrawQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
