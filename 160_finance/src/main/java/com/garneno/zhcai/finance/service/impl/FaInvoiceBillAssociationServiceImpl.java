package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceBillAssociationDO;
import com.garneno.zhcai.finance.mapper.invoice.FaInvoiceBillAssociationMapper;
import com.garneno.zhcai.finance.service.FaInvoiceBillAssociationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FaInvoiceBillAssociationServiceImpl extends ServiceImpl<FaInvoiceBillAssociationMapper, FaInvoiceBillAssociationDO> implements FaInvoiceBillAssociationService {

}
