/*
 * Conversions for DTOConverter that pass each getter's value straight to the matching setter, with
 * no checks or arithmetic. Every method creates its target first and fills it only when the source
 * is non-null, so a null source gives an empty object and callers never get null back. One
 * LmisPurchaseRkRejectBillMessage feeds both a bill header and a detail DTO, each taking a
 * different subset of its fields. A SaleOrderDTODetail can be turned into a BillOccupiedQry and
 * that query into a BillOccupiedCO, and only fields present in both steps reach the CO.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.msg.LmisPurchaseRkRejectBillMessage;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTODetail;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.dto.StockDailySettlementDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockQO;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so fields typed DTOConverter can be injected with this class.
 */
@Component
public class DTOConverterImpl implements DTOConverter {

	/**
	* 采购入库拒收单信息:
	* LmisPurchaseRkRejectBillMessage -> PurchaseRkRejectBillDTO
	*/
	@Override
	public PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO (LmisPurchaseRkRejectBillMessage message) {
		// Created before the null check on purpose: a null message still yields an empty DTO, as
		// the interface's RETURN_DEFAULT setting requires.
		PurchaseRkRejectBillDTO purchaseRkRejectBillDTO = new PurchaseRkRejectBillDTO();
		if ( message != null ) {
		
			purchaseRkRejectBillDTO.setPurchaseRkRejectBillCode(message.getPurchaseRkRejectBillCode());
			purchaseRkRejectBillDTO.setLimisRejectBillCode(message.getLimisRejectBillCode());
			purchaseRkRejectBillDTO.setPurchaseOrderCode(message.getPurchaseOrderCode());
			purchaseRkRejectBillDTO.setPurchaseRejectTime(message.getPurchaseRejectTime());
			// The header takes the reject quantity, ouId and usageId, but no item, batch, reason
			// or ioId; those go to the detail DTO instead.
			purchaseRkRejectBillDTO.setRejectQuantity(message.getRejectQuantity());
			purchaseRkRejectBillDTO.setBranchId(message.getBranchId());
			purchaseRkRejectBillDTO.setSupplierNo(message.getSupplierNo());
			purchaseRkRejectBillDTO.setSupplierId(message.getSupplierId());
			purchaseRkRejectBillDTO.setOuId(message.getOuId());
			purchaseRkRejectBillDTO.setUsageId(message.getUsageId());
		}
		return purchaseRkRejectBillDTO;
	}
	
	/**
	* 采购入库拒收单明细信息:
	* LmisPurchaseRkRejectBillMessage -> PurchaseRkRejectBillDetailDTO
	*/
	@Override
	public PurchaseRkRejectBillDetailDTO convertToPurchaseRkRejectBillDetailDTO (LmisPurchaseRkRejectBillMessage message) {
		// Same message type as the header method, so one incoming message is converted twice to
		// get both the bill and its line.
		PurchaseRkRejectBillDetailDTO purchaseRkRejectBillDetailDTO = new PurchaseRkRejectBillDetailDTO();
		if ( message != null ) {
		
			purchaseRkRejectBillDetailDTO.setPurchaseRkRejectBillCode(message.getPurchaseRkRejectBillCode());
			purchaseRkRejectBillDetailDTO.setLimisRejectBillCode(message.getLimisRejectBillCode());
			purchaseRkRejectBillDetailDTO.setPurchaseOrderCode(message.getPurchaseOrderCode());
			purchaseRkRejectBillDetailDTO.setPurchaseRejectTime(message.getPurchaseRejectTime());
			purchaseRkRejectBillDetailDTO.setBranchId(message.getBranchId());
			purchaseRkRejectBillDetailDTO.setSupplierNo(message.getSupplierNo());
			purchaseRkRejectBillDetailDTO.setSupplierId(message.getSupplierId());
			purchaseRkRejectBillDetailDTO.setErpItemNo(message.getErpItemNo());
			purchaseRkRejectBillDetailDTO.setErpItemId(message.getErpItemId());
			purchaseRkRejectBillDetailDTO.setItemName(message.getItemName());
			purchaseRkRejectBillDetailDTO.setBatchNo(message.getBatchNo());
			purchaseRkRejectBillDetailDTO.setRejectReason(message.getRejectReason());
			// The same rejectQuantity value is copied into both the header and the detail DTO
			// built from one message.
			purchaseRkRejectBillDetailDTO.setRejectQuantity(message.getRejectQuantity());
			purchaseRkRejectBillDetailDTO.setIoId(message.getIoId());
		}
		return purchaseRkRejectBillDetailDTO;
	}
	
	/**
	* 不可售日志:
	* UnmarketableStockQO -> UnmarketableStockDTO
	*/
	@Override
	public UnmarketableStockDTO convertToUnmarketableStockDTO (UnmarketableStockQO unmarketableStockQO) {
		// As in the other methods, a null query gives an empty DTO rather than null.
		UnmarketableStockDTO unmarketableStockDTO = new UnmarketableStockDTO();
		if ( unmarketableStockQO != null ) {
		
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
			// beforeQuantity and quantity are copied side by side; nothing here checks or derives
			// one from the other.
			unmarketableStockDTO.setBeforeQuantity(unmarketableStockQO.getBeforeQuantity());
			unmarketableStockDTO.setIoId(unmarketableStockQO.getIoId());
			unmarketableStockDTO.setIoName(unmarketableStockQO.getIoName());
		}
		return unmarketableStockDTO;
	}
	
