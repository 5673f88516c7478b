package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 商户结算查询条件
 */
public class MerchantSettlementDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
