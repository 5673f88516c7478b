/*
 * Reads order settlement detail rows by order code, either as search query objects built by a
 * mapper query or as plain entities through a lambda query.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDetailDO;
import com.garneno.zhcai.finance.mapper.settlementconf.FaSettlementOrderDetailMapper;
import com.garneno.zhcai.finance.req.FinanceBillDetailEsQry;
import com.garneno.zhcai.finance.service.FaSettlementOrderDetailService;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单结算详情 服务实现类
 * </p>
 */
@Service
public class FaSettlementOrderDetailServiceImpl extends ServiceImpl<FaSettlementOrderDetailMapper, FaSettlementOrderDetailDO> implements FaSettlementOrderDetailService {

    @Override
    public List<FinanceBillDetailEsQry> getFinanceBillDetailEsQryList(List<String> orderCodes) {
        // Null or empty input returns an empty list without calling the mapper.
        if(CollectionUtil.isEmpty(orderCodes)) {
            return Collections.emptyList();
        }
        return baseMapper.getFinanceBillDetailEsQryList(orderCodes);
    }

    @Override
    public List<FaSettlementOrderDetailDO> querySettlementOrderDetail(List<String> orderCodes) {
        // Unlike the method above, this has no empty-input check, and the order codes go straight
        // into an IN condition.
        return lambdaQuery().in(FaSettlementOrderDetailDO::getOrderCode, orderCodes).list();
    }
}
