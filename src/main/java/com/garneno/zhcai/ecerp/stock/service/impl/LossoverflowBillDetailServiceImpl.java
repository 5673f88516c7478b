/*
 * Exposes MyBatis-Plus CRUD and query methods for EcLossoverflowBillDetailDO records through
 * LossoverflowBillDetailService, with no logic of its own.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDetailDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcLossoverflowBillDetailMapper;
import com.garneno.zhcai.ecerp.stock.service.LossoverflowBillDetailService;

import org.springframework.stereotype.Service;

@Service
public class LossoverflowBillDetailServiceImpl extends ServiceImpl<EcLossoverflowBillDetailMapper, EcLossoverflowBillDetailDO> implements LossoverflowBillDetailService {
}
