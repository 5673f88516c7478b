/*
 * Reads and updates settlement order rows through MyBatis-Plus lambda wrappers and custom mapper
 * queries. The mapper-backed methods take a min and max id, a page size and optional store type
 * and states, so that a batch job can count a range and then page through it. The update methods
 * match rows by order code, so every row sharing a code is changed together. The pay stream
 * service calls the fee update to mark an order reconciled.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.dto.OrderPayDTO;
import com.garneno.zhcai.finance.dto.settlement.SettlementOrderDTO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDO;
import com.garneno.zhcai.finance.mapper.settlementconf.FaSettlementOrderMapper;
import com.garneno.zhcai.finance.req.FinanceBillEsQry;
import com.garneno.zhcai.finance.service.FaSettlementOrderService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FaSettlementOrderServiceImpl extends ServiceImpl<FaSettlementOrderMapper, FaSettlementOrderDO> implements FaSettlementOrderService {

    @Override
    public List<FinanceBillEsQry> getFinanceBillEsQryList(List<String> orderCodes){

        // Returns early on a null or empty list, so the mapper never receives an empty code list.
        if (CollectionUtil.isEmpty(orderCodes)){
            return ListUtil.empty();

        }
        return baseMapper.getFinanceBillEsQryList(orderCodes);
    }

    @Override
    public List<String> findOrderCodeByIds(List<Long> ids) {
        return baseMapper.findOrderCodeByIds(ids);
    }

    @Override
    public void updateFeeAndStatus(String orderCode, BigDecimal fee, String payFeeHold) {
        // Sets the fee hold name, the fee and the fixed reconciled status text in one UPDATE. It
        // changes every row with this order code, not just one.
        this.lambdaUpdate()
                .set(FaSettlementOrderDO::getPayFeeHold, payFeeHold)
                .set(FaSettlementOrderDO::getPayFee, fee)
                .set(FaSettlementOrderDO::getReconciliationStatus, "已对账")
                .eq(FaSettlementOrderDO::getOrderCode, orderCode)
                .update();
    }

    @Override
    public List<FaSettlementOrderDO> findSettlementOrder(Date time, Integer storeType) {
        // Keeps rows of the given store type created strictly after the given time whose withdraw
        // status is 0 or 2. Only the stId and order code are selected, so the other fields come
        // back unset.
        List<FaSettlementOrderDO> list = this.lambdaQuery()
                .select(FaSettlementOrderDO::getStId, FaSettlementOrderDO::getOrderCode)
                .eq(FaSettlementOrderDO::getStoreType, storeType)
                .gt(FaSettlementOrderDO::getCreateTime, time)
                .in(FaSettlementOrderDO::getWithdrawStatus, 0,2)
                .list();
        return list;
    }

    @Override
    public List<SettlementOrderDTO> findGeId(Long minId, Long maxId,  int size) {
        return baseMapper.findSettlementOrderGeId(minId, maxId, size);

    }

    @Override
    public Integer countSettlementOrderGeId(Long minId, Long maxId) {
        return baseMapper.countSettlementOrderGeId(minId, maxId);
    }

    @Override
    public void batchUpdateSubsidyBillCode(List<String> orderCodes, String subsidyBillCode) {
        // A null or empty list skips the update entirely. Otherwise the codes are sent in
        // IN-clauses of at most 200, so 250 codes become two UPDATE statements.
        if (CollectionUtil.isNotEmpty(orderCodes)){
            ListUtil.split(orderCodes, 200).forEach(codes -> {
                this.lambdaUpdate()
                        .set(FaSettlementOrderDO::getSubsidyBillCode, subsidyBillCode)
                        .in(FaSettlementOrderDO::getOrderCode, codes)
                        .update();
            });
        }

    }

    @Override
    public List<FaSettlementOrderDO> queryByOrderCode(String orderCode) {

        // Returns every row for the code, with all columns, because an order code can match more
        // than one row here.
        return super.lambdaQuery()
                .eq(FaSettlementOrderDO::getOrderCode,orderCode).list();
    }

    @Override
    public List<OrderPayDTO> findSettlementOrder(Long minId, Long maxId, Integer storeType, Integer pageSize,List<Integer> states) {

        return  baseMapper.findSettlementOrder(minId,maxId,storeType,pageSize, states);
    }

    @Override
    public Integer countSettlementOrder(Long minId, Long maxId, Integer storeType,List<Integer> states) {

        return  baseMapper.countSettlementOrder(minId,maxId,storeType, states);
    }
}