	/**
	* @Description: 单据占用信息
	*/
	@Override
	public BillOccupiedCO convertToBillOccupiedCO (BillOccupiedQry billOccupiedQry) {
		BillOccupiedCO billOccupiedCO = new BillOccupiedCO();
		if ( billOccupiedQry != null ) {
		
			// The renamed property: erpItemName on the query becomes itemName here, per the
			// interface's mapping.
			billOccupiedCO.setItemName(billOccupiedQry.getErpItemName());
			billOccupiedCO.setBatchNo(billOccupiedQry.getBatchNo());
			// Store and warehouse fields come only from the query; convertBillOccupiedQry never
			// sets them, so for a query built from a sale detail they hold whatever a new
			// BillOccupiedQry starts with unless the caller fills them.
			billOccupiedCO.setStoreId(billOccupiedQry.getStoreId());
			billOccupiedCO.setStoreName(billOccupiedQry.getStoreName());
			billOccupiedCO.setBranchId(billOccupiedQry.getBranchId());
			billOccupiedCO.setWarehouseId(billOccupiedQry.getWarehouseId());
			billOccupiedCO.setPlatformBillCode(billOccupiedQry.getPlatformBillCode());
			billOccupiedCO.setWarehouseName(billOccupiedQry.getWarehouseName());
			billOccupiedCO.setErpItemNo(billOccupiedQry.getErpItemNo());
			billOccupiedCO.setErpItemId(billOccupiedQry.getErpItemId());
			// Only ioId is carried over; the query's ioName has no setter call here and is lost.
			billOccupiedCO.setIoId(billOccupiedQry.getIoId());
			billOccupiedCO.setQuantity(billOccupiedQry.getQuantity());
		}
		return billOccupiedCO;
	}
	
	/**
	 * @Description: 单据占用信息
	 */
	@Override
	public BillOccupiedQry convertBillOccupiedQry (SaleOrderDTODetail saleOrderDTODetail) {
		BillOccupiedQry billOccupiedQry = new BillOccupiedQry();
		if ( saleOrderDTODetail != null ) {
		
			// Example: a detail with itemName "A" gives a query with erpItemName "A", and
			// convertToBillOccupiedCO then writes "A" to the CO's itemName.
			billOccupiedQry.setErpItemName(saleOrderDTODetail.getItemName());
			billOccupiedQry.setBatchNo(saleOrderDTODetail.getBatchNo());
			billOccupiedQry.setIoId(saleOrderDTODetail.getIoId());
			billOccupiedQry.setIoName(saleOrderDTODetail.getIoName());
			billOccupiedQry.setErpItemNo(saleOrderDTODetail.getErpItemNo());
			billOccupiedQry.setErpItemId(saleOrderDTODetail.getErpItemId());
			billOccupiedQry.setItemCode(saleOrderDTODetail.getItemCode());
			billOccupiedQry.setQuantity(saleOrderDTODetail.getQuantity());
			// Supplier and purchasing-staff fields stay on the query; convertToBillOccupiedCO does
			// not read them.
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
	* 库存余额:
	* ItemTotalStockCO -> StockDailySettlementDTO
	*/
	@Override
	public StockDailySettlementDTO convertToStockDailySettlementDTO (ItemTotalStockCO itemTotalStockCO) {
		// A null source gives an empty settlement DTO instead of null.
		StockDailySettlementDTO stockDailySettlementDTO = new StockDailySettlementDTO();
		if ( itemTotalStockCO != null ) {
		
			stockDailySettlementDTO.setBranchId(itemTotalStockCO.getBranchId());
			stockDailySettlementDTO.setBranchName(itemTotalStockCO.getBranchName());
			stockDailySettlementDTO.setStoreId(itemTotalStockCO.getStoreId());
			stockDailySettlementDTO.setIoId(itemTotalStockCO.getIoId());
			stockDailySettlementDTO.setIoName(itemTotalStockCO.getIoName());
			stockDailySettlementDTO.setErpItemNo(itemTotalStockCO.getErpItemNo());
			stockDailySettlementDTO.setErpItemId(itemTotalStockCO.getErpItemId());
			stockDailySettlementDTO.setItemCode(itemTotalStockCO.getItemCode());
			stockDailySettlementDTO.setErpItemName(itemTotalStockCO.getErpItemName());
			stockDailySettlementDTO.setStockQuantity(itemTotalStockCO.getStockQuantity());
			// Price and count amount are copied as-is; the amount is not recomputed from
			// stockQuantity and evaluatePrice.
			stockDailySettlementDTO.setEvaluatePrice(itemTotalStockCO.getEvaluatePrice());
			stockDailySettlementDTO.setCountAmount(itemTotalStockCO.getCountAmount());
			stockDailySettlementDTO.setUnAvailableQuantity(itemTotalStockCO.getUnAvailableQuantity());
			stockDailySettlementDTO.setLockingQuantity(itemTotalStockCO.getLockingQuantity());
			stockDailySettlementDTO.setStockLedgerId(itemTotalStockCO.getStockLedgerId());
			stockDailySettlementDTO.setStockLedgerName(itemTotalStockCO.getStockLedgerName());
		}
		return stockDailySettlementDTO;
	}
	
}
