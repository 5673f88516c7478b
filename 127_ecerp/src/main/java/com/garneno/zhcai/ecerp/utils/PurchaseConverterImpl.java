/*
 * Copies purchase receiving and purchase bill detail records property by property, either into a
 * fresh object of the same type or into a related detail type. Each method follows the same
 * pattern: create an empty target, copy each listed property from the source through its getter
 * and setter if the source is non-null, then return the target. No method reads from the target,
 * and none computes, converts or validates a value; every value passes through exactly as the
 * getter returns it. The class has no fields, so calls share no state and can be made in any
 * order.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseReceiveRkBillDTO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYsDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYspdDO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so callers can inject it through the PurchaseConverter interface.
 * With no instance fields, the one shared bean carries nothing from one call to the next.
 */
@Component
public class PurchaseConverterImpl implements  PurchaseConverter {


    /**
     *将PurchaseReceiveRkBillDTO转换成PurchaseReceiveRkBillDTO
     */
    @Override
    public  PurchaseReceiveRkBillDTO convertToPurchaseReceiveRkBillDTO(PurchaseReceiveRkBillDTO purchaseReceiveRkBillDTO) {
        // The target is created before the null check so that both paths return the same fresh
        // object; a null argument yields an empty DTO rather than null, so callers need no null
        // check on the result.
        PurchaseReceiveRkBillDTO purchaseReceiveRkBillDTO1 = new PurchaseReceiveRkBillDTO();

        // When the source is null the whole copy block is skipped, and every property of the
        // result keeps whatever default the DTO class gives it. If any getter throws, the
        // exception leaves the method and no partly filled object is returned.
        if (purchaseReceiveRkBillDTO != null) {
            // Properties are set straight from the matching getter with no conversion, so a null
            // on the source stays null on the copy, and a reference returned by a getter is handed
            // to the setter without cloning here.
            purchaseReceiveRkBillDTO1.setOperatorId(purchaseReceiveRkBillDTO.getOperatorId());
            purchaseReceiveRkBillDTO1.setConId(purchaseReceiveRkBillDTO.getConId());
            purchaseReceiveRkBillDTO1.setLdcId(purchaseReceiveRkBillDTO.getLdcId());
            // BizBillNo and SsaNo are copied as two separate values; this method does not derive
            // one from the other.
            purchaseReceiveRkBillDTO1.setBizBillNo(purchaseReceiveRkBillDTO.getBizBillNo());
            purchaseReceiveRkBillDTO1.setSsaNo(purchaseReceiveRkBillDTO.getSsaNo());
            purchaseReceiveRkBillDTO1.setGoodsType(purchaseReceiveRkBillDTO.getGoodsType());
            purchaseReceiveRkBillDTO1.setArrivalMode(purchaseReceiveRkBillDTO.getArrivalMode());
            purchaseReceiveRkBillDTO1.setTdeladdressId(purchaseReceiveRkBillDTO.getTdeladdressId());
            purchaseReceiveRkBillDTO1.setStorageaddressId(purchaseReceiveRkBillDTO.getStorageaddressId());
            // The time properties (take-goods, invoice and later acceptance, auditor, transport
            // and arrival times) are copied without reformatting or time-zone handling, so the
            // copy holds the same values the source returned.
            purchaseReceiveRkBillDTO1.setTakegdsTime(purchaseReceiveRkBillDTO.getTakegdsTime());
            purchaseReceiveRkBillDTO1.setInvoiceStaff(purchaseReceiveRkBillDTO.getInvoiceStaff());
            purchaseReceiveRkBillDTO1.setInvoiceTime(purchaseReceiveRkBillDTO.getInvoiceTime());
            purchaseReceiveRkBillDTO1.setRemarks(purchaseReceiveRkBillDTO.getRemarks());
            purchaseReceiveRkBillDTO1.setStorageType(purchaseReceiveRkBillDTO.getStorageType());
            // BillDtlId is copied as is, so the copy points at the same bill detail id as the
            // source; a caller that needs a distinct detail must reset it afterwards.
            purchaseReceiveRkBillDTO1.setBillDtlId(purchaseReceiveRkBillDTO.getBillDtlId());
            purchaseReceiveRkBillDTO1.setGoodsNo(purchaseReceiveRkBillDTO.getGoodsNo());
            purchaseReceiveRkBillDTO1.setOutstoreBillNo(purchaseReceiveRkBillDTO.getOutstoreBillNo());
            purchaseReceiveRkBillDTO1.setGoodsLotno(purchaseReceiveRkBillDTO.getGoodsLotno());
            purchaseReceiveRkBillDTO1.setProductionDate(purchaseReceiveRkBillDTO.getProductionDate());
            purchaseReceiveRkBillDTO1.setValidUntil(purchaseReceiveRkBillDTO.getValidUntil());
            // Quantity, price and amount are copied independently; amount is not recomputed from
            // price times quantity. A source with storage quantity 10, price 2.5 and amount 30
            // yields a copy holding exactly 10, 2.5 and 30.
            purchaseReceiveRkBillDTO1.setStorageQuantity(purchaseReceiveRkBillDTO.getStorageQuantity());
            purchaseReceiveRkBillDTO1.setPrice(purchaseReceiveRkBillDTO.getPrice());
            purchaseReceiveRkBillDTO1.setAmount(purchaseReceiveRkBillDTO.getAmount());
            // Acceptance result and reasons are carried over verbatim, with no check that a failed
            // result has a reason filled in.
            purchaseReceiveRkBillDTO1.setAcceptanceCheckRlt(purchaseReceiveRkBillDTO.getAcceptanceCheckRlt());
            purchaseReceiveRkBillDTO1.setRpReasons(purchaseReceiveRkBillDTO.getRpReasons());
            purchaseReceiveRkBillDTO1.setGoodsValue(purchaseReceiveRkBillDTO.getGoodsValue());
            purchaseReceiveRkBillDTO1.setKilometers(purchaseReceiveRkBillDTO.getKilometers());
            purchaseReceiveRkBillDTO1.setAging(purchaseReceiveRkBillDTO.getAging());
            purchaseReceiveRkBillDTO1.setReceivingClerk(purchaseReceiveRkBillDTO.getReceivingClerk());
            purchaseReceiveRkBillDTO1.setQualityInspector(purchaseReceiveRkBillDTO.getQualityInspector());
            // InstoreBillNoLMIS is copied alongside BizBillNo and OutstoreBillNo; the three bill
            // numbers stay independent values on the copy.
            purchaseReceiveRkBillDTO1.setInstoreBillNoLMIS(purchaseReceiveRkBillDTO.getInstoreBillNoLMIS());
            purchaseReceiveRkBillDTO1.setAcceptanceCheckDate(purchaseReceiveRkBillDTO.getAcceptanceCheckDate());
            purchaseReceiveRkBillDTO1.setSterilizationLotno(purchaseReceiveRkBillDTO.getSterilizationLotno());
            // Qualified, unqualified, waiting-check and spot-check counts are copied as given,
            // with no check that they add up. A source with 8 qualified and 2 unqualified against
            // a storage quantity of 12 keeps 8, 2 and 12 unchanged.
            purchaseReceiveRkBillDTO1.setQualifiedQty(purchaseReceiveRkBillDTO.getQualifiedQty());
            purchaseReceiveRkBillDTO1.setUnQualifiedQty(purchaseReceiveRkBillDTO.getUnQualifiedQty());
            purchaseReceiveRkBillDTO1.setWaitCheckQuantity(purchaseReceiveRkBillDTO.getWaitCheckQuantity());
            purchaseReceiveRkBillDTO1.setSpotCheckQty(purchaseReceiveRkBillDTO.getSpotCheckQty());
            purchaseReceiveRkBillDTO1.setTreatmentMeasures(purchaseReceiveRkBillDTO.getTreatmentMeasures());
            purchaseReceiveRkBillDTO1.setRejectionReasons(purchaseReceiveRkBillDTO.getRejectionReasons());
            // TransportMode and TprtMode are two distinct properties and both are copied; there is
            // no mapping between them, and TransportMethod further down is a third, separate
            // property.
            purchaseReceiveRkBillDTO1.setTransportMode(purchaseReceiveRkBillDTO.getTransportMode());
            purchaseReceiveRkBillDTO1.setTprtMode(purchaseReceiveRkBillDTO.getTprtMode());
            purchaseReceiveRkBillDTO1.setTprtRecord(purchaseReceiveRkBillDTO.getTprtRecord());
            purchaseReceiveRkBillDTO1.setRecorderNo(purchaseReceiveRkBillDTO.getRecorderNo());
            // The check properties (outer packing, label, specifications, visible foreign matter)
            // are copied as whatever values the source holds, without interpretation.
            purchaseReceiveRkBillDTO1.setOutPackingCheck(purchaseReceiveRkBillDTO.getOutPackingCheck());
            purchaseReceiveRkBillDTO1.setLabelCheck(purchaseReceiveRkBillDTO.getLabelCheck());
            purchaseReceiveRkBillDTO1.setSpecificationsCheck(purchaseReceiveRkBillDTO.getSpecificationsCheck());
            purchaseReceiveRkBillDTO1.setVisForeignMatter(purchaseReceiveRkBillDTO.getVisForeignMatter());
            purchaseReceiveRkBillDTO1.setIsStock(purchaseReceiveRkBillDTO.getIsStock());
            // BillDtlIdJzyc is a property separate from BillDtlId; both are copied, and neither is
            // filled from the other.
            purchaseReceiveRkBillDTO1.setBillDtlIdJzyc(purchaseReceiveRkBillDTO.getBillDtlIdJzyc());
            purchaseReceiveRkBillDTO1.setAuditor(purchaseReceiveRkBillDTO.getAuditor());
            purchaseReceiveRkBillDTO1.setAuditorTime(purchaseReceiveRkBillDTO.getAuditorTime());
            purchaseReceiveRkBillDTO1.setTransportTime(purchaseReceiveRkBillDTO.getTransportTime());
            purchaseReceiveRkBillDTO1.setDepartureAddress(purchaseReceiveRkBillDTO.getDepartureAddress());
            purchaseReceiveRkBillDTO1.setArrivalgdsTime(purchaseReceiveRkBillDTO.getArrivalgdsTime());
            purchaseReceiveRkBillDTO1.setVehicleNo(purchaseReceiveRkBillDTO.getVehicleNo());
            purchaseReceiveRkBillDTO1.setTransportSsa(purchaseReceiveRkBillDTO.getTransportSsa());
            // Organisation properties from here on (branch, warehouse, store, supplier) are copied
            // as id and name pairs, each taken from its own getter, so a mismatched id and name on
            // the source stays mismatched on the copy.
            purchaseReceiveRkBillDTO1.setBranchId(purchaseReceiveRkBillDTO.getBranchId());
            purchaseReceiveRkBillDTO1.setSource(purchaseReceiveRkBillDTO.getSource());
            purchaseReceiveRkBillDTO1.setWarehouseId(purchaseReceiveRkBillDTO.getWarehouseId());
            purchaseReceiveRkBillDTO1.setPurchaseOrderType(purchaseReceiveRkBillDTO.getPurchaseOrderType());
            purchaseReceiveRkBillDTO1.setBatchSerialNumber(purchaseReceiveRkBillDTO.getBatchSerialNumber());
            purchaseReceiveRkBillDTO1.setPurchaseBillCode(purchaseReceiveRkBillDTO.getPurchaseBillCode());
            purchaseReceiveRkBillDTO1.setBranchName(purchaseReceiveRkBillDTO.getBranchName());
            purchaseReceiveRkBillDTO1.setStoreId(purchaseReceiveRkBillDTO.getStoreId());
            purchaseReceiveRkBillDTO1.setSupplierId(purchaseReceiveRkBillDTO.getSupplierId());
            purchaseReceiveRkBillDTO1.setSupplierNo(purchaseReceiveRkBillDTO.getSupplierNo());
            purchaseReceiveRkBillDTO1.setSupplierName(purchaseReceiveRkBillDTO.getSupplierName());
            purchaseReceiveRkBillDTO1.setWarehouseName(purchaseReceiveRkBillDTO.getWarehouseName());
            // ApprovalNmber is the DTO's own property name and is used as it stands.
            purchaseReceiveRkBillDTO1.setApprovalNmber(purchaseReceiveRkBillDTO.getApprovalNmber());
            // Big-package, scattered and whole-piece quantities are copied one by one; none is
            // derived from the others or from Quantity.
            purchaseReceiveRkBillDTO1.setBigPackageQuantity(purchaseReceiveRkBillDTO.getBigPackageQuantity());
            purchaseReceiveRkBillDTO1.setGoodsSpec(purchaseReceiveRkBillDTO.getGoodsSpec());
            purchaseReceiveRkBillDTO1.setGoodsTaxRate(purchaseReceiveRkBillDTO.getGoodsTaxRate());
            purchaseReceiveRkBillDTO1.setItemCode(purchaseReceiveRkBillDTO.getItemCode());
            purchaseReceiveRkBillDTO1.setItemName(purchaseReceiveRkBillDTO.getItemName());
            purchaseReceiveRkBillDTO1.setErpItemNo(purchaseReceiveRkBillDTO.getErpItemNo());
            purchaseReceiveRkBillDTO1.setScatteredQuantity(purchaseReceiveRkBillDTO.getScatteredQuantity());
            purchaseReceiveRkBillDTO1.setWholePieceQuantity(purchaseReceiveRkBillDTO.getWholePieceQuantity());
            purchaseReceiveRkBillDTO1.setManufacturer(purchaseReceiveRkBillDTO.getManufacturer());
            purchaseReceiveRkBillDTO1.setSupplySerialNumber(purchaseReceiveRkBillDTO.getSupplySerialNumber());
            // Quantity is separate from StorageQuantity set earlier; both are copied, and which
            // one a caller reads is up to that caller.
            purchaseReceiveRkBillDTO1.setQuantity(purchaseReceiveRkBillDTO.getQuantity());
            purchaseReceiveRkBillDTO1.setPurchaseOrderDetailId(purchaseReceiveRkBillDTO.getPurchaseOrderDetailId());
            purchaseReceiveRkBillDTO1.setPackingUnit(purchaseReceiveRkBillDTO.getPackingUnit());
            // The Ou, Usage and Io id and name pairs are each copied straight across, with no
            // lookup to refresh the names.
            purchaseReceiveRkBillDTO1.setOuId(purchaseReceiveRkBillDTO.getOuId());
            purchaseReceiveRkBillDTO1.setOuName(purchaseReceiveRkBillDTO.getOuName());
            purchaseReceiveRkBillDTO1.setUsageId(purchaseReceiveRkBillDTO.getUsageId());
            purchaseReceiveRkBillDTO1.setUsageName(purchaseReceiveRkBillDTO.getUsageName());
            purchaseReceiveRkBillDTO1.setIoId(purchaseReceiveRkBillDTO.getIoId());
            purchaseReceiveRkBillDTO1.setIoName(purchaseReceiveRkBillDTO.getIoName());
            // ErpBillCode, ErpInvoiceAmount and SettlementAmount travel together but are not
            // cross-checked; an invoice amount of 100 and a settlement amount of 90 arrive on the
            // copy as 100 and 90.
            purchaseReceiveRkBillDTO1.setErpBillCode(purchaseReceiveRkBillDTO.getErpBillCode());
            purchaseReceiveRkBillDTO1.setErpInvoiceAmount(purchaseReceiveRkBillDTO.getErpInvoiceAmount());
            purchaseReceiveRkBillDTO1.setSettlementAmount(purchaseReceiveRkBillDTO.getSettlementAmount());
            purchaseReceiveRkBillDTO1.setGoodsPurchaseStaffId(purchaseReceiveRkBillDTO.getGoodsPurchaseStaffId());
            purchaseReceiveRkBillDTO1.setGoodsPurchaseStaffName(purchaseReceiveRkBillDTO.getGoodsPurchaseStaffName());
            // StockLedger and ExecutiveDept id and name pairs are copied the same way as the other
            // pairs, each value read from its own getter.
            purchaseReceiveRkBillDTO1.setStockLedgerId(purchaseReceiveRkBillDTO.getStockLedgerId());
            purchaseReceiveRkBillDTO1.setStockLedgerName(purchaseReceiveRkBillDTO.getStockLedgerName());
            purchaseReceiveRkBillDTO1.setExecutiveDeptId(purchaseReceiveRkBillDTO.getExecutiveDeptId());
            purchaseReceiveRkBillDTO1.setExecutiveDeptName(purchaseReceiveRkBillDTO.getExecutiveDeptName());
            // TransportMethod is the last property copied; any DTO property not named in this
            // block keeps its default on the result.
            purchaseReceiveRkBillDTO1.setTransportMethod(purchaseReceiveRkBillDTO.getTransportMethod());
        }

        // Always a non-null object, filled or empty depending on the input.
        return purchaseReceiveRkBillDTO1;
    }

