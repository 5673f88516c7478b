/*
 * Spring service for supplier daily statement rows that adds nothing to MyBatis-Plus ServiceImpl;
 * its entity and mapper come from the settlement package though the service sits in purchase.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.service.EcSupplierDayStatementService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierDayStatementDO;
import com.garneno.zhcai.ecerp.settlement.mapper.EcSupplierDayStatementMapper;

import org.springframework.stereotype.Service;

@Service
public class EcSupplierDayStatementServiceImpl extends ServiceImpl<EcSupplierDayStatementMapper, EcSupplierDayStatementDO> implements EcSupplierDayStatementService {
}
