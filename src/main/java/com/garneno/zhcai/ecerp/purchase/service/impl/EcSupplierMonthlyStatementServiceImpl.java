/*
 * Spring service for supplier monthly statement rows with no members of its own; it takes all CRUD
 * from MyBatis-Plus ServiceImpl over an entity and mapper in the settlement package.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.service.EcSupplierMonthlyStatementService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierMonthlyStatementDO;
import com.garneno.zhcai.ecerp.settlement.mapper.EcSupplierMonthlyStatementMapper;

import org.springframework.stereotype.Service;

@Service
public class EcSupplierMonthlyStatementServiceImpl extends ServiceImpl<EcSupplierMonthlyStatementMapper, EcSupplierMonthlyStatementDO> implements EcSupplierMonthlyStatementService {
}
