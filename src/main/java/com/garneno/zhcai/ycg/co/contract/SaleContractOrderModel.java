package com.garneno.zhcai.ycg.co.contract;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同订单信息（YcgOrderMainDubboApi.queryContractOrderList 的返回元素，SaleContractDetailModel 的订单列表元素）
 */
@Data
public class SaleContractOrderModel implements Serializable {
}
