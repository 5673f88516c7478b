/*
 * Reads settlement order detail rows for a set of order codes, either as search query objects
 * built by a custom mapper query or as plain entities. Both methods are single calls that pass the
 * codes through unchanged.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDetailDO;
import com.garneno.zhcai.finance.mapper.settlementconf.FaSettlementOrderDetailMapper;
import com.garneno.zhcai.finance.req.FinanceBillDetailEsQry;
import com.garneno.zhcai.finance.service.FaSettlementOrderDetailService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FaSettlementOrderDetailServiceImpl extends ServiceImpl<FaSettlementOrderDetailMapper, FaSettlementOrderDetailDO> implements FaSettlementOrderDetailService {

    @Override
    public List<FinanceBillDetailEsQry> getFinanceBillDetailEsQryList(List<String> orderCodes) {
        return baseMapper.getFinanceBillDetailEsQryList(orderCodes);
    }

    /**
     * Matches rows whose order code is in the given list through an SQL IN clause and returns
     * every matching detail row.
     */
    @Override
    public List<FaSettlementOrderDetailDO> querySettlementOrderDetail(List<String> orderCodes) {
        return lambdaQuery().in(FaSettlementOrderDetailDO::getOrderCode, orderCodes).list();
    }
}
