package com.garneno.zhcai.market.bill.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 代垫单据预警接收人
 */
@Data
public class MarketBillWarnEmployeeDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
