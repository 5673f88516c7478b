package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceBillAssociationDO;
import com.garneno.zhcai.finance.mapper.invoice.FaThirdInvoiceBillAssociationMapper;
import com.garneno.zhcai.finance.service.FaThirdInvoiceBillAssociationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class FaThirdInvoiceBillAssociationServiceImpl extends ServiceImpl<FaThirdInvoiceBillAssociationMapper, FaThirdInvoiceBillAssociationDO> implements FaThirdInvoiceBillAssociationService {

}
