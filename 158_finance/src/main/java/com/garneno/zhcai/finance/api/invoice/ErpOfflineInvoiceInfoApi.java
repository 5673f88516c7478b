package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.qo.invoice.ErpOfflineInvoiceSyncQO;

import java.util.List;

/**
 * 线下票
 */
public interface ErpOfflineInvoiceInfoApi {


    /**
     * 线下票触发中台同步发票增加
     * @return
     */
    SingleResponse<Boolean> dataXSynErpOfflineInvoice(List<ErpOfflineInvoiceSyncQO> erpOfflineInvoiceSyncQOList);

    /**
     * 线下票挂单数据回溯
     * @param fromId
     * @param toId
     * @return
     */
    SingleResponse<Boolean> repairOffLineInvoiceOrderCode(Long fromId,Long toId);

    /**
     * 线下票号挂单数据回溯定时器
     * @return
     */
    SingleResponse<Boolean> repairOffLineInvoiceOrderCodeByJob();

}
