/*
 * Maps one object onto a newly built object of another or the same type by calling each target
 * setter with the matching source getter, one property at a time. It is registered as a Spring
 * component behind the DTOConverter interface, so callers get it by injection. It keeps no fields,
 * so no method depends on an earlier call. Every method follows the same shape: create the target,
 * copy only if the source is non-null, then return the target. A null source therefore yields an
 * empty, non-null object rather than null or an exception, and any property not named in a method
 * keeps the target's default.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.msg.LmisPurchaseRkRejectBillMessage;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTODetail;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleReturnBillCallBackDTO;
import com.garneno.zhcai.ecerp.stock.dto.StockDailySettlementDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockQO;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;

import org.springframework.stereotype.Component;

/**
 * Holds no state, so the one Spring-managed instance serves every caller and each call builds its
 * own result.
 */
@Component
public class DTOConverterImpl implements DTOConverter {

    /**
     * Produces a separate OutBillDTO with the same property values as the argument, so later
     * setter calls on the result do not touch the source object itself; whatever each getter
     * returns, including mutable values such as dates, is stored as is, with no extra copy made in
     * this method.
     */
    @Override
    public OutBillDTO convertToOutBillDTO(OutBillDTO outBillDTO) {
        // Created before the null check so the method returns an empty object, never null, when
        // outBillDTO is null; callers can skip their own null test but must then tell an empty
        // result from a populated one.
        OutBillDTO result = new OutBillDTO();

        if (outBillDTO != null) {
            result.setItemCode(outBillDTO.getItemCode());
            result.setMerchantItemNo(outBillDTO.getMerchantItemNo());
            result.setErpItemNo(outBillDTO.getErpItemNo());
            result.setErpItemId(outBillDTO.getErpItemId());
            result.setErpItemName(outBillDTO.getErpItemName());
            result.setGoodsSpec(outBillDTO.getGoodsSpec());
            // Production and valid dates are passed through unchanged; no range or ordering check
            // between them is made here.
            result.setProductionDate(outBillDTO.getProductionDate());
            result.setValidDate(outBillDTO.getValidDate());
            result.setManufacturer(outBillDTO.getManufacturer());
            result.setPackingUnit(outBillDTO.getPackingUnit());
            result.setBigPackageQuantity(outBillDTO.getBigPackageQuantity());
            result.setBranchId(outBillDTO.getBranchId());
            result.setBranchName(outBillDTO.getBranchName());
            result.setMerchantId(outBillDTO.getMerchantId());
            result.setMerchantNo(outBillDTO.getMerchantNo());
            result.setMerchantName(outBillDTO.getMerchantName());
            result.setPlatformMerchantNo(outBillDTO.getPlatformMerchantNo());
            result.setBillDate(outBillDTO.getBillDate());
            result.setBillCode(outBillDTO.getBillCode());
            result.setOrderCode(outBillDTO.getOrderCode());
            result.setPurchasePlanOrder(outBillDTO.getPurchasePlanOrder());
            result.setBillItemId(outBillDTO.getBillItemId());
            result.setSupplierId(outBillDTO.getSupplierId());
            result.setSupplierNo(outBillDTO.getSupplierNo());
            result.setPlatformSupplierNo(outBillDTO.getPlatformSupplierNo());
            result.setSupplierName(outBillDTO.getSupplierName());
            result.setBatchNo(outBillDTO.getBatchNo());
            result.setBatchSerialNumber(outBillDTO.getBatchSerialNumber());
            // Price, amount and the three quantities are copied independently; amount is not
            // recomputed from price times quantity, so whatever figures the source holds reach the
            // result unchanged.
            result.setPrice(outBillDTO.getPrice());
            result.setAmount(outBillDTO.getAmount());
            result.setOrderQuantity(outBillDTO.getOrderQuantity());
            result.setQuantity(outBillDTO.getQuantity());
            result.setAllotQuantity(outBillDTO.getAllotQuantity());
            result.setRemark(outBillDTO.getRemark());
            result.setStoreId(outBillDTO.getStoreId());
            result.setWarehouseId(outBillDTO.getWarehouseId());
            result.setWarehouseName(outBillDTO.getWarehouseName());
            result.setIoId(outBillDTO.getIoId());
            result.setIoName(outBillDTO.getIoName());
            result.setOuId(outBillDTO.getOuId());
            result.setOuName(outBillDTO.getOuName());
            result.setUsageId(outBillDTO.getUsageId());
            result.setUsageName(outBillDTO.getUsageName());
            result.setPlace(outBillDTO.getPlace());
            result.setExecutiveDeptId(outBillDTO.getExecutiveDeptId());
            result.setExecutiveDeptName(outBillDTO.getExecutiveDeptName());
            result.setItemBusinessType(outBillDTO.getItemBusinessType());
            result.setItemBusinessTypeText(outBillDTO.getItemBusinessTypeText());
            result.setApprovalNo(outBillDTO.getApprovalNo());
            // From here down the method sets properties that convertToBillDTO leaves unset, such
            // as purchaseCode, inPrice, inQuantity and the original and platform codes; a property
            // added to OutBillDTO needs its own line in each method that should carry it.
            result.setPurchaseCode(outBillDTO.getPurchaseCode());
            result.setInPrice(outBillDTO.getInPrice());
            result.setInQuantity(outBillDTO.getInQuantity());
            result.setPurchaseTime(outBillDTO.getPurchaseTime());
            result.setPurchaseBillDetailId(outBillDTO.getPurchaseBillDetailId());
            result.setOriginalItemId(outBillDTO.getOriginalItemId());
            result.setPlatformBillCode(outBillDTO.getPlatformBillCode());
            result.setOriginalCode(outBillDTO.getOriginalCode());
            result.setInvoiceStaff(outBillDTO.getInvoiceStaff());
            result.setInvoiceStaffId(outBillDTO.getInvoiceStaffId());
            result.setSaleOrderCode(outBillDTO.getSaleOrderCode());
            result.setBatchSerialPrice(outBillDTO.getBatchSerialPrice());
            result.setStockLedgerId(outBillDTO.getStockLedgerId());
            result.setStockLedgerName(outBillDTO.getStockLedgerName());
            // Among the methods here, only this one sets createTimeVal.
            result.setCreateTimeVal(outBillDTO.getCreateTimeVal());
        }

        return result;
    }

