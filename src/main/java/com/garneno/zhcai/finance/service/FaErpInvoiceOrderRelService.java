/*
 * Declares lookups over FaErpInvoiceOrderRelDO rows in both directions. One order code maps to
 * invoice keys or to invoice numbers, and many invoice keys map to their order codes.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceOrderRelDO;

import java.util.List;
import java.util.Map;

public interface FaErpInvoiceOrderRelService extends IService<FaErpInvoiceOrderRelDO> {

    /**
     * 根据订单编号获取发票主表的发票主键
     * @param orderCode
     * @return
     */
    List<Long> findInvoicePkByOrderCode(String orderCode);

    /**
     * 根据订单编号获取数电发票号码
     * @param orderCode
     * @return
     */
    List<String> findInvoiceNoByOrderCode(String orderCode);

    /**
     * 批量查询发票对应的订单编号
     * @param invoicePks
     * @return
     */
    Map<Long, String> getOrderCodeByInvoicePk(List<Long> invoicePks);
}
