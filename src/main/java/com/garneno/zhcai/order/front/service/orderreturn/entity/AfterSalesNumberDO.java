/*
 * Groups three lists of after-sales data: return items, refund-only quantities and applied
 * after-sales quantities.
 */
package com.garneno.zhcai.order.front.service.orderreturn.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AfterSalesNumberDO implements Serializable {

    List<ReturnItemDO> returnItemDOList;

    /**
     * 退货数量 (基本单位数量)
     */
    private List<RefundOnlyNumberDO> refundOnlyNumberList;

    /**
     * 已申请售后数量 (基本单位数量)
     */
    private List<ReturnItemNumberDO> returnItemNumberList;


}
