/*
 * Exposes the Yspd purchase bill detail table through MyBatis-Plus only. The class adds no
 * methods, so all reads and writes are the CRUD methods inherited from ServiceImpl.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYspdDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseBillDetailYspdMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseBillDetailYspdService;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseBillDetailYspdServiceImpl extends ServiceImpl<EcPurchaseBillDetailYspdMapper, EcPurchaseBillDetailYspdDO> implements EcPurchaseBillDetailYspdService {
}
