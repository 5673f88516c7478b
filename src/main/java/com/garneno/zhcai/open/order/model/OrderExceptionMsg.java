/*
 * Full record of an outer-order exception. It holds the failing order and request, the customer,
 * counterparty and purchase-main details, the store and provider, a note, and the creation and
 * update times. It carries more party detail than OrderExceptionMsgSaveQry.
 */
package com.garneno.zhcai.open.order.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 外部订单异常消息（open_order_exception_msg 的一行，按外部订单号新增或更新）
 */
@Data
public class OrderExceptionMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String platformCode;

    private String outerOrderNo;

    private Integer errorType;

    private String exceptionMsg;

    private String requestParam;

    private Long userAgentId;

    private String danwBh;

    private String custName;

    private String twoDanwBh;

    private String twoCustName;

    private String oppositeDanwBh;

    private String oppositeCustName;

    /**
     * The store id is a String here, while JzzcStoreBranchDO and FinanceConfigDO use Long.
     */
    private String storeId;

    private String storeName;

    private String providerId;

    private String providerName;

    private String stroedId;

    private String stroedName;

    private String oppositePurchaseMainName;

    private String oppositePurchaseMainCode;

    private String note;

    /**
     * java.util.Date is mutable, and Lombok's getter returns the same instance, so a caller that
     * changes it changes this record.
     */
    private Date createAt;

    private Date updateAt;
}
