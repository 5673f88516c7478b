package com.garneno.zhcai.order.orderRelation.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * 还款信息推送ERP（OrderApi.RepaymentInfoToRep 入参）
 */
@Data
public class RepaymentToErp implements Serializable {
}
