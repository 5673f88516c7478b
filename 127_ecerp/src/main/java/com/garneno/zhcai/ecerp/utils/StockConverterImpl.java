/*
 * Copies stock data between objects. One path turns validity-date difference records
 * (StockValidateDiffDTO) into EcValidDateDiffInfoDO entities, either singly or as a list. Two
 * other methods make fresh copies of BillDTO and OutBillDTO. Each single-object method builds a
 * new target with its no-arg constructor and returns it empty when the source is null; otherwise
 * it passes each listed getter's value straight to the matching setter, with no conversion or
 * checks. The list method reuses the single-record method for every element, so the same null
 * handling applies to each element, and no state is kept between calls.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.StockValidateDiffDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcValidDateDiffInfoDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it is injected wherever a StockConverter is required; it declares
 * no fields, so one shared instance can serve every caller without carrying anything from one call
 * to the next.
 */
@Component
public class StockConverterImpl implements StockConverter {

    /**
     * Builds one entity from one difference record; a null input gives an empty entity rather than
     * null, so callers never get null back. Target properties not set below keep whatever the
     * entity's constructor leaves, and null source values are written through as null.
     */
    @Override
    public EcValidDateDiffInfoDO convertToEcValidDateDiffInfoDO(
            StockValidateDiffDTO stockValidateDiffDTO) {
        EcValidDateDiffInfoDO ecValidDateDiffInfoDO = new EcValidDateDiffInfoDO();
        if ( stockValidateDiffDTO == null ) {
            return ecValidDateDiffInfoDO;
        }

        // Property names match one to one, including lmisProductionDate and lmisValidDate kept
        // beside productionDate and validDate; a property added to either class is not copied
        // until a line for it is added here.
        ecValidDateDiffInfoDO.setBranchId( stockValidateDiffDTO.getBranchId() );
        ecValidDateDiffInfoDO.setBranchName( stockValidateDiffDTO.getBranchName() );
        ecValidDateDiffInfoDO.setStoreId( stockValidateDiffDTO.getStoreId() );
        ecValidDateDiffInfoDO.setItemCode( stockValidateDiffDTO.getItemCode() );
        ecValidDateDiffInfoDO.setErpItemNo( stockValidateDiffDTO.getErpItemNo() );
        ecValidDateDiffInfoDO.setErpItemId( stockValidateDiffDTO.getErpItemId() );
        ecValidDateDiffInfoDO.setItemName( stockValidateDiffDTO.getItemName() );
        ecValidDateDiffInfoDO.setBatchNo( stockValidateDiffDTO.getBatchNo() );
        ecValidDateDiffInfoDO.setGoodsSpec( stockValidateDiffDTO.getGoodsSpec() );
        ecValidDateDiffInfoDO.setManufacturer( stockValidateDiffDTO.getManufacturer() );
        ecValidDateDiffInfoDO.setApprovalNumber( stockValidateDiffDTO.getApprovalNumber() );
        ecValidDateDiffInfoDO.setPackingUnit( stockValidateDiffDTO.getPackingUnit() );
        ecValidDateDiffInfoDO.setBigPackageQuantity( stockValidateDiffDTO.getBigPackageQuantity() );
        ecValidDateDiffInfoDO.setPlace( stockValidateDiffDTO.getPlace() );
        ecValidDateDiffInfoDO.setGoodsPurchaseStaffId( stockValidateDiffDTO.getGoodsPurchaseStaffId() );
        ecValidDateDiffInfoDO.setGoodsPurchaseStaffName( stockValidateDiffDTO.getGoodsPurchaseStaffName() );
        ecValidDateDiffInfoDO.setProductionDate( stockValidateDiffDTO.getProductionDate() );
        ecValidDateDiffInfoDO.setValidDate( stockValidateDiffDTO.getValidDate() );
        ecValidDateDiffInfoDO.setLmisProductionDate( stockValidateDiffDTO.getLmisProductionDate() );
        ecValidDateDiffInfoDO.setLmisValidDate( stockValidateDiffDTO.getLmisValidDate() );
        ecValidDateDiffInfoDO.setStockLedgerId( stockValidateDiffDTO.getStockLedgerId() );
        ecValidDateDiffInfoDO.setStockLedgerName( stockValidateDiffDTO.getStockLedgerName() );
        ecValidDateDiffInfoDO.setWarehouseId( stockValidateDiffDTO.getWarehouseId() );
        ecValidDateDiffInfoDO.setWarehouseName( stockValidateDiffDTO.getWarehouseName() );
        ecValidDateDiffInfoDO.setIoId( stockValidateDiffDTO.getIoId() );
        ecValidDateDiffInfoDO.setIoName( stockValidateDiffDTO.getIoName() );
        ecValidDateDiffInfoDO.setSupplierId( stockValidateDiffDTO.getSupplierId() );
        ecValidDateDiffInfoDO.setSupplierNo( stockValidateDiffDTO.getSupplierNo() );
        ecValidDateDiffInfoDO.setPlatformSupplierNo( stockValidateDiffDTO.getPlatformSupplierNo() );
        ecValidDateDiffInfoDO.setSupplierName( stockValidateDiffDTO.getSupplierName() );
        ecValidDateDiffInfoDO.setExecutiveDeptId( stockValidateDiffDTO.getExecutiveDeptId() );
        ecValidDateDiffInfoDO.setExecutiveDeptName( stockValidateDiffDTO.getExecutiveDeptName() );
        ecValidDateDiffInfoDO.setPeriod( stockValidateDiffDTO.getPeriod() );
        ecValidDateDiffInfoDO.setPeriodYear( stockValidateDiffDTO.getPeriodYear() );
        ecValidDateDiffInfoDO.setPeriodWeek( stockValidateDiffDTO.getPeriodWeek() );
        ecValidDateDiffInfoDO.setStartDate( stockValidateDiffDTO.getStartDate() );
        ecValidDateDiffInfoDO.setEndDate( stockValidateDiffDTO.getEndDate() );
        // Audit fields are copied from the record rather than filled in here, so the entity
        // carries whatever creator, updater and timestamps the caller set on the DTO.
        ecValidDateDiffInfoDO.setCreateUser( stockValidateDiffDTO.getCreateUser() );
        ecValidDateDiffInfoDO.setCreateTime( stockValidateDiffDTO.getCreateTime() );
        ecValidDateDiffInfoDO.setUpdateUser( stockValidateDiffDTO.getUpdateUser() );
        ecValidDateDiffInfoDO.setUpdateTime( stockValidateDiffDTO.getUpdateTime() );

        return ecValidDateDiffInfoDO;
    }

