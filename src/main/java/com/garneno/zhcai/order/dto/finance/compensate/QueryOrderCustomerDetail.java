/*
 * Serializable Lombok @Data mapper result type; the pinned serialVersionUID keeps serialized
 * copies compatible.
 */
package com.garneno.zhcai.order.dto.finance.compensate;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单客户明细（OrderMainMapper.queryOrderCustomer / queryOrderOutboundTime 返回）
 */
@Data
public class QueryOrderCustomerDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
