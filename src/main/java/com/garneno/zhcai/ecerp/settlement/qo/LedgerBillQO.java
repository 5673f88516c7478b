package com.garneno.zhcai.ecerp.settlement.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 台账结算单查询参数
 */
@Data
public class LedgerBillQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
