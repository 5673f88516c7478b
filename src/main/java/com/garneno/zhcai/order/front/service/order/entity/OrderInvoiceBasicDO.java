/*
 * Lombok data holder, with no table mapping, that groups an order code, branch id, outbound order
 * codes and order type.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderInvoiceBasicDO implements Serializable {

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 分公司id
     */
    private String branchId;

    /**
     * 出库订单号
     */
    private String ckdOrderCodes;

    /**
     * 订单类型
     */
    private Integer orderType;
}
