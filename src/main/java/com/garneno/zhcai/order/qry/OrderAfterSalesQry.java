/*
 * Query filter for after-sales pages, narrowing by purchaser company and by the number of days
 * within which a return may still be requested.
 */
package com.garneno.zhcai.order.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后单分页查询（OrderApi.getAfterSalesPage / getAfterSalesApplyPage 入参）
 */
@Data
public class OrderAfterSalesQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 退货申请时效（天） */
    private Integer returnItemTimeout;

    /** 采购商ID */
    private Long companyId;
}
