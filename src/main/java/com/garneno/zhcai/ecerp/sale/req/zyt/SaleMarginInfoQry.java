/*
 * Query with a store id and start and end times, all kept as strings and neither parsed nor
 * checked here.
 */
package com.garneno.zhcai.ecerp.sale.req.zyt;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaleMarginInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 门店id */
    private String storeId;

    /** 开始时间 */
    private String startTime;

    /** 结束时间 */
    private String endTime;
}