    /**
     * Maps a whole list, keeping element order and count. Each element goes through
     * convertToEcValidDateDiffInfoDO, so a null element becomes an empty entity: for example, [a,
     * null, b] yields three entities with the second one blank.
     */
    @Override
    public List<EcValidDateDiffInfoDO> convertToEcValidDateDiffInfoDOList(
            List<StockValidateDiffDTO> stockValidateDiffDTOS) {
        // A null list yields a new, empty and mutable list instead of null.
        if ( stockValidateDiffDTOS == null ) {
            return new ArrayList<EcValidDateDiffInfoDO>();
        }

        // Sized to the input so adding every converted element never makes the list grow.
        List<EcValidDateDiffInfoDO> list = new ArrayList<EcValidDateDiffInfoDO>(
                stockValidateDiffDTOS.size() );
        for ( StockValidateDiffDTO stockValidateDiffDTO : stockValidateDiffDTOS ) {
            list.add( convertToEcValidDateDiffInfoDO( stockValidateDiffDTO ) );
        }

        return list;
    }

    /**
     * Makes a new BillDTO from an existing one, so the caller can change the copy's fields without
     * changing the source object itself; the values the getters return are handed over as they
     * are. A null source yields an empty BillDTO.
     */
    @Override
    public BillDTO convertToBillDTO(BillDTO dto) {
        BillDTO billDTO = new BillDTO();
        if (dto == null) {
            return billDTO;

        }
        // Only the properties listed here are carried over; any other BillDTO property stays at
        // its constructor value in the copy.
        billDTO.setItemCode(dto.getItemCode());
        billDTO.setMerchantItemNo(dto.getMerchantItemNo());
        billDTO.setErpItemNo(dto.getErpItemNo());
        billDTO.setErpItemId(dto.getErpItemId());
        billDTO.setErpItemName(dto.getErpItemName());
        billDTO.setGoodsSpec(dto.getGoodsSpec());
        billDTO.setProductionDate(dto.getProductionDate());
        billDTO.setValidDate(dto.getValidDate());
        billDTO.setManufacturer(dto.getManufacturer());
        billDTO.setPackingUnit(dto.getPackingUnit());
        billDTO.setBigPackageQuantity(dto.getBigPackageQuantity());
        billDTO.setBranchId(dto.getBranchId());
        billDTO.setBranchName(dto.getBranchName());
        billDTO.setMerchantId(dto.getMerchantId());
        billDTO.setMerchantNo(dto.getMerchantNo());
        billDTO.setMerchantName(dto.getMerchantName());
        billDTO.setPlatformMerchantNo(dto.getPlatformMerchantNo());
        billDTO.setBillDate(dto.getBillDate());
        billDTO.setBillCode(dto.getBillCode());
        billDTO.setOrderCode(dto.getOrderCode());
        billDTO.setPurchasePlanOrder(dto.getPurchasePlanOrder());
        billDTO.setBillItemId(dto.getBillItemId());
        billDTO.setSupplierId(dto.getSupplierId());
        billDTO.setSupplierNo(dto.getSupplierNo());
        billDTO.setPlatformSupplierNo(dto.getPlatformSupplierNo());
        billDTO.setSupplierName(dto.getSupplierName());
        billDTO.setBatchNo(dto.getBatchNo());
        billDTO.setBatchSerialNumber(dto.getBatchSerialNumber());
        // Price, amount and the three quantities are copied as given; nothing here recomputes
        // amount from price and quantity or checks that they agree.
        billDTO.setPrice(dto.getPrice());
        billDTO.setAmount(dto.getAmount());
        billDTO.setOrderQuantity(dto.getOrderQuantity());
        billDTO.setQuantity(dto.getQuantity());
        billDTO.setAllotQuantity(dto.getAllotQuantity());
        billDTO.setRemark(dto.getRemark());
        billDTO.setStoreId(dto.getStoreId());
        billDTO.setWarehouseId(dto.getWarehouseId());
        billDTO.setWarehouseName(dto.getWarehouseName());
        billDTO.setIoId(dto.getIoId());
        billDTO.setIoName(dto.getIoName());
        billDTO.setOuId(dto.getOuId());
        billDTO.setOuName(dto.getOuName());
        billDTO.setUsageId(dto.getUsageId());
        billDTO.setUsageName(dto.getUsageName());
        billDTO.setInvoiceStaff(dto.getInvoiceStaff());
        billDTO.setInvoiceStaffId(dto.getInvoiceStaffId());
        billDTO.setStockLedgerId(dto.getStockLedgerId());
        billDTO.setStockLedgerName(dto.getStockLedgerName());
        billDTO.setPlace(dto.getPlace());
        billDTO.setExecutiveDeptId(dto.getExecutiveDeptId());
        billDTO.setExecutiveDeptName(dto.getExecutiveDeptName());
        billDTO.setItemBusinessType(dto.getItemBusinessType());
        billDTO.setItemBusinessTypeText(dto.getItemBusinessTypeText());
        billDTO.setApprovalNo(dto.getApprovalNo());
        return billDTO;
    }

