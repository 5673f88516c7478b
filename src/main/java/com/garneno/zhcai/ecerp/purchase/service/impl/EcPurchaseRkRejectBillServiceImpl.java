/*
 * Spring service for reject bill header rows with no members of its own; its CRUD and query
 * methods all come from MyBatis-Plus ServiceImpl working through its mapper.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseRkRejectBillDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseRkRejectBillMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseRkRejectBillService;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseRkRejectBillServiceImpl extends ServiceImpl<EcPurchaseRkRejectBillMapper, EcPurchaseRkRejectBillDO> implements EcPurchaseRkRejectBillService {

}
