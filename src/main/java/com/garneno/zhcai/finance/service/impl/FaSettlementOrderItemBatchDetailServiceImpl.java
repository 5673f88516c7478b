/*
 * Gives settlement order item batch detail rows only the generic CRUD and batch methods inherited
 * from MyBatis-Plus's ServiceImpl through their mapper, and adds no behaviour of its own.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderItemBatchDetailDO;
import com.garneno.zhcai.finance.mapper.settlementconf.FaSettlementOrderItemBatchDetailMapper;
import com.garneno.zhcai.finance.service.FaSettlementOrderItemBatchDetailService;

import org.springframework.stereotype.Service;

@Service
public class FaSettlementOrderItemBatchDetailServiceImpl extends ServiceImpl<FaSettlementOrderItemBatchDetailMapper, FaSettlementOrderItemBatchDetailDO> implements FaSettlementOrderItemBatchDetailService {

}
