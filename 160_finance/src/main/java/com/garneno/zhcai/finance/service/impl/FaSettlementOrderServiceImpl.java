/*
 * Reads and updates settlement orders: mapping stIds to order codes, picking recent orders by
 * store type and withdraw status, recording pay fees as reconciled, and stamping a subsidy bill
 * code onto many orders. Plain lookups and updates use MyBatis-Plus lambda wrappers on the entity.
 * Building search query objects and id-range paging are handed to custom mapper queries.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.dto.settlement.SettlementOrderDTO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDO;
import com.garneno.zhcai.finance.mapper.settlementconf.FaSettlementOrderMapper;
import com.garneno.zhcai.finance.req.FinanceBillEsQry;
import com.garneno.zhcai.finance.service.FaSettlementOrderService;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class FaSettlementOrderServiceImpl extends ServiceImpl<FaSettlementOrderMapper, FaSettlementOrderDO> implements FaSettlementOrderService {

    @Override
    public List<FinanceBillEsQry> getFinanceBillEsQryList(List<String> orderCodes) {
        return baseMapper.getFinanceBillEsQryList(orderCodes);
    }

    /**
     * Filters on the stId column and selects only the order code column; when nothing matches it
     * returns an immutable empty list.
     */
    @Override
    public List<String> findOrderCodeByIds(List<Long> ids) {
        List<FaSettlementOrderDO> list = lambdaQuery()
                .select(FaSettlementOrderDO::getOrderCode)
                .in(FaSettlementOrderDO::getStId, ids)
                .list();
        if (CollectionUtil.isNotEmpty(list)){
            return list.stream().map(FaSettlementOrderDO::getOrderCode).collect(Collectors.toList());
        }
        return  Collections.emptyList();
    }

    /**
     * Writes the fee, the fee-holder name and the reconciled status to every row with that order
     * code; zero matching rows is not treated as an error.
     */
    @Override
    public void updateFeeAndStatus(String orderCode, BigDecimal fee, String payFeeHold) {
        lambdaUpdate().set(FaSettlementOrderDO::getPayFeeHold, payFeeHold)
                .set(FaSettlementOrderDO::getPayFee, fee)
                .set(FaSettlementOrderDO::getReconciliationStatus, "已对账")
                .eq(FaSettlementOrderDO::getOrderCode, orderCode)
                .update();
    }

    /**
     * Only stId and order code are filled in the returned entities; a row must be created strictly
     * after the given time and have withdraw status 0 or 2.
     */
    @Override
    public List<FaSettlementOrderDO> findSettlementOrder(final Date time, final Integer storeType) {
        return lambdaQuery()
                .select(FaSettlementOrderDO::getStId, FaSettlementOrderDO::getOrderCode)
                .eq(FaSettlementOrderDO::getStoreType, storeType)
                .gt(FaSettlementOrderDO::getCreateTime, time)
                .in(FaSettlementOrderDO::getWithdrawStatus, 0, 2)
                .list();
    }

    /**
     * Takes min id before max id, the reverse of countSettlementOrderMain in the main-order
     * service.
     */
    @Override
    public List<SettlementOrderDTO> findGeId(Long minId, Long maxId, int limit) {
        return baseMapper.findSettlementOrderGeId(minId,maxId,limit);
    }

    @Override
    public Integer countSettlementOrderGeId(Long minId, Long maxId) {
        return baseMapper.countSettlementOrderGeId(minId,maxId);
    }

    /**
     * A null or empty code list does nothing; otherwise codes are updated 200 per statement, so
     * 450 codes run three UPDATEs of 200, 200 and 50, keeping each IN list bounded.
     */
    @Override
    public void batchUpdateSubsidyBillCode(List<String> orderCodes, String subsidyBillCode) {
        if (CollectionUtil.isNotEmpty(orderCodes)){
            ListUtil.split(orderCodes,200).forEach(orderCodeList -> {
                FaSettlementOrderServiceImpl.this.lambdaUpdate()
                        .set(FaSettlementOrderDO::getSubsidyBillCode, subsidyBillCode)
                        .in(FaSettlementOrderDO::getOrderCode, orderCodeList)
                        .update();
            });
        }
    }

    /**
     * Returns every row carrying that order code as a list rather than expecting a single row.
     */
    @Override
    public List<FaSettlementOrderDO> queryByOrderCode(String orderCode) {
        return lambdaQuery()
                .eq(FaSettlementOrderDO::getOrderCode,orderCode)
                .list();
    }
}
