package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceBillAssociationDO;
import com.garneno.zhcai.finance.mapper.invoice.ErpOfflineInvoiceBillAssociationMapper;
import com.garneno.zhcai.finance.service.ErpOfflineInvoiceBillAssociationService;

import org.springframework.stereotype.Service;

/**
                * <p>
                    *   ERP 离线发票与单据关联业务逻辑
                    * </p>
                */
@Service
public class ErpOfflineInvoiceBillAssociationServiceImpl extends ServiceImpl<ErpOfflineInvoiceBillAssociationMapper,ErpOfflineInvoiceBillAssociationDO> implements ErpOfflineInvoiceBillAssociationService   {


}