    /**
     * Copies a sale-return callback object into a new instance of the same type, using the same
     * field-by-field pattern as convertToOutBillDTO and ending at purchaseBillDetailId. Any
     * property of SaleReturnBillCallBackDTO without a setter call below stays at its default in
     * the copy, so a new property needs its own line here to be carried over.
     */
    @Override
    public SaleReturnBillCallBackDTO convertSaleReturnBillCallBackDTO(SaleReturnBillCallBackDTO saleReturnBillCallBackDTO) {
        // A null argument still yields this new, empty instance.
        SaleReturnBillCallBackDTO result = new SaleReturnBillCallBackDTO();
        if (saleReturnBillCallBackDTO != null) {
            result.setItemCode(saleReturnBillCallBackDTO.getItemCode());
            result.setMerchantItemNo(saleReturnBillCallBackDTO.getMerchantItemNo());
            result.setErpItemNo(saleReturnBillCallBackDTO.getErpItemNo());
            result.setErpItemId(saleReturnBillCallBackDTO.getErpItemId());
            result.setErpItemName(saleReturnBillCallBackDTO.getErpItemName());
            result.setGoodsSpec(saleReturnBillCallBackDTO.getGoodsSpec());
            result.setProductionDate(saleReturnBillCallBackDTO.getProductionDate());
            result.setValidDate(saleReturnBillCallBackDTO.getValidDate());
            result.setManufacturer(saleReturnBillCallBackDTO.getManufacturer());
            result.setPackingUnit(saleReturnBillCallBackDTO.getPackingUnit());
            result.setBigPackageQuantity(saleReturnBillCallBackDTO.getBigPackageQuantity());
            result.setBranchId(saleReturnBillCallBackDTO.getBranchId());
            result.setBranchName(saleReturnBillCallBackDTO.getBranchName());
            result.setMerchantId(saleReturnBillCallBackDTO.getMerchantId());
            result.setMerchantNo(saleReturnBillCallBackDTO.getMerchantNo());
            result.setMerchantName(saleReturnBillCallBackDTO.getMerchantName());
            result.setPlatformMerchantNo(saleReturnBillCallBackDTO.getPlatformMerchantNo());
            result.setBillDate(saleReturnBillCallBackDTO.getBillDate());
            result.setBillCode(saleReturnBillCallBackDTO.getBillCode());
            result.setOrderCode(saleReturnBillCallBackDTO.getOrderCode());
            result.setPurchasePlanOrder(saleReturnBillCallBackDTO.getPurchasePlanOrder());
            result.setBillItemId(saleReturnBillCallBackDTO.getBillItemId());
            result.setSupplierId(saleReturnBillCallBackDTO.getSupplierId());
            result.setSupplierNo(saleReturnBillCallBackDTO.getSupplierNo());
            result.setPlatformSupplierNo(saleReturnBillCallBackDTO.getPlatformSupplierNo());
            result.setSupplierName(saleReturnBillCallBackDTO.getSupplierName());
            result.setBatchNo(saleReturnBillCallBackDTO.getBatchNo());
            result.setBatchSerialNumber(saleReturnBillCallBackDTO.getBatchSerialNumber());
            result.setPrice(saleReturnBillCallBackDTO.getPrice());
            result.setAmount(saleReturnBillCallBackDTO.getAmount());
            result.setOrderQuantity(saleReturnBillCallBackDTO.getOrderQuantity());
            result.setQuantity(saleReturnBillCallBackDTO.getQuantity());
            result.setAllotQuantity(saleReturnBillCallBackDTO.getAllotQuantity());
            result.setRemark(saleReturnBillCallBackDTO.getRemark());
            result.setStoreId(saleReturnBillCallBackDTO.getStoreId());
            result.setWarehouseId(saleReturnBillCallBackDTO.getWarehouseId());
            result.setWarehouseName(saleReturnBillCallBackDTO.getWarehouseName());
            result.setIoId(saleReturnBillCallBackDTO.getIoId());
            result.setIoName(saleReturnBillCallBackDTO.getIoName());
            result.setOuId(saleReturnBillCallBackDTO.getOuId());
            result.setOuName(saleReturnBillCallBackDTO.getOuName());
            result.setUsageId(saleReturnBillCallBackDTO.getUsageId());
            result.setUsageName(saleReturnBillCallBackDTO.getUsageName());
            result.setInvoiceStaff(saleReturnBillCallBackDTO.getInvoiceStaff());
            result.setInvoiceStaffId(saleReturnBillCallBackDTO.getInvoiceStaffId());
            result.setStockLedgerId(saleReturnBillCallBackDTO.getStockLedgerId());
            result.setStockLedgerName(saleReturnBillCallBackDTO.getStockLedgerName());
            result.setPlace(saleReturnBillCallBackDTO.getPlace());
            result.setExecutiveDeptId(saleReturnBillCallBackDTO.getExecutiveDeptId());
            result.setExecutiveDeptName(saleReturnBillCallBackDTO.getExecutiveDeptName());
            result.setItemBusinessType(saleReturnBillCallBackDTO.getItemBusinessType());
            result.setItemBusinessTypeText(saleReturnBillCallBackDTO.getItemBusinessTypeText());
            result.setApprovalNo(saleReturnBillCallBackDTO.getApprovalNo());
            result.setPurchaseCode(saleReturnBillCallBackDTO.getPurchaseCode());
            result.setInPrice(saleReturnBillCallBackDTO.getInPrice());
            result.setInQuantity(saleReturnBillCallBackDTO.getInQuantity());
            result.setPurchaseTime(saleReturnBillCallBackDTO.getPurchaseTime());
            result.setPurchaseBillDetailId(saleReturnBillCallBackDTO.getPurchaseBillDetailId());
        }
        return result;
    }

