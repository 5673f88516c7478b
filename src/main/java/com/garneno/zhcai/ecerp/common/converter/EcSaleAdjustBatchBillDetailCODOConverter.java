/*
 * Maps sale batch-adjustment bill detail lines between the CO and the DO. convert and revert each
 * create a new target object and copy the same sixteen properties in the same order, one getter to
 * one setter, with no type change, formatting or checks. Because the two lists match, converting a
 * CO and reverting the result gives a CO holding the same sixteen values. Any CO property outside
 * the list is not carried across.
 */
package com.garneno.zhcai.ecerp.common.converter;

import com.garneno.zhcai.ecerp.sale.co.EcSaleAdjustBatchBillDetailCO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDetailDO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class EcSaleAdjustBatchBillDetailCODOConverter implements BeanConverter<EcSaleAdjustBatchBillDetailCO, EcSaleAdjustBatchBillDetailDO> {
    private static final Logger log = LoggerFactory.getLogger(EcSaleAdjustBatchBillDetailCODOConverter.class);

    /**
     * A null argument throws NullPointerException at the first getter; a null property is simply
     * copied as null.
     */
    @Override
    public EcSaleAdjustBatchBillDetailDO convert(EcSaleAdjustBatchBillDetailCO ecSaleAdjustBatchBillDetailCO) {
        EcSaleAdjustBatchBillDetailDO ecSaleAdjustBatchBillDetailDO =new EcSaleAdjustBatchBillDetailDO();
        // Identifier properties come first. None is validated, so an empty or null code reaches
        // the DO unchanged.
        ecSaleAdjustBatchBillDetailDO.setBillCode(ecSaleAdjustBatchBillDetailCO.getBillCode());
        ecSaleAdjustBatchBillDetailDO.setErpItemNo(ecSaleAdjustBatchBillDetailCO.getErpItemNo());
        ecSaleAdjustBatchBillDetailDO.setAdjustBatchNo(ecSaleAdjustBatchBillDetailCO.getAdjustBatchNo());
        // The three quantities are copied without arithmetic or range checks. Zero, negative or
        // null values pass through, and applyQuantity is not compared with adjustQuantity.
        ecSaleAdjustBatchBillDetailDO.setAdjustQuantity(ecSaleAdjustBatchBillDetailCO.getAdjustQuantity());
        ecSaleAdjustBatchBillDetailDO.setApplyQuantity(ecSaleAdjustBatchBillDetailCO.getApplyQuantity());
        ecSaleAdjustBatchBillDetailDO.setBigPackageQuantity(ecSaleAdjustBatchBillDetailCO.getBigPackageQuantity());
        ecSaleAdjustBatchBillDetailDO.setErpItemId(ecSaleAdjustBatchBillDetailCO.getErpItemId());
        ecSaleAdjustBatchBillDetailDO.setGoodsSpec(ecSaleAdjustBatchBillDetailCO.getGoodsSpec());
        ecSaleAdjustBatchBillDetailDO.setIoId(ecSaleAdjustBatchBillDetailCO.getIoId());
        ecSaleAdjustBatchBillDetailDO.setIoName(ecSaleAdjustBatchBillDetailCO.getIoName());
        // Descriptive item properties follow; their text is copied without trimming or length
        // checks.
        ecSaleAdjustBatchBillDetailDO.setItemCode(ecSaleAdjustBatchBillDetailCO.getItemCode());
        ecSaleAdjustBatchBillDetailDO.setItemName(ecSaleAdjustBatchBillDetailCO.getItemName());
        ecSaleAdjustBatchBillDetailDO.setManufacturer(ecSaleAdjustBatchBillDetailCO.getManufacturer());
        ecSaleAdjustBatchBillDetailDO.setPackingUnit(ecSaleAdjustBatchBillDetailCO.getPackingUnit());
        ecSaleAdjustBatchBillDetailDO.setPurchaserName(ecSaleAdjustBatchBillDetailCO.getPurchaserName());
        // saleBatchNo and adjustBatchNo are set independently, so nothing here ensures they
        // differ.
        ecSaleAdjustBatchBillDetailDO.setSaleBatchNo(ecSaleAdjustBatchBillDetailCO.getSaleBatchNo());
        return ecSaleAdjustBatchBillDetailDO;
    }

    /**
     * Mirror of convert: the same sixteen setters on the CO side are fed from the DO getters. A
     * property added to one method must be added to the other to keep the round trip intact.
     */
    @Override
    public EcSaleAdjustBatchBillDetailCO revert(EcSaleAdjustBatchBillDetailDO ecSaleAdjustBatchBillDetailDO) {
        EcSaleAdjustBatchBillDetailCO ecSaleAdjustBatchBillDetailCO=new EcSaleAdjustBatchBillDetailCO();
        ecSaleAdjustBatchBillDetailCO.setBillCode(ecSaleAdjustBatchBillDetailDO.getBillCode());
        ecSaleAdjustBatchBillDetailCO.setErpItemNo(ecSaleAdjustBatchBillDetailDO.getErpItemNo());
        ecSaleAdjustBatchBillDetailCO.setAdjustBatchNo(ecSaleAdjustBatchBillDetailDO.getAdjustBatchNo());
        ecSaleAdjustBatchBillDetailCO.setAdjustQuantity(ecSaleAdjustBatchBillDetailDO.getAdjustQuantity());
        ecSaleAdjustBatchBillDetailCO.setApplyQuantity(ecSaleAdjustBatchBillDetailDO.getApplyQuantity());
        ecSaleAdjustBatchBillDetailCO.setBigPackageQuantity(ecSaleAdjustBatchBillDetailDO.getBigPackageQuantity());
        ecSaleAdjustBatchBillDetailCO.setErpItemId(ecSaleAdjustBatchBillDetailDO.getErpItemId());
        ecSaleAdjustBatchBillDetailCO.setGoodsSpec(ecSaleAdjustBatchBillDetailDO.getGoodsSpec());
        ecSaleAdjustBatchBillDetailCO.setIoId(ecSaleAdjustBatchBillDetailDO.getIoId());
        ecSaleAdjustBatchBillDetailCO.setIoName(ecSaleAdjustBatchBillDetailDO.getIoName());
        ecSaleAdjustBatchBillDetailCO.setItemCode(ecSaleAdjustBatchBillDetailDO.getItemCode());
        ecSaleAdjustBatchBillDetailCO.setItemName(ecSaleAdjustBatchBillDetailDO.getItemName());
        ecSaleAdjustBatchBillDetailCO.setManufacturer(ecSaleAdjustBatchBillDetailDO.getManufacturer());
        ecSaleAdjustBatchBillDetailCO.setPackingUnit(ecSaleAdjustBatchBillDetailDO.getPackingUnit());
        ecSaleAdjustBatchBillDetailCO.setPurchaserName(ecSaleAdjustBatchBillDetailDO.getPurchaserName());
        ecSaleAdjustBatchBillDetailCO.setSaleBatchNo(ecSaleAdjustBatchBillDetailDO.getSaleBatchNo());
        return ecSaleAdjustBatchBillDetailCO;
    }
}
