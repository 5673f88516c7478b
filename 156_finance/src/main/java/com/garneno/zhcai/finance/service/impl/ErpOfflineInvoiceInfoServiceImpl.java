/*
 * Saves a batch of ERP offline invoice rows and their bill-association rows in one transaction.
 * The caller splits its data into four lists: invoices to insert, invoices to update, associations
 * to insert and associations to update. Inserts run through custom mapper batch statements in
 * chunks of 1000 rows, and updates run through the inherited updateBatchById. The steps run in
 * that fixed order, and any exception rolls back all four.
 */
package com.garneno.zhcai.finance.service.impl;

import com.alibaba.nacos.shaded.com.google.common.collect.Lists;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceBillAssociationDO;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceInfoDO;
import com.garneno.zhcai.finance.mapper.invoice.ErpOfflineInvoiceBillAssociationMapper;
import com.garneno.zhcai.finance.mapper.invoice.ErpOfflineInvoiceInfoMapper;
import com.garneno.zhcai.finance.service.ErpOfflineInvoiceBillAssociationService;
import com.garneno.zhcai.finance.service.ErpOfflineInvoiceInfoService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
                * <p>
                    *   ERP 离线发票信息业务逻辑
                    * </p>
                */
@Service
public class ErpOfflineInvoiceInfoServiceImpl extends ServiceImpl<ErpOfflineInvoiceInfoMapper,ErpOfflineInvoiceInfoDO> implements ErpOfflineInvoiceInfoService   {
    /**
     * The same mapper type as the inherited baseMapper, injected here for its custom batch insert
     * statement.
     */
    @Resource
    private ErpOfflineInvoiceInfoMapper erpOfflineInvoiceInfoMapper;

    @Resource
    private ErpOfflineInvoiceBillAssociationMapper erpOfflineInvoiceBillAssociationMapper;

    /**
     * Used only for association updates; association inserts go straight to the association
     * mapper.
     */
    @Resource
    private ErpOfflineInvoiceBillAssociationService offlineInvoiceBillAssociationService;

    /**
     * 根据ID批量新增，更新数据
     * @param insertInvoiceInfoList
     * @param updateInvoiceInfoList
     * @param insertInvoiceBillAssociationList
     * @param updateInvoiceBillAssociationList
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveOrUpdateErpOfflineInvoiceInfo(List<ErpOfflineInvoiceInfoDO> insertInvoiceInfoList,
                                                  List<ErpOfflineInvoiceInfoDO> updateInvoiceInfoList
                                               ,List<ErpOfflineInvoiceBillAssociationDO>insertInvoiceBillAssociationList
                                               ,List<ErpOfflineInvoiceBillAssociationDO>updateInvoiceBillAssociationList){
        //保存发票主表数据
        if (!CollectionUtils.isEmpty(insertInvoiceInfoList)){
            //执行批量插入
            Lists.partition(insertInvoiceInfoList, 1000).forEach(invoiceInfoDOS -> {
                // Each chunk holds at most 1000 rows, so 2500 new invoices become three statements
                // of 1000, 1000 and 500 rows.
                erpOfflineInvoiceInfoMapper.batchInsertInvoiceInfo(invoiceInfoDOS);
            });
        }
        if (!CollectionUtils.isEmpty(updateInvoiceInfoList)){
            // Rows are matched by primary key, so each element needs its id set.
            this.updateBatchById(updateInvoiceInfoList);
        }
        //插入关联关系数据
        if (!CollectionUtils.isEmpty(insertInvoiceBillAssociationList)){
            Lists.partition(insertInvoiceBillAssociationList, 1000).forEach(invoiceInfoDOS -> {
                // Association inserts use the same 1000-row chunking, through the association
                // mapper's batch statement.
                erpOfflineInvoiceBillAssociationMapper.batchInsertInvoiceBillAssociation(invoiceInfoDOS);
            });
        }

        if (!CollectionUtils.isEmpty(updateInvoiceBillAssociationList)){
            // This runs inside this method's transaction, so a failure here also rolls back the
            // inserts and updates above.
            offlineInvoiceBillAssociationService.updateBatchById(updateInvoiceBillAssociationList);
        }
    }
}
