/*
 * Spring service for reject bill detail rows; it declares no members of its own, so every CRUD and
 * query call goes to the inherited MyBatis-Plus ServiceImpl and its mapper.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseRkRejectBillDetailDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseRkRejectBillDetailMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseRkRejectBillDetailService;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseRkRejectBillDetailServiceImpl extends ServiceImpl<EcPurchaseRkRejectBillDetailMapper, EcPurchaseRkRejectBillDetailDO> implements EcPurchaseRkRejectBillDetailService {

}
