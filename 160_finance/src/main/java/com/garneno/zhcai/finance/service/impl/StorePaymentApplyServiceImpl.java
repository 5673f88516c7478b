/*
 * Writes store payment apply records in bulk through MyBatis-Plus. One method turns imported
 * payment rows into new records that start in payment, waiting for audit, offline and of payment
 * type. The other marks existing records, by id, as payment success with audit passed. Both build
 * the full entity list first, then write it in chunks of 500 through the inherited batch save and
 * update-by-id calls.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.servicebill.FaStorePaymentApplyDO;
import com.garneno.zhcai.finance.enums.servicebill.ApplyPaymentTypeEnum;
import com.garneno.zhcai.finance.enums.servicebill.AuditStatusEnum;
import com.garneno.zhcai.finance.enums.servicebill.PayWayEnum;
import com.garneno.zhcai.finance.enums.servicebill.PaymentStatusEnum;
import com.garneno.zhcai.finance.mapper.servicebill.FaStorePaymentApplyMapper;
import com.garneno.zhcai.finance.qo.servicebill.FaBatchPaymentImportQO;
import com.garneno.zhcai.finance.service.StorePaymentApplyService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class StorePaymentApplyServiceImpl extends ServiceImpl<FaStorePaymentApplyMapper, FaStorePaymentApplyDO> implements StorePaymentApplyService {

    @Override
    public void batchInitSave(List<FaBatchPaymentImportQO> qos) {
        List<FaStorePaymentApplyDO> paymentApplyDOS = new ArrayList<>();
        qos.forEach(qo -> {
            FaStorePaymentApplyDO paymentApplyDO = new FaStorePaymentApplyDO();
            // Every new record starts in the same fixed state; only store, codes and amount come
            // from the import row.
            paymentApplyDO.setPaymentStatus(PaymentStatusEnum.IN_PAYMENT.getCode());
            paymentApplyDO.setStoreId(qo.getStoreId());
            paymentApplyDO.setStoreName(qo.getStoreName());
            paymentApplyDO.setStoreType(qo.getStoreType());
            paymentApplyDO.setApplyType(ApplyPaymentTypeEnum.PAYMENT.getCode());
            // The row's apply bill code becomes the payment apply code, while its bill code goes
            // to the service bill code.
            paymentApplyDO.setPaymentApplyCode(qo.getApplyBillCode());
            paymentApplyDO.setPaymentMount(qo.getAmount());
            paymentApplyDO.setAuditStatus(AuditStatusEnum.WAIT_AUDIT.getCode());
            paymentApplyDO.setPaymentWay(PayWayEnum.OFF_LINE.getCode());
            paymentApplyDO.setServiceBillCode(qo.getBillCode());
            paymentApplyDOS.add(paymentApplyDO);
        });

        // Chunks of 500, so 1,201 rows give batches of 500, 500 and 201; an empty input gives no
        // batches and writes nothing.
        List<List<FaStorePaymentApplyDO>> partitions = ListUtil.split(paymentApplyDOS, 500);
        for (List<FaStorePaymentApplyDO> faStorePaymentApplyDOS : partitions) {
            this.saveBatch(faStorePaymentApplyDOS);
        }
    }

    @Override
    public void batchUpdateStatus(List<Long> ids) {
        List<FaStorePaymentApplyDO> applyDOS = new ArrayList<>();
        ids.forEach(id -> {
            // Partial entity: only the id, the two statuses and the update time are set, the rest
            // stay null.
            FaStorePaymentApplyDO paymentApplyDO = new FaStorePaymentApplyDO();
            paymentApplyDO.setId(id);
            paymentApplyDO.setPaymentStatus(PaymentStatusEnum.PAYMENT_SUCCESS.getCode());
            paymentApplyDO.setAuditStatus(AuditStatusEnum.PASS.getCode());
            paymentApplyDO.setUpdateTime(new Date());
            applyDOS.add(paymentApplyDO);
        });
        List<List<FaStorePaymentApplyDO>> partitions = ListUtil.split(applyDOS, 500);
        for (List<FaStorePaymentApplyDO> applyDOList : partitions) {
            this.updateBatchById(applyDOList);
        }
    }


}
