/*
 * Filters supplier statistics by store, platform supplier code and supplier name over a start–end
 * window; every field is a String, the times included.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商统计时间查询参数
 */
@Data
public class FaSupplierInfoTimeQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺id */
    private String storeId;

    /** 平台供应商编码 */
    private String platformSupplierNo;

    /** 供应商名称 */
    private String supplierName;

    /** 开始时间 */
    private String startTime;

    /** 结束时间 */
    private String endTime;
}
