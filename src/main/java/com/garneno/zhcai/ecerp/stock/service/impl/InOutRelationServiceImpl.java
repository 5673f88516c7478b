/*
 * Writes one in/out relation record for a bill line. insertInOutRelationBy copies fields from an
 * OutBillDTO into a new EcInOutRelationDO, stores the absolute quantity and the bill type code,
 * and inserts it with the inherited save. For any bill type other than SALE_OUT_STOCK it first
 * overwrites the DTO's allot quantity with that quantity, so the caller's object is changed as
 * well.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcInOutRelationDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.mapper.StockInOutRelationMapper;
import com.garneno.zhcai.ecerp.stock.service.InOutRelationService;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class InOutRelationServiceImpl extends ServiceImpl<StockInOutRelationMapper, EcInOutRelationDO> implements InOutRelationService {

    @Override
    public void insertInOutRelationBy(OutBillDTO bill, BillTypeEnum billTypeEnum) {
        // abs() makes the stored quantity non-negative, so an outbound quantity of -3 is recorded
        // as 3.
        BigDecimal quantity = bill.getQuantity().abs();

        //如果不是销售出库单就需要把匹配数量修改成出库数量
        if (!(BillTypeEnum.SALE_OUT_STOCK == billTypeEnum)) {
            // Set before the copy below so the record's allot quantity equals the absolute
            // quantity; for SALE_OUT_STOCK the DTO's existing allot quantity is kept as given.
            bill.setAllotQuantity(quantity);
        }

        EcInOutRelationDO inOutRelationDO = new EcInOutRelationDO();
        inOutRelationDO.setBranchId(bill.getBranchId());
        inOutRelationDO.setBranchName(bill.getBranchName());
        inOutRelationDO.setStoreId(bill.getStoreId());
        inOutRelationDO.setWarehouseId(bill.getWarehouseId());
        inOutRelationDO.setWarehouseName(bill.getWarehouseName());
        inOutRelationDO.setIoId(bill.getIoId());
        inOutRelationDO.setIoName(bill.getIoName());
        inOutRelationDO.setOuId(bill.getOuId());
        inOutRelationDO.setOuName(bill.getOuName());


        inOutRelationDO.setUsageId(bill.getUsageId());
        inOutRelationDO.setUsageName(bill.getUsageName());

        inOutRelationDO.setMerchantId(bill.getMerchantId());
        inOutRelationDO.setMerchantNO(bill.getMerchantNo());
        inOutRelationDO.setPlatformMerchantNO(bill.getPlatformMerchantNo());
        inOutRelationDO.setMerchantName(bill.getMerchantName());
        inOutRelationDO.setBillDate(bill.getBillDate());
        inOutRelationDO.setBillCode(bill.getBillCode());
        inOutRelationDO.setBillItemId(bill.getBillItemId());
        inOutRelationDO.setSupplierId(bill.getSupplierId());
        inOutRelationDO.setSupplierNo(bill.getSupplierNo());
        inOutRelationDO.setPlatformSupplierNo(bill.getPlatformSupplierNo());
        inOutRelationDO.setSupplierName(bill.getSupplierName());
        inOutRelationDO.setErpItemNo(bill.getErpItemNo());
        inOutRelationDO.setErpItemId(bill.getErpItemId());
        inOutRelationDO.setErpItemName(bill.getErpItemName());
        inOutRelationDO.setItemCode(bill.getItemCode());
        inOutRelationDO.setBatchNo(bill.getBatchNo());
        inOutRelationDO.setBatchSerialNumber(bill.getBatchSerialNumber());
        // Uses the absolute value computed above, not the raw bill quantity.
        inOutRelationDO.setQuantity(quantity);
        inOutRelationDO.setInPrice(bill.getInPrice());
        inOutRelationDO.setInQuantity(bill.getInQuantity());
        inOutRelationDO.setAllotQuantity(bill.getAllotQuantity());
        inOutRelationDO.setPurchaseCode(bill.getPurchaseCode());
        inOutRelationDO.setPurchaseTime(bill.getPurchaseTime());
        inOutRelationDO.setPurchaseBillDetailId(bill.getPurchaseBillDetailId());
        inOutRelationDO.setRemark(bill.getRemark());
        // billTypeEnum is dereferenced here, so it must not be null.
        inOutRelationDO.setBillType(billTypeEnum.getCode());
        inOutRelationDO.setGoodsSpec(bill.getGoodsSpec());
        // The purchase staff fields are filled from the bill's invoice staff id and name.
        inOutRelationDO.setGoodsPurchaseStaffId(bill.getInvoiceStaffId());
        inOutRelationDO.setGoodsPurchaseStaffName(bill.getInvoiceStaff());
        save(inOutRelationDO);
    }
}
