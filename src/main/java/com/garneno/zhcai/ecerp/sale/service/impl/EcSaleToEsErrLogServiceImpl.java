/*
 * Exposes the standard MyBatis-Plus CRUD service for EcSaleToEsErrLog records through
 * EcSaleToEsErrLogMapper, and adds no methods of its own.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleToEsErrLog;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleToEsErrLogMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleToEsErrLogService;

import org.springframework.stereotype.Service;

@Service
public class EcSaleToEsErrLogServiceImpl extends ServiceImpl<EcSaleToEsErrLogMapper, EcSaleToEsErrLog> implements EcSaleToEsErrLogService {

}
