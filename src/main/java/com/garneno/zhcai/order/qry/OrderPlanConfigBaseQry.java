/*
 * Base query type for order plan configuration lookups, with no fields.
 */
package com.garneno.zhcai.order.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单方案配置查询基础参数
 */
@Data
public class OrderPlanConfigBaseQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
