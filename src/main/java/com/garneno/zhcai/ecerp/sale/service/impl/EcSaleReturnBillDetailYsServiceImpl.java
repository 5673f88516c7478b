/*
 * Exposes the generic MyBatis-Plus CRUD operations for EcSaleReturnBillDetailYsDO through the
 * mapper type bound in ServiceImpl, adding no methods of its own.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailYsDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnBillDetailYsMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnBillDetailYsService;

import org.springframework.stereotype.Service;

@Service
public class EcSaleReturnBillDetailYsServiceImpl extends ServiceImpl<EcSaleReturnBillDetailYsMapper, EcSaleReturnBillDetailYsDO> implements EcSaleReturnBillDetailYsService {

}