    /**
     * Copies an OutBillDTO the same way convertToBillDTO copies a BillDTO: a new object, empty on
     * null input, filled by direct getter-to-setter assignment, with unlisted properties left at
     * their constructor values.
     */
    @Override
    public OutBillDTO convertToOutBillDTO(OutBillDTO dto) {
        OutBillDTO outBillDTO = new OutBillDTO();
        if (dto == null) {
            return outBillDTO;
        }
        outBillDTO.setItemCode(dto.getItemCode());
        outBillDTO.setMerchantItemNo(dto.getMerchantItemNo());
        outBillDTO.setErpItemNo(dto.getErpItemNo());
        outBillDTO.setErpItemId(dto.getErpItemId());
        outBillDTO.setErpItemName(dto.getErpItemName());
        outBillDTO.setGoodsSpec(dto.getGoodsSpec());
        outBillDTO.setProductionDate(dto.getProductionDate());
        outBillDTO.setValidDate(dto.getValidDate());
        outBillDTO.setManufacturer(dto.getManufacturer());
        outBillDTO.setPackingUnit(dto.getPackingUnit());
        outBillDTO.setBigPackageQuantity(dto.getBigPackageQuantity());
        outBillDTO.setBranchId(dto.getBranchId());
        outBillDTO.setBranchName(dto.getBranchName());
        outBillDTO.setMerchantId(dto.getMerchantId());
        outBillDTO.setMerchantNo(dto.getMerchantNo());
        outBillDTO.setMerchantName(dto.getMerchantName());
        outBillDTO.setPlatformMerchantNo(dto.getPlatformMerchantNo());
        outBillDTO.setBillDate(dto.getBillDate());
        outBillDTO.setBillCode(dto.getBillCode());
        outBillDTO.setOrderCode(dto.getOrderCode());
        outBillDTO.setPurchasePlanOrder(dto.getPurchasePlanOrder());
        outBillDTO.setBillItemId(dto.getBillItemId());
        outBillDTO.setSupplierId(dto.getSupplierId());
        outBillDTO.setSupplierNo(dto.getSupplierNo());
        outBillDTO.setPlatformSupplierNo(dto.getPlatformSupplierNo());
        outBillDTO.setSupplierName(dto.getSupplierName());
        outBillDTO.setBatchNo(dto.getBatchNo());
        outBillDTO.setBatchSerialNumber(dto.getBatchSerialNumber());
        outBillDTO.setPrice(dto.getPrice());
        outBillDTO.setAmount(dto.getAmount());
        outBillDTO.setOrderQuantity(dto.getOrderQuantity());
        outBillDTO.setQuantity(dto.getQuantity());
        outBillDTO.setAllotQuantity(dto.getAllotQuantity());
        outBillDTO.setRemark(dto.getRemark());

        outBillDTO.setStoreId(dto.getStoreId());
        outBillDTO.setWarehouseId(dto.getWarehouseId());
        outBillDTO.setWarehouseName(dto.getWarehouseName());
        outBillDTO.setIoId(dto.getIoId());
        outBillDTO.setIoName(dto.getIoName());
        outBillDTO.setOuId(dto.getOuId());
        outBillDTO.setOuName(dto.getOuName());
        outBillDTO.setUsageId(dto.getUsageId());
        outBillDTO.setUsageName(dto.getUsageName());

        outBillDTO.setPlace(dto.getPlace());
        outBillDTO.setExecutiveDeptId(dto.getExecutiveDeptId());
        outBillDTO.setExecutiveDeptName(dto.getExecutiveDeptName());
        outBillDTO.setItemBusinessType(dto.getItemBusinessType());
        outBillDTO.setItemBusinessTypeText(dto.getItemBusinessTypeText());
        outBillDTO.setApprovalNo(dto.getApprovalNo());

        // Beyond the fields also copied in convertToBillDTO, the copy carries the purchase and
        // inbound details (code, price, quantity, time and detail id), the original and platform
        // bill references, the sale order code and the batch serial price.
        outBillDTO.setPurchaseCode(dto.getPurchaseCode());
        outBillDTO.setInPrice(dto.getInPrice());
        outBillDTO.setInQuantity(dto.getInQuantity());
        outBillDTO.setPurchaseTime(dto.getPurchaseTime());
        outBillDTO.setPurchaseBillDetailId(dto.getPurchaseBillDetailId());
        outBillDTO.setOriginalItemId(dto.getOriginalItemId());
        outBillDTO.setPlatformBillCode(dto.getPlatformBillCode());
        outBillDTO.setOriginalCode(dto.getOriginalCode());
        outBillDTO.setInvoiceStaff(dto.getInvoiceStaff());
        outBillDTO.setInvoiceStaffId(dto.getInvoiceStaffId());
        outBillDTO.setSaleOrderCode(dto.getSaleOrderCode());
        outBillDTO.setBatchSerialPrice(dto.getBatchSerialPrice());
        outBillDTO.setStockLedgerId(dto.getStockLedgerId());
        outBillDTO.setStockLedgerName(dto.getStockLedgerName());

        // createTimeVal is copied unchanged like every other property; no default time is supplied
        // when the source value is null.
        outBillDTO.setCreateTimeVal(dto.getCreateTimeVal());
        return outBillDTO;
    }
}