    /**
     * Builds the header of a reject record from one LmisPurchaseRkRejectBillMessage: the bill
     * codes, reject time, reject quantity and the branch, supplier, ou and usage ids. The same
     * message also carries item data such as erpItemNo, batchNo and rejectReason; those are
     * ignored here and read instead by convertToPurchaseRkRejectBillDetailDTO, so one message
     * yields one header and one detail.
     */
    @Override
    public PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(LmisPurchaseRkRejectBillMessage lmisPurchaseRkRejectBill) {
        PurchaseRkRejectBillDTO purchaseRkRejectBillDTO = new PurchaseRkRejectBillDTO();
        if (lmisPurchaseRkRejectBill != null) {
            purchaseRkRejectBillDTO.setPurchaseRkRejectBillCode(lmisPurchaseRkRejectBill.getPurchaseRkRejectBillCode());
            purchaseRkRejectBillDTO.setLimisRejectBillCode(lmisPurchaseRkRejectBill.getLimisRejectBillCode());
            purchaseRkRejectBillDTO.setPurchaseOrderCode(lmisPurchaseRkRejectBill.getPurchaseOrderCode());
            purchaseRkRejectBillDTO.setPurchaseRejectTime(lmisPurchaseRkRejectBill.getPurchaseRejectTime());
            // The header's rejectQuantity is the message's value as is; nothing is summed here,
            // because each message maps to a single detail.
            purchaseRkRejectBillDTO.setRejectQuantity(lmisPurchaseRkRejectBill.getRejectQuantity());
            purchaseRkRejectBillDTO.setBranchId(lmisPurchaseRkRejectBill.getBranchId());
            purchaseRkRejectBillDTO.setSupplierNo(lmisPurchaseRkRejectBill.getSupplierNo());
            purchaseRkRejectBillDTO.setSupplierId(lmisPurchaseRkRejectBill.getSupplierId());
            // ouId and usageId go only to the header; the detail method does not read them.
            purchaseRkRejectBillDTO.setOuId(lmisPurchaseRkRejectBill.getOuId());
            purchaseRkRejectBillDTO.setUsageId(lmisPurchaseRkRejectBill.getUsageId());
        }
        return purchaseRkRejectBillDTO;
    }

