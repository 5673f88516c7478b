/*
 * Keeps store payment stream records and pushes reconciled fee data onto the matching return or
 * settlement order. A fee event first updates the stream row by id, then goes to one of the two
 * injected order services, all inside one transaction that rolls back on any exception. Lookups
 * find one stream by pay serial, order code and data type, or list streams by reconciliation
 * status.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.dto.pay.PayFeeEvent;
import com.garneno.zhcai.finance.entity.balancestream.FaStorePayStreamDO;
import com.garneno.zhcai.finance.enums.PayFeeHoldEnum;
import com.garneno.zhcai.finance.mapper.balancestream.FaStorePayStreamMapper;
import com.garneno.zhcai.finance.service.FaReturnOrderService;
import com.garneno.zhcai.finance.service.FaSettlementOrderService;
import com.garneno.zhcai.finance.service.FaStorePayStreamService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FaStorePayStreamServiceImpl extends ServiceImpl<FaStorePayStreamMapper, FaStorePayStreamDO> implements FaStorePayStreamService {

    /**
     * Receives the fee update when the event carries a return number.
     */
    @Autowired
    private FaReturnOrderService faReturnOrderService;

    /**
     * Receives the fee update for ordinary orders, keyed by the event's order code.
     */
    @Autowired
    private FaSettlementOrderService faSettlementOrderService;

    /**
     * one() returns null when nothing matches and throws if more than one row matches all three
     * fields.
     */
    @Override
    public FaStorePayStreamDO findStorePayStream(String sn,String orderCode,Integer balanceType) {
        return lambdaQuery()
                .eq(FaStorePayStreamDO::getPaySn, sn)
                .eq(FaStorePayStreamDO::getOrderCode, orderCode)
                .eq(FaStorePayStreamDO::getDataType, balanceType)
                .one();
    }

    /**
     * 更新支付流水数据和结算单、退货单对账状态
     * @param event 支付手续费数据
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updatePayFeeInfo(PayFeeEvent event, Long id,Integer payFeeHold) {
        // Partial entity: only the fee and the reconciled status are written to the stream row
        // identified by the given id.
        FaStorePayStreamDO faStorePayStreamDO = new FaStorePayStreamDO();
        faStorePayStreamDO.setPId(id);
        faStorePayStreamDO.setPayFee(event.getFee());
        faStorePayStreamDO.setReconciliationStatus("已对账");
        updateById(faStorePayStreamDO);
        // A non-blank return number sends the fee to the return order; otherwise the settlement
        // order with the event's order code gets it. Either way the fee-holder code is turned into
        // its name before it is stored.
        if (StrUtil.isNotBlank(event.getReturnNo())){
            faReturnOrderService.updateFeeAndStatus(event.getReturnNo(),event.getFee(), PayFeeHoldEnum.getNameByCode(payFeeHold));
        }else{
            faSettlementOrderService.updateFeeAndStatus(event.getOrderCode(),event.getFee(), PayFeeHoldEnum.getNameByCode(payFeeHold));
        }
    }

    @Override
    public List<FaStorePayStreamDO> findByReconciliationStatus(String reconciliationStatus) {
        // A null or blank status selects rows whose status column is NULL, not rows holding an
        // empty string.
        if (StrUtil.isBlank(reconciliationStatus)){
            return lambdaQuery()
                    .isNull(FaStorePayStreamDO::getReconciliationStatus)
                    .list();
        }

        return lambdaQuery()
                .eq(FaStorePayStreamDO::getReconciliationStatus, reconciliationStatus)
                .list();
    }
}
