package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceBillAssociationDO;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceInfoDO;

import java.util.List;

/**
 *   ERP 离线发票信息业务逻辑
 */
public interface ErpOfflineInvoiceInfoService extends IService<ErpOfflineInvoiceInfoDO> {

    /**
     * 根据ID批量新增，更新数据
     * @param insertInvoiceInfoList
     * @param updateInvoiceInfoList
     * @param insertInvoiceBillAssociationList
     * @param updateInvoiceBillAssociationList
     */
    void saveOrUpdateErpOfflineInvoiceInfo(List<ErpOfflineInvoiceInfoDO> insertInvoiceInfoList,
                                           List<ErpOfflineInvoiceInfoDO> updateInvoiceInfoList
            ,List<ErpOfflineInvoiceBillAssociationDO>insertInvoiceBillAssociationList
            ,List<ErpOfflineInvoiceBillAssociationDO>updateInvoiceBillAssociationList);
}