    /**
     * Builds the detail line from the same message type. It copies the bill codes, reject time and
     * branch and supplier ids that the header also carries, so a header and detail built from one
     * message agree on them. It then adds the item, batch, reject reason and ioId.
     */
    @Override
    public PurchaseRkRejectBillDetailDTO convertToPurchaseRkRejectBillDetailDTO(
            LmisPurchaseRkRejectBillMessage lmisPurchaseRkRejectBill) {
        PurchaseRkRejectBillDetailDTO purchaseRkRejectBillDetailDTO = new PurchaseRkRejectBillDetailDTO();
        if (lmisPurchaseRkRejectBill != null) {
            purchaseRkRejectBillDetailDTO.setPurchaseRkRejectBillCode(lmisPurchaseRkRejectBill.getPurchaseRkRejectBillCode());
            purchaseRkRejectBillDetailDTO.setLimisRejectBillCode(lmisPurchaseRkRejectBill.getLimisRejectBillCode());
            purchaseRkRejectBillDetailDTO.setPurchaseOrderCode(lmisPurchaseRkRejectBill.getPurchaseOrderCode());
            purchaseRkRejectBillDetailDTO.setPurchaseRejectTime(lmisPurchaseRkRejectBill.getPurchaseRejectTime());
            purchaseRkRejectBillDetailDTO.setBranchId(lmisPurchaseRkRejectBill.getBranchId());
            purchaseRkRejectBillDetailDTO.setSupplierNo(lmisPurchaseRkRejectBill.getSupplierNo());
            purchaseRkRejectBillDetailDTO.setSupplierId(lmisPurchaseRkRejectBill.getSupplierId());
            purchaseRkRejectBillDetailDTO.setErpItemNo(lmisPurchaseRkRejectBill.getErpItemNo());
            purchaseRkRejectBillDetailDTO.setErpItemId(lmisPurchaseRkRejectBill.getErpItemId());
            purchaseRkRejectBillDetailDTO.setItemName(lmisPurchaseRkRejectBill.getItemName());
            purchaseRkRejectBillDetailDTO.setBatchNo(lmisPurchaseRkRejectBill.getBatchNo());
            purchaseRkRejectBillDetailDTO.setRejectReason(lmisPurchaseRkRejectBill.getRejectReason());
            // When the header and this detail come from one message, their rejectQuantity values
            // are the same.
            purchaseRkRejectBillDetailDTO.setRejectQuantity(lmisPurchaseRkRejectBill.getRejectQuantity());
            // ioId is set only on the detail; the header method does not set it.
            purchaseRkRejectBillDetailDTO.setIoId(lmisPurchaseRkRejectBill.getIoId());
        }
        return purchaseRkRejectBillDetailDTO;
    }

