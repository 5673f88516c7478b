/*
 * Serializable Lombok @Data message body that groups a cancelled order's code with its store,
 * company and third-party customer identifiers; every field may be null.
 */
package com.garneno.zhcai.order.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单取消信息（三方订单取消回传ERP的消息内容）
 */
@Data
public class OrderCancelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺id */
    private Long storeId;

    /** 订单编号 */
    private String orderCode;

    /** 企业id */
    private Long companyId;

    /** 三方客户编码 */
    private String thirdCustCode;
}