    /**
     * ecPurchaseBillDetailDO转化ecPurchaseBillDetailDO
     */
    @Override
    public EcPurchaseBillDetailDO convertToEcPurchaseBillDetailDO(EcPurchaseBillDetailDO ecPurchaseBillDetailDO) {
        // Creates the copy first so a null source still returns a non-null, default-valued detail
        // object.
        EcPurchaseBillDetailDO ecPurchaseBillDetailDO1 = new EcPurchaseBillDetailDO();

        // A null source skips the copy block; otherwise every property listed below is read once
        // from the source and written once to the new object.
        if (ecPurchaseBillDetailDO != null) {
            // The detail id is copied, so the copy shares its id with the source; code that saves
            // the copy as a new record must clear or replace it first.
            ecPurchaseBillDetailDO1.setPurchaseBillDetailId(ecPurchaseBillDetailDO.getPurchaseBillDetailId());
            ecPurchaseBillDetailDO1.setPurchaseBillCode(ecPurchaseBillDetailDO.getPurchaseBillCode());
            ecPurchaseBillDetailDO1.setLmisInBill(ecPurchaseBillDetailDO.getLmisInBill());
            ecPurchaseBillDetailDO1.setPurchaseOrderCode(ecPurchaseBillDetailDO.getPurchaseOrderCode());
            ecPurchaseBillDetailDO1.setItemCode(ecPurchaseBillDetailDO.getItemCode());
            ecPurchaseBillDetailDO1.setItemName(ecPurchaseBillDetailDO.getItemName());
            ecPurchaseBillDetailDO1.setErpItemNo(ecPurchaseBillDetailDO.getErpItemNo());
            ecPurchaseBillDetailDO1.setErpItemId(ecPurchaseBillDetailDO.getErpItemId());
            ecPurchaseBillDetailDO1.setBatchNo(ecPurchaseBillDetailDO.getBatchNo());
            // In and out quantities, price and amount are copied independently; none is
            // recalculated from the others.
            ecPurchaseBillDetailDO1.setInQuantity(ecPurchaseBillDetailDO.getInQuantity());
            ecPurchaseBillDetailDO1.setAmount(ecPurchaseBillDetailDO.getAmount());
            ecPurchaseBillDetailDO1.setPrice(ecPurchaseBillDetailDO.getPrice());
            ecPurchaseBillDetailDO1.setProductionDate(ecPurchaseBillDetailDO.getProductionDate());
            ecPurchaseBillDetailDO1.setValidUntil(ecPurchaseBillDetailDO.getValidUntil());
            // Whole-piece, scattered and big-package quantities are copied separately, so their
            // relation on the copy is exactly what it was on the source.
            ecPurchaseBillDetailDO1.setWholePieceQuantity(ecPurchaseBillDetailDO.getWholePieceQuantity());
            ecPurchaseBillDetailDO1.setScatteredQuantity(ecPurchaseBillDetailDO.getScatteredQuantity());
            ecPurchaseBillDetailDO1.setBigPackageQuantity(ecPurchaseBillDetailDO.getBigPackageQuantity());
            ecPurchaseBillDetailDO1.setGoodsTaxRate(ecPurchaseBillDetailDO.getGoodsTaxRate());
            ecPurchaseBillDetailDO1.setGoodsSpec(ecPurchaseBillDetailDO.getGoodsSpec());
            ecPurchaseBillDetailDO1.setBranchId(ecPurchaseBillDetailDO.getBranchId());
            ecPurchaseBillDetailDO1.setBranchName(ecPurchaseBillDetailDO.getBranchName());
            ecPurchaseBillDetailDO1.setManufacturer(ecPurchaseBillDetailDO.getManufacturer());
            ecPurchaseBillDetailDO1.setPackingUnit(ecPurchaseBillDetailDO.getPackingUnit());
            ecPurchaseBillDetailDO1.setApprovalNumber(ecPurchaseBillDetailDO.getApprovalNumber());
            ecPurchaseBillDetailDO1.setStoreId(ecPurchaseBillDetailDO.getStoreId());
            ecPurchaseBillDetailDO1.setWarehouseId(ecPurchaseBillDetailDO.getWarehouseId());
            ecPurchaseBillDetailDO1.setWarehouseName(ecPurchaseBillDetailDO.getWarehouseName());
            ecPurchaseBillDetailDO1.setBatchSerialNumber(ecPurchaseBillDetailDO.getBatchSerialNumber());
            ecPurchaseBillDetailDO1.setTprtRecord(ecPurchaseBillDetailDO.getTprtRecord());
            ecPurchaseBillDetailDO1.setOutPackingCheck(ecPurchaseBillDetailDO.getOutPackingCheck());
            ecPurchaseBillDetailDO1.setUnQualifiedQty(ecPurchaseBillDetailDO.getUnQualifiedQty());
            ecPurchaseBillDetailDO1.setAcceptanceCheckRlt(ecPurchaseBillDetailDO.getAcceptanceCheckRlt());
            ecPurchaseBillDetailDO1.setTreatmentMeasures(ecPurchaseBillDetailDO.getTreatmentMeasures());
            ecPurchaseBillDetailDO1.setWaitCheckQuantity(ecPurchaseBillDetailDO.getWaitCheckQuantity());
            ecPurchaseBillDetailDO1.setOutQuantity(ecPurchaseBillDetailDO.getOutQuantity());
            // Evaluate price and evaluate amount are copied as a pair without recomputation; a
            // price of 3 and an amount of 31 stay 3 and 31.
            ecPurchaseBillDetailDO1.setEvaluatePrice(ecPurchaseBillDetailDO.getEvaluatePrice());
            ecPurchaseBillDetailDO1.setEvaluateAmount(ecPurchaseBillDetailDO.getEvaluateAmount());
            // The invoice counts and amounts, opened and opening, and the three withdraw amounts
            // are copied only in this same-type copy; the conversion from the Ys detail below does
            // not set them.
            ecPurchaseBillDetailDO1.setInvoiceCountOpend(ecPurchaseBillDetailDO.getInvoiceCountOpend());
            ecPurchaseBillDetailDO1.setInvoiceAmountOpend(ecPurchaseBillDetailDO.getInvoiceAmountOpend());
            ecPurchaseBillDetailDO1.setInvoiceCountOpening(ecPurchaseBillDetailDO.getInvoiceCountOpening());
            ecPurchaseBillDetailDO1.setWithdrawAmount(ecPurchaseBillDetailDO.getWithdrawAmount());
            ecPurchaseBillDetailDO1.setFaWithdrawAmount(ecPurchaseBillDetailDO.getFaWithdrawAmount());
            ecPurchaseBillDetailDO1.setAcWithdrawAmount(ecPurchaseBillDetailDO.getAcWithdrawAmount());
            ecPurchaseBillDetailDO1.setInvoiceAmountOpening(ecPurchaseBillDetailDO.getInvoiceAmountOpening());
            // BillDtlId, the delete flag, the audit fields and the version are all copied
            // unchanged, so the copy carries the source's creator, timestamps and version rather
            // than fresh ones.
            ecPurchaseBillDetailDO1.setBillDtlId(ecPurchaseBillDetailDO.getBillDtlId());
            ecPurchaseBillDetailDO1.setIsDelete(ecPurchaseBillDetailDO.getIsDelete());
            ecPurchaseBillDetailDO1.setCreateUser(ecPurchaseBillDetailDO.getCreateUser());
            ecPurchaseBillDetailDO1.setCreateTime(ecPurchaseBillDetailDO.getCreateTime());
            ecPurchaseBillDetailDO1.setUpdateUser(ecPurchaseBillDetailDO.getUpdateUser());
            ecPurchaseBillDetailDO1.setUpdateTime(ecPurchaseBillDetailDO.getUpdateTime());
            ecPurchaseBillDetailDO1.setVersion(ecPurchaseBillDetailDO.getVersion());
            // Io id and name, ERP bill code and the settlement and invoice amounts are copied as
            // found, with no lookup or recalculation.
            ecPurchaseBillDetailDO1.setIoId(ecPurchaseBillDetailDO.getIoId());
            ecPurchaseBillDetailDO1.setIoName(ecPurchaseBillDetailDO.getIoName());
            ecPurchaseBillDetailDO1.setErpBillCode(ecPurchaseBillDetailDO.getErpBillCode());
            ecPurchaseBillDetailDO1.setSettlementAmount(ecPurchaseBillDetailDO.getSettlementAmount());
            ecPurchaseBillDetailDO1.setErpInvoiceAmount(ecPurchaseBillDetailDO.getErpInvoiceAmount());
            // OrderSource and the stock ledger pair are copied so the copy keeps the same source
            // and ledger as the original detail.
            ecPurchaseBillDetailDO1.setOrderSource(ecPurchaseBillDetailDO.getOrderSource());
            ecPurchaseBillDetailDO1.setStockLedgerId(ecPurchaseBillDetailDO.getStockLedgerId());
            ecPurchaseBillDetailDO1.setStockLedgerName(ecPurchaseBillDetailDO.getStockLedgerName());
            // AcPk, SubmitInvoice and InventoryPicture are copied here but not in the Ys-to-detail
            // conversion, so only this method preserves them.
            ecPurchaseBillDetailDO1.setAcPk(ecPurchaseBillDetailDO.getAcPk());
            ecPurchaseBillDetailDO1.setSubmitInvoice(ecPurchaseBillDetailDO.getSubmitInvoice());
            ecPurchaseBillDetailDO1.setInventoryPicture(ecPurchaseBillDetailDO.getInventoryPicture());
        }
        // Returns the new object; the source is only read through its getters.
        return ecPurchaseBillDetailDO1;
    }

