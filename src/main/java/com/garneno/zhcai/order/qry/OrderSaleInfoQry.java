package com.garneno.zhcai.order.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户订单销售信息查询（OrderApi.getCompanyOrderSaleInfo 入参）
 */
@Data
public class OrderSaleInfoQry implements Serializable {
}
