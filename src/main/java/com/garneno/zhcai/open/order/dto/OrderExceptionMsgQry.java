/*
 * Paged filter for outer-order exception messages. PageQuery supplies the paging fields, and
 * callSuper includes them in equals and hashCode.
 */
package com.garneno.zhcai.open.order.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部订单异常消息分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderExceptionMsgQry extends PageQuery {

    private static final long serialVersionUID = 1L;

    /** 对接平台编码 */
    private String platformCode;

    /** 外部订单号 */
    private String outerOrderNo;

    /** 异常类型 */
    private Integer errorType;

    /** 店铺id */
    private String storeId;
}
