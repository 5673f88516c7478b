/*
 * Carries one repayment to push to ERP: branch, payment serial, BigDecimal amount, danwNm, and
 * integer pay channel and pay type codes.
 */
package com.garneno.zhcai.order.orderRelation.qry;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 还款信息推送ERP（OrderApi.RepaymentInfoToRep 入参）
 */
@Data
public class RepaymentToErp implements Serializable {

    private String branchId;

    private String paySn;

    private BigDecimal payAmount;

    private String danwNm;

    private Integer payChannel;

    private Integer payType;
}