    /**
     * Maps a Ys detail onto the main detail type using the same properties as the same-type copy,
     * except the invoice counts and amounts, the withdraw amounts, AcPk, SubmitInvoice and
     * InventoryPicture, which are not set and keep the target's defaults.
     */
    @Override
    public EcPurchaseBillDetailDO convertToEcPurchaseBillDetailDO(EcPurchaseBillDetailYsDO ecPurchaseBillDetailYsDO) {
        // The target is built first, so a null Ys detail still returns a default-valued main
        // detail instead of null.
        EcPurchaseBillDetailDO ecPurchaseBillDetailDO = new EcPurchaseBillDetailDO();
        // Only a non-null source is read; each line below copies one property across unchanged,
        // and the trailing comments give each property's meaning.
        if(ecPurchaseBillDetailYsDO!=null){
            // The Ys detail's id becomes the main detail's id, so both objects carry the same
            // PurchaseBillDetailId after conversion.
            ecPurchaseBillDetailDO.setPurchaseBillDetailId(                ecPurchaseBillDetailYsDO.getPurchaseBillDetailId());     //采购单明细Id
            ecPurchaseBillDetailDO.setPurchaseBillCode(                    ecPurchaseBillDetailYsDO.getPurchaseBillCode());         //采购员入库单号
            ecPurchaseBillDetailDO.setLmisInBill(                          ecPurchaseBillDetailYsDO.getLmisInBill());               //LDC入库单号
            ecPurchaseBillDetailDO.setPurchaseOrderCode(                   ecPurchaseBillDetailYsDO.getPurchaseOrderCode());        //采购单号
            ecPurchaseBillDetailDO.setItemCode(                            ecPurchaseBillDetailYsDO.getItemCode());                 //商品编码
            ecPurchaseBillDetailDO.setItemName(                            ecPurchaseBillDetailYsDO.getItemName());                 //商品名称
            ecPurchaseBillDetailDO.setErpItemNo(                           ecPurchaseBillDetailYsDO.getErpItemNo());                //erp商品编码
            ecPurchaseBillDetailDO.setErpItemId(                           ecPurchaseBillDetailYsDO.getErpItemId());                //erp商品ID
            ecPurchaseBillDetailDO.setBatchNo(                             ecPurchaseBillDetailYsDO.getBatchNo());                  //批次号
            // In quantity, amount and price are copied as given; amount is not rebuilt from price
            // and quantity here either.
            ecPurchaseBillDetailDO.setInQuantity(                          ecPurchaseBillDetailYsDO.getInQuantity());               //入库数量
            ecPurchaseBillDetailDO.setAmount(                              ecPurchaseBillDetailYsDO.getAmount());                   //金额
            ecPurchaseBillDetailDO.setPrice(                               ecPurchaseBillDetailYsDO.getPrice());                    //单价
            ecPurchaseBillDetailDO.setProductionDate(                      ecPurchaseBillDetailYsDO.getProductionDate());           //生产日期
            ecPurchaseBillDetailDO.setValidUntil(                          ecPurchaseBillDetailYsDO.getValidUntil());               //有效期至
            ecPurchaseBillDetailDO.setWholePieceQuantity(                  ecPurchaseBillDetailYsDO.getWholePieceQuantity());       //整件数量
            ecPurchaseBillDetailDO.setScatteredQuantity(                   ecPurchaseBillDetailYsDO.getScatteredQuantity());        //散件数量
            ecPurchaseBillDetailDO.setBigPackageQuantity(                  ecPurchaseBillDetailYsDO.getBigPackageQuantity());       //包装数量
            ecPurchaseBillDetailDO.setGoodsTaxRate(                        ecPurchaseBillDetailYsDO.getGoodsTaxRate());             //税率
            ecPurchaseBillDetailDO.setGoodsSpec(                           ecPurchaseBillDetailYsDO.getGoodsSpec());                //规格
            ecPurchaseBillDetailDO.setBranchId(                            ecPurchaseBillDetailYsDO.getBranchId());                 //分公司Id
            ecPurchaseBillDetailDO.setBranchName(                          ecPurchaseBillDetailYsDO.getBranchName());               //分公司名称
            ecPurchaseBillDetailDO.setManufacturer(                        ecPurchaseBillDetailYsDO.getManufacturer());             //生产厂家
            ecPurchaseBillDetailDO.setPackingUnit(                         ecPurchaseBillDetailYsDO.getPackingUnit());              //包装单位
            ecPurchaseBillDetailDO.setApprovalNumber(                      ecPurchaseBillDetailYsDO.getApprovalNumber());           //批准文号
            ecPurchaseBillDetailDO.setStoreId(                             ecPurchaseBillDetailYsDO.getStoreId());                  //药店id
            // WarehouseId and WarehouseName come from the Ys detail as a pair, with no lookup to
            // check that they match.
            ecPurchaseBillDetailDO.setWarehouseId(                         ecPurchaseBillDetailYsDO.getWarehouseId());              //商品在erp仓库的唯一ID
            ecPurchaseBillDetailDO.setWarehouseName(                       ecPurchaseBillDetailYsDO.getWarehouseName());            //仓库名字
            ecPurchaseBillDetailDO.setBatchSerialNumber(                   ecPurchaseBillDetailYsDO.getBatchSerialNumber());        //批号
            ecPurchaseBillDetailDO.setTprtRecord(                          ecPurchaseBillDetailYsDO.getTprtRecord());               //运输记录单据
            ecPurchaseBillDetailDO.setOutPackingCheck(                     ecPurchaseBillDetailYsDO.getOutPackingCheck());          //外包装检查
            // The acceptance properties (unqualified count, result, treatment, waiting-check
            // count) are copied, but QualifiedQty and RejectionReasons, which the Yspd mapping
            // below sets, are not part of this conversion.
            ecPurchaseBillDetailDO.setUnQualifiedQty(                      ecPurchaseBillDetailYsDO.getUnQualifiedQty());           //不合格数量
            ecPurchaseBillDetailDO.setAcceptanceCheckRlt(                  ecPurchaseBillDetailYsDO.getAcceptanceCheckRlt());       //验收检查结果
            ecPurchaseBillDetailDO.setTreatmentMeasures(                   ecPurchaseBillDetailYsDO.getTreatmentMeasures());        //处理措施
            ecPurchaseBillDetailDO.setWaitCheckQuantity(                   ecPurchaseBillDetailYsDO.getWaitCheckQuantity());        //待验收数量
            ecPurchaseBillDetailDO.setOutQuantity(                         ecPurchaseBillDetailYsDO.getOutQuantity());              //出库数量
            // Evaluate price and amount are copied as a pair, keeping whatever relation they had
            // on the Ys detail.
            ecPurchaseBillDetailDO.setEvaluatePrice(                       ecPurchaseBillDetailYsDO.getEvaluatePrice());            //估值单价
            ecPurchaseBillDetailDO.setEvaluateAmount(                      ecPurchaseBillDetailYsDO.getEvaluateAmount());           //估值金额
            // BillDtlId, the delete flag, the audit fields and the version pass straight through,
            // so the converted detail keeps the Ys detail's creation and update stamps and
            // version.
            ecPurchaseBillDetailDO.setBillDtlId(                           ecPurchaseBillDetailYsDO.getBillDtlId());                //电子票据明细ID
            ecPurchaseBillDetailDO.setIsDelete(                            ecPurchaseBillDetailYsDO.getIsDelete());                 //逻辑删除
            ecPurchaseBillDetailDO.setCreateUser(                          ecPurchaseBillDetailYsDO.getCreateUser());               //创建人
            ecPurchaseBillDetailDO.setCreateTime(                          ecPurchaseBillDetailYsDO.getCreateTime());               //创建时间
            ecPurchaseBillDetailDO.setUpdateUser(                          ecPurchaseBillDetailYsDO.getUpdateUser());               //修改人
            ecPurchaseBillDetailDO.setUpdateTime(                          ecPurchaseBillDetailYsDO.getUpdateTime());               //修改时间
            ecPurchaseBillDetailDO.setVersion(                             ecPurchaseBillDetailYsDO.getVersion());                  //版本号
            // Io pair, ERP bill code, settlement and invoice amounts and order source are copied
            // without recalculation or lookup.
            ecPurchaseBillDetailDO.setIoId(                                ecPurchaseBillDetailYsDO.getIoId());                     //货主ID
            ecPurchaseBillDetailDO.setIoName(                              ecPurchaseBillDetailYsDO.getIoName());                   //货主名称
            ecPurchaseBillDetailDO.setErpBillCode(                         ecPurchaseBillDetailYsDO.getErpBillCode());              //发票编号
            ecPurchaseBillDetailDO.setSettlementAmount(                    ecPurchaseBillDetailYsDO.getSettlementAmount());         //结算金额
            ecPurchaseBillDetailDO.setErpInvoiceAmount(                    ecPurchaseBillDetailYsDO.getErpInvoiceAmount());         //发票金额
            ecPurchaseBillDetailDO.setOrderSource(                         ecPurchaseBillDetailYsDO.getOrderSource());              //订单来源
            ecPurchaseBillDetailDO.setStockLedgerId(                       ecPurchaseBillDetailYsDO.getStockLedgerId());            //台账ID
            // The stock ledger pair is the last property set; anything not listed in this block
            // stays at the main detail's defaults.
            ecPurchaseBillDetailDO.setStockLedgerName(                       ecPurchaseBillDetailYsDO.getStockLedgerName());            //台帐名称
        }
        // Non-null in every case; empty when the Ys detail was null.
        return ecPurchaseBillDetailDO;
    }