    /**
     * Turns an UnmarketableStockQO into an UnmarketableStockDTO with matching property names. Both
     * quantity and beforeQuantity are copied as given, and no difference between them is computed
     * here. reason and reasonCode are carried separately, with neither looked up from the other.
     */
    @Override
    public UnmarketableStockDTO convertToUnmarketableStockDTO(UnmarketableStockQO unmarketableStockQO) {
        UnmarketableStockDTO unmarketableStockDTO = new UnmarketableStockDTO();
        if (unmarketableStockQO != null) {
            // recId and billDtlId are copied as is; a null source leaves them unset, so an empty
            // result carries no record identity.
            unmarketableStockDTO.setRecId(unmarketableStockQO.getRecId());
            unmarketableStockDTO.setBillDtlId(unmarketableStockQO.getBillDtlId());
            unmarketableStockDTO.setType(unmarketableStockQO.getType());
            unmarketableStockDTO.setErpItemNo(unmarketableStockQO.getErpItemNo());
            unmarketableStockDTO.setErpItemId(unmarketableStockQO.getErpItemId());
            unmarketableStockDTO.setBatchNo(unmarketableStockQO.getBatchNo());
            unmarketableStockDTO.setRemarks(unmarketableStockQO.getRemarks());
            unmarketableStockDTO.setQuantity(unmarketableStockQO.getQuantity());
            unmarketableStockDTO.setBranchId(unmarketableStockQO.getBranchId());
            unmarketableStockDTO.setWarehouseId(unmarketableStockQO.getWarehouseId());
            unmarketableStockDTO.setReason(unmarketableStockQO.getReason());
            unmarketableStockDTO.setReasonCode(unmarketableStockQO.getReasonCode());
            unmarketableStockDTO.setBeforeQuantity(unmarketableStockQO.getBeforeQuantity());
            unmarketableStockDTO.setIoId(unmarketableStockQO.getIoId());
            unmarketableStockDTO.setIoName(unmarketableStockQO.getIoName());
        }
        return unmarketableStockDTO;
    }

    /**
     * Maps an occupancy query onto its result object; the only renamed property is the item name,
     * read as erpItemName and stored as itemName. Store, warehouse and platformBillCode values are
     * read from the query, but convertBillOccupiedQry never sets them. A query built by that
     * method and passed straight here therefore carries the defaults for those values, unless the
     * caller fills them in between.
     */
    @Override
    public BillOccupiedCO convertToBillOccupiedCO(BillOccupiedQry billOccupiedQry) {
        BillOccupiedCO billOccupiedCO = new BillOccupiedCO();
        if (billOccupiedQry != null) {
            // Because convertBillOccupiedQry stores a sale-order detail's itemName as erpItemName,
            // chaining the two methods carries that name from itemName to erpItemName and back to
            // itemName.
            billOccupiedCO.setItemName(billOccupiedQry.getErpItemName());
            billOccupiedCO.setBatchNo(billOccupiedQry.getBatchNo());
            billOccupiedCO.setStoreId(billOccupiedQry.getStoreId());
            billOccupiedCO.setStoreName(billOccupiedQry.getStoreName());
            billOccupiedCO.setBranchId(billOccupiedQry.getBranchId());
            billOccupiedCO.setWarehouseId(billOccupiedQry.getWarehouseId());
            billOccupiedCO.setPlatformBillCode(billOccupiedQry.getPlatformBillCode());
            billOccupiedCO.setWarehouseName(billOccupiedQry.getWarehouseName());
            billOccupiedCO.setErpItemNo(billOccupiedQry.getErpItemNo());
            billOccupiedCO.setErpItemId(billOccupiedQry.getErpItemId());
            // Only ioId is carried over; the ioName, itemCode, supplier and purchase-staff values
            // on the query are not read here.
            billOccupiedCO.setIoId(billOccupiedQry.getIoId());
            billOccupiedCO.setQuantity(billOccupiedQry.getQuantity());
        }
        return billOccupiedCO;
    }

