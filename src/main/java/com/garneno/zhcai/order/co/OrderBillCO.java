package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单发票（OrderApi.getBillList / queryBillList 返回）
 */
@Data
public class OrderBillCO implements Serializable {
}
