/*
 * Serves purchase adjustment bill detail rows through a MyBatis-Plus service. Three update methods
 * pass lists of detail entities straight to mapper statements and return the mapper's count. Two
 * lookups return item names keyed by bill code, and the bill codes that match a query.
 * fillPurchaseAdjustmentBill copies adjustment amount and price onto settlement report rows in
 * place. Nothing is kept between calls, and queries go through both the injected mapper and the
 * inherited baseMapper.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseAdjustmentBillDetailService;
import com.garneno.zhcai.ecerp.report.co.BillSettlementCO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcPurchaseAdjustmentBillDetailMapper;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseAdjustmentQry;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EcPurchaseAdjustmentBillDetailServiceImpl extends ServiceImpl<EcPurchaseAdjustmentBillDetailMapper, EcPurchaseAdjustmentBillDetailDO> implements EcPurchaseAdjustmentBillDetailService {
    /**
     * Typed as the same mapper the ServiceImpl generic names; the update methods and
     * fillPurchaseAdjustmentBill call it, while the other two lookups go through baseMapper.
     */
    @Autowired
    private EcPurchaseAdjustmentBillDetailMapper ecPurchaseAdjustmentBillDetailMapper;

    @Override
    public int updateFreeAmountByBatchSerialNumbers(List<EcPurchaseAdjustmentBillDetailDO> adjustmentBillDetailDOS) {
        return ecPurchaseAdjustmentBillDetailMapper.updateFreeAmountByBatchSerialNumbers(adjustmentBillDetailDOS);
    }

    @Override
    public int updateFreeAmount(List<EcPurchaseAdjustmentBillDetailDO> adjustDecs) {
        return ecPurchaseAdjustmentBillDetailMapper.updateFreeAmount(adjustDecs);
    }

    @Override
    public int addFreeAmount(List<EcPurchaseAdjustmentBillDetailDO> adjustDecs) {
        return ecPurchaseAdjustmentBillDetailMapper.addFreeAmount(adjustDecs);
    }

    @Override
    public Map<String, String> getItemNameByCodes(List<String> adjustmentBillCodes) {
        // The map is built from the returned rows, and when two rows share a bill code the later
        // one wins because HashMap.put overwrites. An empty result returns the immutable empty
        // map, so callers must not add to it.
        List<EcPurchaseAdjustmentBillDetailDO> itemNameList = baseMapper.getItemNameByCodes(adjustmentBillCodes);
        if (CollectionUtil.isNotEmpty(itemNameList)) {
            Map<String, String> itemNameMap = new HashMap<>();
            for (EcPurchaseAdjustmentBillDetailDO itemName : itemNameList) {
                itemNameMap.put(itemName.getAdjustmentBillCode(), itemName.getItemName());
            }
            return itemNameMap;
        }
        return Collections.emptyMap();
    }

    @Override
    public List<String> getAdjustmentBillCodeByItemCode(PurchaseAdjustmentQry purchaseAdjustmentQry) {
        return baseMapper.getAdjustmentBillCodeByItemCode(purchaseAdjustmentQry);
    }


    @Override
    public void fillPurchaseAdjustmentBill(List<BillSettlementCO> billSettlementCOS, List<String> saleBillCodeList) {
        // Settlement rows are matched to details on bill code, item, batch number and batch serial
        // number, joined into one string in the same order on both sides. Collectors.toMap throws
        // IllegalStateException if two details build the same key.
        List<EcPurchaseAdjustmentBillDetailDO> ecPurchaseAdjustmentBillDOs = ecPurchaseAdjustmentBillDetailMapper.queryPurchaseAdjustmentBill(saleBillCodeList);
        if (CollectionUtil.isNotEmpty(ecPurchaseAdjustmentBillDOs)) {
            Map<String, EcPurchaseAdjustmentBillDetailDO> purchaseAdjustmentBillDetailDOMap = ecPurchaseAdjustmentBillDOs.stream().collect(Collectors.toMap(purchaseAdjustmentBillDetailDO -> purchaseAdjustmentBillDetailDO.getSaleBillCode() + purchaseAdjustmentBillDetailDO.getItemNo() + purchaseAdjustmentBillDetailDO.getBatchNo() + purchaseAdjustmentBillDetailDO.getBatchSerialNumber(), purchaseAdjustmentBillDetailDO -> purchaseAdjustmentBillDetailDO));
            for (BillSettlementCO billSettlementCO : billSettlementCOS) {
                // Settlement rows with no matching detail keep their existing adjustment values.
                String key = billSettlementCO.getBillCode() + billSettlementCO.getItemCode() + billSettlementCO.getBatchNo() + billSettlementCO.getBatchSerialNumber();
                EcPurchaseAdjustmentBillDetailDO ecPurchaseAdjustmentBillDetailDO = purchaseAdjustmentBillDetailDOMap.get(key);
                if (ObjectUtil.isNotEmpty(ecPurchaseAdjustmentBillDetailDO)) {
                    // Amounts are scaled by 100 and prices by 100000, then longValue drops any
                    // fraction. For example, an amount of 12.345 becomes 1234.5 and then 1234, and
                    // a price of 1.234567 becomes 123456.7 and then 123456.
                    BigDecimal adjustmentAmount = new BigDecimal(100).multiply(ecPurchaseAdjustmentBillDetailDO.getAdjustmentAmount());
                    if (ObjectUtil.isNotEmpty(adjustmentAmount)) {
                        billSettlementCO.setAdjustmentAmount(adjustmentAmount.longValue());
                    }
                    BigDecimal adjustmentPrice = new BigDecimal(100000).multiply(ecPurchaseAdjustmentBillDetailDO.getAdjustmentPrice());
                    if (ObjectUtil.isNotEmpty(adjustmentPrice)) {
                        billSettlementCO.setAdjustmentPrice(adjustmentPrice.longValue());
                    }
                }

            }
        }
    }


}