    /**
     * Builds an occupancy query from one sale-order detail line: item identity, batch, io,
     * quantity, supplier and purchase staff. The detail's itemName is stored as erpItemName, the
     * name that convertToBillOccupiedCO reads back.
     */
    @Override
    public BillOccupiedQry convertBillOccupiedQry(SaleOrderDTODetail saleOrderDTODetail) {
        BillOccupiedQry billOccupiedQry = new BillOccupiedQry();
        if (saleOrderDTODetail != null) {
            billOccupiedQry.setErpItemName(saleOrderDTODetail.getItemName());
            billOccupiedQry.setBatchNo(saleOrderDTODetail.getBatchNo());
            billOccupiedQry.setIoId(saleOrderDTODetail.getIoId());
            billOccupiedQry.setIoName(saleOrderDTODetail.getIoName());
            billOccupiedQry.setErpItemNo(saleOrderDTODetail.getErpItemNo());
            billOccupiedQry.setErpItemId(saleOrderDTODetail.getErpItemId());
            billOccupiedQry.setItemCode(saleOrderDTODetail.getItemCode());
            // The detail line's quantity is passed unchanged, with no check here for zero or
            // negative values.
            billOccupiedQry.setQuantity(saleOrderDTODetail.getQuantity());
            billOccupiedQry.setSupplierId(saleOrderDTODetail.getSupplierId());
            billOccupiedQry.setSupplierNo(saleOrderDTODetail.getSupplierNo());
            billOccupiedQry.setSupplierName(saleOrderDTODetail.getSupplierName());
            billOccupiedQry.setPlatformSupplierNo(saleOrderDTODetail.getPlatformSupplierNo());
            billOccupiedQry.setGoodsPurchaseStaffId(saleOrderDTODetail.getGoodsPurchaseStaffId());
            billOccupiedQry.setGoodsPurchaseStaffName(saleOrderDTODetail.getGoodsPurchaseStaffName());
        }
        return billOccupiedQry;
    }

    /**
     * Copies one item's total-stock row into a daily settlement record. Stock, unavailable and
     * locking quantities, evaluatePrice and countAmount are copied as separate values. countAmount
     * is not recomputed from quantity and price, and no available quantity is derived by
     * subtraction, so the settlement holds exactly the figures in the source row.
     */
    @Override
    public StockDailySettlementDTO convertToStockDailySettlementDTO(ItemTotalStockCO itemTotalStockCO) {
        StockDailySettlementDTO outDto = new StockDailySettlementDTO();
        if (itemTotalStockCO != null) {
            outDto.setBranchId(itemTotalStockCO.getBranchId());
            outDto.setBranchName(itemTotalStockCO.getBranchName());
            outDto.setStoreId(itemTotalStockCO.getStoreId());
            outDto.setIoId(itemTotalStockCO.getIoId());
            outDto.setIoName(itemTotalStockCO.getIoName());
            outDto.setErpItemNo(itemTotalStockCO.getErpItemNo());
            outDto.setErpItemId(itemTotalStockCO.getErpItemId());
            outDto.setItemCode(itemTotalStockCO.getItemCode());
            outDto.setErpItemName(itemTotalStockCO.getErpItemName());
            outDto.setStockQuantity(itemTotalStockCO.getStockQuantity());
            outDto.setEvaluatePrice(itemTotalStockCO.getEvaluatePrice());
            outDto.setCountAmount(itemTotalStockCO.getCountAmount());
            outDto.setUnAvailableQuantity(itemTotalStockCO.getUnAvailableQuantity());
            outDto.setLockingQuantity(itemTotalStockCO.getLockingQuantity());
            // Stock ledger id and name are copied as a pair, as are branch and io ids with their
            // names above, so each id keeps its matching name.
            outDto.setStockLedgerId(itemTotalStockCO.getStockLedgerId());
            outDto.setStockLedgerName(itemTotalStockCO.getStockLedgerName());
        }
        return outDto;
    }

