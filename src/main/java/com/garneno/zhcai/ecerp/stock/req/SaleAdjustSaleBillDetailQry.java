/*
 * Paged filter for sale bill detail rows by store, item, batch, merchant and order or bill codes
 * within a sale time window. The time bounds stay strings, and in the fixed yyyy-MM-dd HH:mm:ss
 * form their text order matches time order. With callSuper = true, the PageQuery fields also take
 * part in equals and hashCode.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 销售调价-销售单明细查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleAdjustSaleBillDetailQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 门店id */
    private String storeId;

    /** 商品编码 */
    private String itemCode;

    /** 批号 */
    private String batchNo;

    /** 客户编码 */
    private String merchantNo;

    /** 销售订单号 */
    private String saleOrderCode;

    /** 销售出库单号 */
    private String saleBillCode;

    /** 销售时间起 yyyy-MM-dd HH:mm:ss */
    private String startTime;

    /** 销售时间止 yyyy-MM-dd HH:mm:ss */
    private String endTime;
}
