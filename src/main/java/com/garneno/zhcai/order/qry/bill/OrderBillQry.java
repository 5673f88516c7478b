package com.garneno.zhcai.order.qry.bill;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单发票查询（OrderApi.queryBillList 入参）
 */
@Data
public class OrderBillQry implements Serializable {
}