    /**
     * Maps a Ys detail onto the Yspd detail type. Besides the properties the Ys-to-detail
     * conversion copies, it also sets RejectionReasons and QualifiedQty, and it likewise sets none
     * of the invoice, withdraw, AcPk, SubmitInvoice or InventoryPicture properties.
     */
    @Override
    public EcPurchaseBillDetailYspdDO convertToEcPurchaseBillDetailyspdDO(EcPurchaseBillDetailYsDO ecPurchaseBillDetailYsDO) {
        // Created before the null check so a null source still yields a non-null Yspd object with
        // default values.
        EcPurchaseBillDetailYspdDO ecPurchaseBillDetailYspdDO = new EcPurchaseBillDetailYspdDO();

        // The copy block runs only for a non-null Ys detail; its property order differs from the
        // previous method's, but each property is still read once and written once.
        if(ecPurchaseBillDetailYsDO != null){
            // The id is carried over, so the Yspd object and its Ys source share the same
            // PurchaseBillDetailId.
            ecPurchaseBillDetailYspdDO.setPurchaseBillDetailId(            ecPurchaseBillDetailYsDO.getPurchaseBillDetailId());        //采购单明细id
            ecPurchaseBillDetailYspdDO.setLmisInBill(                      ecPurchaseBillDetailYsDO.getLmisInBill());                  //LDC入库单号
            ecPurchaseBillDetailYspdDO.setPurchaseBillCode(                ecPurchaseBillDetailYsDO.getPurchaseBillCode());            //采购员入库单号
            ecPurchaseBillDetailYspdDO.setPurchaseOrderCode(               ecPurchaseBillDetailYsDO.getPurchaseOrderCode());           //采购单号
            ecPurchaseBillDetailYspdDO.setOrderSource(                     ecPurchaseBillDetailYsDO.getOrderSource());                 //订单来源
            ecPurchaseBillDetailYspdDO.setItemCode(                        ecPurchaseBillDetailYsDO.getItemCode());                    //商品编码
            ecPurchaseBillDetailYspdDO.setItemName(                        ecPurchaseBillDetailYsDO.getItemName());                    //商品名称
            ecPurchaseBillDetailYspdDO.setErpItemNo(                       ecPurchaseBillDetailYsDO.getErpItemNo());                   //erp商品编码
            ecPurchaseBillDetailYspdDO.setErpItemId(                       ecPurchaseBillDetailYsDO.getErpItemId());                   //erp商品ID编码
            ecPurchaseBillDetailYspdDO.setBatchNo(                         ecPurchaseBillDetailYsDO.getBatchNo());                     //批次号
            // The stock ledger pair is set early here, after the batch number, whereas the other
            // Ys conversion sets it last; only the layout differs.
            ecPurchaseBillDetailYspdDO.setStockLedgerId(                   ecPurchaseBillDetailYsDO.getStockLedgerId());               //台账ID
            ecPurchaseBillDetailYspdDO.setStockLedgerName(                 ecPurchaseBillDetailYsDO.getStockLedgerName());               //台帐名称
            // In quantity, price and amount are copied independently, so a Ys detail with quantity
            // 4, price 5 and amount 20 gives a Yspd detail with exactly 4, 5 and 20.
            ecPurchaseBillDetailYspdDO.setInQuantity(                      ecPurchaseBillDetailYsDO.getInQuantity());                  //入库数量
            ecPurchaseBillDetailYspdDO.setPrice(                           ecPurchaseBillDetailYsDO.getPrice());                       //单价
            ecPurchaseBillDetailYspdDO.setAmount(                          ecPurchaseBillDetailYsDO.getAmount());                      //金额
            ecPurchaseBillDetailYspdDO.setProductionDate(                  ecPurchaseBillDetailYsDO.getProductionDate());              //生产日期
            ecPurchaseBillDetailYspdDO.setValidUntil(                      ecPurchaseBillDetailYsDO.getValidUntil());                  //有效期至
            ecPurchaseBillDetailYspdDO.setWholePieceQuantity(              ecPurchaseBillDetailYsDO.getWholePieceQuantity());          //整件数量
            ecPurchaseBillDetailYspdDO.setScatteredQuantity(               ecPurchaseBillDetailYsDO.getScatteredQuantity());           //散件数量
            ecPurchaseBillDetailYspdDO.setBigPackageQuantity(              ecPurchaseBillDetailYsDO.getBigPackageQuantity());          //包装数量
            ecPurchaseBillDetailYspdDO.setGoodsTaxRate(                    ecPurchaseBillDetailYsDO.getGoodsTaxRate());                //税率
            ecPurchaseBillDetailYspdDO.setGoodsSpec(                       ecPurchaseBillDetailYsDO.getGoodsSpec());                  //规格
            ecPurchaseBillDetailYspdDO.setBranchId(                        ecPurchaseBillDetailYsDO.getBranchId());                    //分公司id
            ecPurchaseBillDetailYspdDO.setBranchName(                      ecPurchaseBillDetailYsDO.getBranchName());                  //分公司名称
            ecPurchaseBillDetailYspdDO.setStoreId(                         ecPurchaseBillDetailYsDO.getStoreId());                     //药店id
            ecPurchaseBillDetailYspdDO.setManufacturer(                    ecPurchaseBillDetailYsDO.getManufacturer());                //生产厂家
            ecPurchaseBillDetailYspdDO.setApprovalNumber(                  ecPurchaseBillDetailYsDO.getApprovalNumber());              //批准文号
            ecPurchaseBillDetailYspdDO.setPackingUnit(                     ecPurchaseBillDetailYsDO.getPackingUnit());                 //包装单位
            ecPurchaseBillDetailYspdDO.setWarehouseId(                     ecPurchaseBillDetailYsDO.getWarehouseId());                 //仓库id
            ecPurchaseBillDetailYspdDO.setWarehouseName(                   ecPurchaseBillDetailYsDO.getWarehouseName());               //仓库名称
            ecPurchaseBillDetailYspdDO.setBatchSerialNumber(               ecPurchaseBillDetailYsDO.getBatchSerialNumber());           //批号
            ecPurchaseBillDetailYspdDO.setTprtRecord(                      ecPurchaseBillDetailYsDO.getTprtRecord());                  //运输记录单据
            ecPurchaseBillDetailYspdDO.setOutPackingCheck(                 ecPurchaseBillDetailYsDO.getOutPackingCheck());             //外包装检查
            // Unqualified count, acceptance result, treatment measures and waiting-check count are
            // copied as found, with no check that they agree with the qualified count set at the
            // end.
            ecPurchaseBillDetailYspdDO.setUnQualifiedQty(                  ecPurchaseBillDetailYsDO.getUnQualifiedQty());              //不合格数量
            ecPurchaseBillDetailYspdDO.setAcceptanceCheckRlt(              ecPurchaseBillDetailYsDO.getAcceptanceCheckRlt());          //验收检查结果
            ecPurchaseBillDetailYspdDO.setTreatmentMeasures(               ecPurchaseBillDetailYsDO.getTreatmentMeasures());           //处理措施
            ecPurchaseBillDetailYspdDO.setWaitCheckQuantity(               ecPurchaseBillDetailYsDO.getWaitCheckQuantity());           //待验收数量
            ecPurchaseBillDetailYspdDO.setOutQuantity(                     ecPurchaseBillDetailYsDO.getOutQuantity());                 //出库数量
            // BillDtlId, the delete flag, the audit fields and the version are kept from the Ys
            // detail, so the Yspd object does not get new creation or update stamps in this
            // method.
            ecPurchaseBillDetailYspdDO.setBillDtlId(                       ecPurchaseBillDetailYsDO.getBillDtlId());                   //电子票据明细ID
            ecPurchaseBillDetailYspdDO.setIsDelete(                        ecPurchaseBillDetailYsDO.getIsDelete());                    //逻辑删除
            ecPurchaseBillDetailYspdDO.setCreateUser(                      ecPurchaseBillDetailYsDO.getCreateUser());                  //创建人
            ecPurchaseBillDetailYspdDO.setCreateTime(                      ecPurchaseBillDetailYsDO.getCreateTime());                  //创建时间
            ecPurchaseBillDetailYspdDO.setUpdateUser(                      ecPurchaseBillDetailYsDO.getUpdateUser());                  //修改人
            ecPurchaseBillDetailYspdDO.setUpdateTime(                      ecPurchaseBillDetailYsDO.getUpdateTime());                  //修改时间
            ecPurchaseBillDetailYspdDO.setVersion(                         ecPurchaseBillDetailYsDO.getVersion());                     //版本号
            ecPurchaseBillDetailYspdDO.setEvaluatePrice(                   ecPurchaseBillDetailYsDO.getEvaluatePrice());               //估值单价
            ecPurchaseBillDetailYspdDO.setEvaluateAmount(                  ecPurchaseBillDetailYsDO.getEvaluateAmount());              //估值金额
            // Io pair, ERP bill code and the settlement and invoice amounts follow the same direct
            // copy as in the Ys-to-detail conversion.
            ecPurchaseBillDetailYspdDO.setIoId(                            ecPurchaseBillDetailYsDO.getIoId());                        //货主
            ecPurchaseBillDetailYspdDO.setIoName(                          ecPurchaseBillDetailYsDO.getIoName());                      //货主名称
            ecPurchaseBillDetailYspdDO.setErpBillCode(                     ecPurchaseBillDetailYsDO.getErpBillCode());                 //发票编号
            ecPurchaseBillDetailYspdDO.setSettlementAmount(                ecPurchaseBillDetailYsDO.getSettlementAmount());            //结算金额
            ecPurchaseBillDetailYspdDO.setErpInvoiceAmount(                ecPurchaseBillDetailYsDO.getErpInvoiceAmount());            //发票金额
            // RejectionReasons and QualifiedQty are set only in this conversion; the main detail
            // type receives neither when built from a Ys detail.
            ecPurchaseBillDetailYspdDO.setRejectionReasons(                ecPurchaseBillDetailYsDO.getRejectionReasons());            //拒绝原因
            ecPurchaseBillDetailYspdDO.setQualifiedQty(                    ecPurchaseBillDetailYsDO.getQualifiedQty());                //合格数量
        }

        // Returns the Yspd object, filled from the source or left at its defaults when the source
        // was null.
        return ecPurchaseBillDetailYspdDO;
    }
}