    /**
     * Returns an OutBillDTO built from a BillDTO. It copies the same properties as
     * convertToOutBillDTO up to approvalNo, plus invoice staff and stock ledger. It sets none of
     * purchaseCode, inPrice, inQuantity, purchaseTime, purchaseBillDetailId, originalItemId,
     * platformBillCode, originalCode, saleOrderCode, batchSerialPrice or createTimeVal, so those
     * keep their defaults in the result.
     */
    @Override
    public OutBillDTO convertToBillDTO(BillDTO bill) {
        // A null bill yields this empty OutBillDTO instead of null.
        OutBillDTO out = new OutBillDTO();
        if (bill != null) {
            out.setItemCode(bill.getItemCode());
            out.setMerchantItemNo(bill.getMerchantItemNo());
            out.setErpItemNo(bill.getErpItemNo());
            out.setErpItemId(bill.getErpItemId());
            out.setErpItemName(bill.getErpItemName());
            out.setGoodsSpec(bill.getGoodsSpec());
            out.setProductionDate(bill.getProductionDate());
            out.setValidDate(bill.getValidDate());
            out.setManufacturer(bill.getManufacturer());
            out.setPackingUnit(bill.getPackingUnit());
            out.setBigPackageQuantity(bill.getBigPackageQuantity());
            out.setBranchId(bill.getBranchId());
            out.setBranchName(bill.getBranchName());
            out.setMerchantId(bill.getMerchantId());
            out.setMerchantNo(bill.getMerchantNo());
            out.setMerchantName(bill.getMerchantName());
            out.setPlatformMerchantNo(bill.getPlatformMerchantNo());
            out.setBillDate(bill.getBillDate());
            out.setBillCode(bill.getBillCode());
            out.setOrderCode(bill.getOrderCode());
            out.setPurchasePlanOrder(bill.getPurchasePlanOrder());
            out.setBillItemId(bill.getBillItemId());
            out.setSupplierId(bill.getSupplierId());
            out.setSupplierNo(bill.getSupplierNo());
            out.setPlatformSupplierNo(bill.getPlatformSupplierNo());
            out.setSupplierName(bill.getSupplierName());
            out.setBatchNo(bill.getBatchNo());
            out.setBatchSerialNumber(bill.getBatchSerialNumber());
            out.setPrice(bill.getPrice());
            out.setAmount(bill.getAmount());
            out.setOrderQuantity(bill.getOrderQuantity());
            out.setQuantity(bill.getQuantity());
            out.setAllotQuantity(bill.getAllotQuantity());
            out.setRemark(bill.getRemark());
            out.setStoreId(bill.getStoreId());
            out.setWarehouseId(bill.getWarehouseId());
            out.setWarehouseName(bill.getWarehouseName());
            out.setIoId(bill.getIoId());
            out.setIoName(bill.getIoName());
            out.setOuId(bill.getOuId());
            out.setOuName(bill.getOuName());
            out.setUsageId(bill.getUsageId());
            out.setUsageName(bill.getUsageName());
            out.setPlace(bill.getPlace());
            out.setExecutiveDeptId(bill.getExecutiveDeptId());
            out.setExecutiveDeptName(bill.getExecutiveDeptName());
            out.setItemBusinessType(bill.getItemBusinessType());
            out.setItemBusinessTypeText(bill.getItemBusinessTypeText());
            out.setApprovalNo(bill.getApprovalNo());
            out.setInvoiceStaff(bill.getInvoiceStaff());
            out.setInvoiceStaffId(bill.getInvoiceStaffId());
            out.setStockLedgerId(bill.getStockLedgerId());
            out.setStockLedgerName(bill.getStockLedgerName());
        }

        return out;
    }
}
