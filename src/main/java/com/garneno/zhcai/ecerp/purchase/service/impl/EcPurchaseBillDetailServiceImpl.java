/*
 * Reads and updates purchase bill detail rows with MyBatis-Plus chain wrappers. Two lookups filter
 * a bill's details by submit-invoice status, one update shifts out_quantity by an outbound
 * quantity, and one query delegates to a mapper statement for inventory picture data. Each method
 * is a single independent database call with no shared state.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.conditions.update.LambdaUpdateChainWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.enums.SubmitInvoiceEnum;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBilInventoryCO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseBillDetailMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseBillDetailService;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EcPurchaseBillDetailServiceImpl extends ServiceImpl<EcPurchaseBillDetailMapper, EcPurchaseBillDetailDO> implements EcPurchaseBillDetailService {
    @Autowired
    private EcPurchaseBillDetailMapper ecPurchaseBillDetailMapper;

    @Override
    public List<EcPurchaseBillDetailDO> findByPurchaseBillCode(String billCode) {
        // Keeps only details in INVOICING status, unlike findExitGoodsByCode, which keeps
        // NOT_INVOICED ones.
        List<EcPurchaseBillDetailDO> list = this
            .lambdaQuery()
            .eq(EcPurchaseBillDetailDO::getPurchaseBillCode, billCode)
            .eq(EcPurchaseBillDetailDO::getSubmitInvoice, SubmitInvoiceEnum.INVOICING.getCode())
            .list();
        return list;
    }

    @Override
    public List<String> findExitGoodsByCode(String code) {
        List<EcPurchaseBillDetailDO> detailList = lambdaQuery().eq(EcPurchaseBillDetailDO::getPurchaseBillCode, code)
                .eq(EcPurchaseBillDetailDO::getSubmitInvoice, SubmitInvoiceEnum.NOT_INVOICED.getCode()).list();
        if (CollectionUtil.isNotEmpty(detailList)) {
            // Item names come back one per detail row, so an item on several rows appears several
            // times; no rows gives an immutable empty list.
            return detailList.stream().map(EcPurchaseBillDetailDO::getItemName).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    @Override
    public void updateBillDetailOutQuantity(OutBillDTO billDTO, Integer lossOverflowType) {
        // Every row matching all four keys is updated, and the update user and time are set
        // whether or not an out_quantity change is added.
        LambdaUpdateChainWrapper<EcPurchaseBillDetailDO> wrapper = lambdaUpdate()
                .eq(EcPurchaseBillDetailDO::getPurchaseBillCode, billDTO.getPurchaseCode())
                .eq(EcPurchaseBillDetailDO::getErpItemNo, billDTO.getErpItemNo())
                .eq(EcPurchaseBillDetailDO::getBatchNo, billDTO.getBatchNo())
                .eq(EcPurchaseBillDetailDO::getIoId, billDTO.getIoId())
                .set(EcPurchaseBillDetailDO::getUpdateUser, 1L)
                .set(EcPurchaseBillDetailDO::getUpdateTime, new Date());
        // Type 1 adds the quantity in SQL and type 2 subtracts it, so with out_quantity 5 and
        // quantity 3 the row becomes 8 or 2. Any other type only touches the update user and time.
        if (Integer.valueOf(1).equals(lossOverflowType)) {
            wrapper.setSql(" out_quantity = out_quantity + " + billDTO.getQuantity());
        } else if (Integer.valueOf(2).equals(lossOverflowType)) {
            wrapper.setSql(" out_quantity = out_quantity -  " + billDTO.getQuantity());
        }
        wrapper.update();
    }

    @Override
    public List<PurchaseBilInventoryCO> queryBillDetailInventorPicture(String purchaseBillCode) {
        return ecPurchaseBillDetailMapper.queryBillDetailInventorPicture(purchaseBillCode);
    }
}
