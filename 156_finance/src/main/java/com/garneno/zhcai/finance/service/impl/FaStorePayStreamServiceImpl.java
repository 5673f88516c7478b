/*
 * Records fee reconciliation on pay stream rows and passes the same fee on to the related return
 * or settlement order. Each update method first writes the fee and the reconciled status onto one
 * or more stream rows by id. It then picks the downstream order from the event: a non-blank return
 * number goes to the return order service, and anything else goes to the settlement order service
 * by order code. Both steps run in one transaction. The lookups find stream rows by pay serial
 * number, order code and data type, or by reconciliation status.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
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

    @Autowired
    private FaReturnOrderService faReturnOrderService;
    @Autowired
    private FaSettlementOrderService faSettlementOrderService;

    @Override
    public FaStorePayStreamDO findStorePayStream(String sn, String orderCode, Integer dataType) {
        // MyBatis-Plus one() expects at most one row. If several match, it fails instead of
        // picking one, so use findStorePayStreams for the multi-row case.
        return this.lambdaQuery()
                .eq(FaStorePayStreamDO::getPaySn, sn)
                .eq(FaStorePayStreamDO::getOrderCode, orderCode)
                .eq(FaStorePayStreamDO::getDataType, dataType)
                .one();
    }

    @Override
    public List<FaStorePayStreamDO> findStorePayStreams(String sn, String orderCode, Integer dataType) {
        return this.lambdaQuery()
                .eq(FaStorePayStreamDO::getPaySn, sn)
                .eq(FaStorePayStreamDO ::getOrderCode, orderCode)
                .eq(FaStorePayStreamDO ::getDataType, dataType)
                .list();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updatePayFeeInfo(PayFeeEvent event, Long id, Integer payFeeHold) {
        // Only the id, fee and status are set on this new object, so the update targets just those
        // columns and does not rewrite the rest of the row.
        FaStorePayStreamDO faStorePayStreamDO = new FaStorePayStreamDO();
        faStorePayStreamDO.setPId(id);
        faStorePayStreamDO.setPayFee(event.getFee());
        faStorePayStreamDO.setReconciliationStatus("已对账");
        updateById(faStorePayStreamDO);

        // The return number decides which order is updated. A blank or null value falls through to
        // the settlement order identified by the event's order code.
        if (StrUtil.isNotBlank(event.getReturnNo())){
            // The integer fee hold code is turned into its enum name before storing, because the
            // order tables keep the hold as a string.
            faReturnOrderService.updateFeeAndStatus(event.getReturnNo(), event.getFee(), PayFeeHoldEnum.getNameByCode(payFeeHold));
        }else {
            faSettlementOrderService.updateFeeAndStatus(event.getOrderCode(), event.getFee(), PayFeeHoldEnum.getNameByCode(payFeeHold));
        }

    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updatePayFeeInfos(PayFeeEvent event, List<Long> ids, Integer payFeeHold) {
        List<FaStorePayStreamDO> faStorePayStreamDOs = Lists.newArrayList();
        // Each id gets the same event fee and the reconciled status. The ids list must not be
        // null, since forEach is called on it directly.
        ids.forEach(id -> {
            FaStorePayStreamDO faStorePayStreamDO = new FaStorePayStreamDO();
            faStorePayStreamDO.setPId(id);
            faStorePayStreamDO.setPayFee(event.getFee());
            faStorePayStreamDO.setReconciliationStatus("已对账");
            faStorePayStreamDOs.add(faStorePayStreamDO);
        });
        // The stream rows are batch-updated before the single downstream order update. All of it
        // shares the one transaction.
        updateBatchById(faStorePayStreamDOs);
        if (StrUtil.isNotBlank(event.getReturnNo())){
            faReturnOrderService.updateFeeAndStatus(event.getReturnNo(), event.getFee(), PayFeeHoldEnum.getNameByCode(payFeeHold));
        }else {
            faSettlementOrderService.updateFeeAndStatus(event.getOrderCode(), event.getFee(), PayFeeHoldEnum.getNameByCode(payFeeHold));
        }
    }

    @Override
    public List<FaStorePayStreamDO> findByReconciliationStatus(String reconciliationStatus) {
        // A null, empty or whitespace status is read as "not yet set" and matches rows whose
        // status column is NULL, not rows holding an empty string.
        if (StrUtil.isBlank(reconciliationStatus)){
            return  this.lambdaQuery().isNull(FaStorePayStreamDO::getReconciliationStatus).list();
        }
        return  this.lambdaQuery().eq(FaStorePayStreamDO::getReconciliationStatus, reconciliationStatus).list();
    }
}
