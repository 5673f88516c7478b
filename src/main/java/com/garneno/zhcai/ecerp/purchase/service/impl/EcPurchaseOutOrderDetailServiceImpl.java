/*
 * Spring service for out-order detail rows that adds nothing to MyBatis-Plus ServiceImpl, so all
 * its CRUD and query methods come from that base class through its mapper.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutOrderDetailDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseOutOrderDetailMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseOutOrderDetailService;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseOutOrderDetailServiceImpl extends ServiceImpl<EcPurchaseOutOrderDetailMapper, EcPurchaseOutOrderDetailDO> implements EcPurchaseOutOrderDetailService {

}
