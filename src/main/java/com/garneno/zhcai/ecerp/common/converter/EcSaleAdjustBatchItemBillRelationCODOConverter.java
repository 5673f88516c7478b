/*
 * Maps relation records between the CO and the DO. Each record carries a batch number, merchant
 * identifiers, a sale bill code, and sale and adjust quantities. Both directions create a new
 * target and copy the same seven properties one to one, so a round trip keeps those seven values.
 */
package com.garneno.zhcai.ecerp.common.converter;

import com.garneno.zhcai.ecerp.sale.co.EcSaleAdjustBatchItemBillRelationCO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchItemBillRelationDO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class EcSaleAdjustBatchItemBillRelationCODOConverter implements BeanConverter<EcSaleAdjustBatchItemBillRelationCO, EcSaleAdjustBatchItemBillRelationDO> {
    private static final Logger log = LoggerFactory.getLogger(EcSaleAdjustBatchItemBillRelationCODOConverter.class);
    /**
     * A null argument throws NullPointerException at the first getter; null properties are copied
     * as null.
     */
    @Override
    public EcSaleAdjustBatchItemBillRelationDO convert(EcSaleAdjustBatchItemBillRelationCO ecSaleAdjustBatchItemBillRelationCO) {
        EcSaleAdjustBatchItemBillRelationDO ecSaleAdjustBatchItemBillRelationDO=new EcSaleAdjustBatchItemBillRelationDO();
        // saleQuantity and adjustQuantity are copied with no comparison. An adjust quantity larger
        // than the sale quantity, zero or negative is not caught here.
        ecSaleAdjustBatchItemBillRelationDO.setAdjustQuantity(ecSaleAdjustBatchItemBillRelationCO.getAdjustQuantity());
        ecSaleAdjustBatchItemBillRelationDO.setBatchNo(ecSaleAdjustBatchItemBillRelationCO.getBatchNo());
        ecSaleAdjustBatchItemBillRelationDO.setMerchantName(ecSaleAdjustBatchItemBillRelationCO.getMerchantName());
        // merchantNo and platformMerchantNo are set separately with no cross-check between them.
        ecSaleAdjustBatchItemBillRelationDO.setMerchantNo(ecSaleAdjustBatchItemBillRelationCO.getMerchantNo());
        ecSaleAdjustBatchItemBillRelationDO.setPlatformMerchantNo(ecSaleAdjustBatchItemBillRelationCO.getPlatformMerchantNo());
        ecSaleAdjustBatchItemBillRelationDO.setSaleBillCode(ecSaleAdjustBatchItemBillRelationCO.getSaleBillCode());
        ecSaleAdjustBatchItemBillRelationDO.setSaleQuantity(ecSaleAdjustBatchItemBillRelationCO.getSaleQuantity());
        return ecSaleAdjustBatchItemBillRelationDO;
    }
    /**
     * Same seven copies in reverse. A property added to convert must be mirrored here for the
     * round trip to hold.
     */
    @Override
    public EcSaleAdjustBatchItemBillRelationCO revert(EcSaleAdjustBatchItemBillRelationDO ecSaleAdjustBatchItemBillRelationDO) {
        EcSaleAdjustBatchItemBillRelationCO ecSaleAdjustBatchItemBillRelationCO = new EcSaleAdjustBatchItemBillRelationCO();
        ecSaleAdjustBatchItemBillRelationCO.setAdjustQuantity(ecSaleAdjustBatchItemBillRelationDO.getAdjustQuantity());
        ecSaleAdjustBatchItemBillRelationCO.setBatchNo(ecSaleAdjustBatchItemBillRelationDO.getBatchNo());
        ecSaleAdjustBatchItemBillRelationCO.setMerchantName(ecSaleAdjustBatchItemBillRelationDO.getMerchantName());
        ecSaleAdjustBatchItemBillRelationCO.setMerchantNo(ecSaleAdjustBatchItemBillRelationDO.getMerchantNo());
        ecSaleAdjustBatchItemBillRelationCO.setPlatformMerchantNo(ecSaleAdjustBatchItemBillRelationDO.getPlatformMerchantNo());
        // saleBillCode is copied unvalidated, so an empty or null code comes back unchanged.
        ecSaleAdjustBatchItemBillRelationCO.setSaleBillCode(ecSaleAdjustBatchItemBillRelationDO.getSaleBillCode());
        ecSaleAdjustBatchItemBillRelationCO.setSaleQuantity(ecSaleAdjustBatchItemBillRelationDO.getSaleQuantity());
        return ecSaleAdjustBatchItemBillRelationCO;
    }

}
