/*
 * Query carrying a start and an end time as plain strings; nothing here checks their format or
 * that start comes before end.
 */
package com.garneno.zhcai.ecerp.sale.req;

import lombok.Data;

import java.io.Serializable;

/**
 * SaleOrderToEsQry
 */
@Data
public class SaleOrderToEsQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 开始时间 */
    private String startTime;

    /** 结束时间 */
    private String endTime;
}
