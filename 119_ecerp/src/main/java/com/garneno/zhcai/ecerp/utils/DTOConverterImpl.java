/*
 * Turns inbound purchase-reject messages, unmarketable-stock query objects and sale order detail
 * lines into the DTOs and query objects that purchasing and stock code work with, purely by
 * copying properties through getters and setters. It is the Spring bean behind DTOConverter, and
 * Mappers.getMapper in that interface resolves to this class by its Impl suffix. Every method
 * creates the target first and fills it only when the source is non-null, so a null source yields
 * an empty object, never null. No state is kept between calls.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.msg.LmisPurchaseRkRejectBillMessage;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTODetail;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockQO;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;

import org.springframework.stereotype.Component;

@Component
public class DTOConverterImpl implements DTOConverter {
    /**
     * Builds the header view of a reject bill from the bill codes, reject time, total reject
     * quantity, branch, supplier and the ouId/usageId pair; item-level values such as batch and
     * reason are left to the detail conversion.
     */
    @Override
    public PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(LmisPurchaseRkRejectBillMessage message) {
        // The DTO is created before the null check so callers always receive an object; for a null
        // message every field keeps the DTO's default.
        PurchaseRkRejectBillDTO purchaseRkRejectBillDTO = new PurchaseRkRejectBillDTO();
        if ( message != null ) {
            purchaseRkRejectBillDTO.setPurchaseRkRejectBillCode( message.getPurchaseRkRejectBillCode() );
            purchaseRkRejectBillDTO.setLimisRejectBillCode( message.getLimisRejectBillCode() );
            purchaseRkRejectBillDTO.setPurchaseOrderCode( message.getPurchaseOrderCode() );
            purchaseRkRejectBillDTO.setPurchaseRejectTime( message.getPurchaseRejectTime() );
            purchaseRkRejectBillDTO.setRejectQuantity( message.getRejectQuantity() );
            purchaseRkRejectBillDTO.setBranchId( message.getBranchId() );
            purchaseRkRejectBillDTO.setSupplierNo( message.getSupplierNo() );
            purchaseRkRejectBillDTO.setSupplierId( message.getSupplierId() );
            // ouId and usageId are copied only into the header DTO; the detail conversion does not
            // read them.
            purchaseRkRejectBillDTO.setOuId( message.getOuId() );
            purchaseRkRejectBillDTO.setUsageId( message.getUsageId() );
        }

        return purchaseRkRejectBillDTO;
    }

    /**
     * Reads the same message type as the header conversion, so one message gives one header and
     * one detail line, and both carry the same purchaseRkRejectBillCode and limisRejectBillCode
     * taken from it.
     */
    @Override
    public PurchaseRkRejectBillDetailDTO convertToPurchaseRkRejectBillDetailDTO(LmisPurchaseRkRejectBillMessage message) {
        PurchaseRkRejectBillDetailDTO purchaseRkRejectBillDetailDTO = new PurchaseRkRejectBillDetailDTO();
        if ( message != null ) {
            purchaseRkRejectBillDetailDTO.setPurchaseRkRejectBillCode( message.getPurchaseRkRejectBillCode() );
            purchaseRkRejectBillDetailDTO.setLimisRejectBillCode( message.getLimisRejectBillCode() );
            purchaseRkRejectBillDetailDTO.setPurchaseOrderCode( message.getPurchaseOrderCode() );
            purchaseRkRejectBillDetailDTO.setPurchaseRejectTime( message.getPurchaseRejectTime() );
            purchaseRkRejectBillDetailDTO.setBranchId( message.getBranchId() );
            purchaseRkRejectBillDetailDTO.setSupplierNo( message.getSupplierNo() );
            purchaseRkRejectBillDetailDTO.setSupplierId( message.getSupplierId() );
            // Item number, id, name and batch say which stock line was rejected; only the detail
            // DTO receives them.
            purchaseRkRejectBillDetailDTO.setErpItemNo( message.getErpItemNo() );
            purchaseRkRejectBillDetailDTO.setErpItemId( message.getErpItemId() );
            purchaseRkRejectBillDetailDTO.setItemName( message.getItemName() );
            purchaseRkRejectBillDetailDTO.setBatchNo( message.getBatchNo() );
            purchaseRkRejectBillDetailDTO.setRejectReason( message.getRejectReason() );
            purchaseRkRejectBillDetailDTO.setRejectQuantity( message.getRejectQuantity() );
            // ioId goes only to the detail DTO; the header does not receive it.
            purchaseRkRejectBillDetailDTO.setIoId( message.getIoId() );
        }

        return purchaseRkRejectBillDetailDTO;
    }

    /**
     * 不可售
     * @param unmarketableStockQO
     * @return
     */
    @Override
    public UnmarketableStockDTO convertToUnmarketableStockDTO(UnmarketableStockQO unmarketableStockQO) {
        // Copies all fifteen properties one to one with no renaming, including beforeQuantity
        // alongside quantity; a null query gives an empty DTO.
        UnmarketableStockDTO unmarketableStockDTO = new UnmarketableStockDTO();
        if ( unmarketableStockQO != null ) {
            unmarketableStockDTO.setRecId( unmarketableStockQO.getRecId() );
            unmarketableStockDTO.setBillDtlId( unmarketableStockQO.getBillDtlId() );
            unmarketableStockDTO.setType( unmarketableStockQO.getType() );
            unmarketableStockDTO.setErpItemNo( unmarketableStockQO.getErpItemNo() );
            unmarketableStockDTO.setErpItemId( unmarketableStockQO.getErpItemId() );
            unmarketableStockDTO.setBatchNo( unmarketableStockQO.getBatchNo() );
            unmarketableStockDTO.setRemarks( unmarketableStockQO.getRemarks() );
            unmarketableStockDTO.setQuantity( unmarketableStockQO.getQuantity() );
            unmarketableStockDTO.setBranchId( unmarketableStockQO.getBranchId() );
            unmarketableStockDTO.setWarehouseId( unmarketableStockQO.getWarehouseId() );
            unmarketableStockDTO.setReason( unmarketableStockQO.getReason() );
            unmarketableStockDTO.setReasonCode( unmarketableStockQO.getReasonCode() );
            unmarketableStockDTO.setBeforeQuantity( unmarketableStockQO.getBeforeQuantity() );
            unmarketableStockDTO.setIoId( unmarketableStockQO.getIoId() );
            unmarketableStockDTO.setIoName( unmarketableStockQO.getIoName() );
        }

        return unmarketableStockDTO;
    }

    /**
     * 单据占用库存
     * @param billOccupiedQry
     * @return
     */
    @Override
    public BillOccupiedCO convertToBillOccupiedCO(BillOccupiedQry billOccupiedQry) {
        // erpItemName on the query becomes itemName on the result, the one property whose name
        // differs. Store, warehouse and platform bill code are read from the query, while its
        // supplier, purchase-staff, item-code and ioName values are not carried over.
        BillOccupiedCO billOccupiedCO = new BillOccupiedCO();
        if ( billOccupiedQry != null ) {
            billOccupiedCO.setItemName( billOccupiedQry.getErpItemName() );
            billOccupiedCO.setBatchNo( billOccupiedQry.getBatchNo() );
            billOccupiedCO.setStoreId( billOccupiedQry.getStoreId() );
            billOccupiedCO.setStoreName( billOccupiedQry.getStoreName() );
            billOccupiedCO.setBranchId( billOccupiedQry.getBranchId() );
            billOccupiedCO.setWarehouseId( billOccupiedQry.getWarehouseId() );
            billOccupiedCO.setPlatformBillCode( billOccupiedQry.getPlatformBillCode() );
            billOccupiedCO.setWarehouseName( billOccupiedQry.getWarehouseName() );
            billOccupiedCO.setErpItemNo( billOccupiedQry.getErpItemNo() );
            billOccupiedCO.setErpItemId( billOccupiedQry.getErpItemId() );
            billOccupiedCO.setIoId( billOccupiedQry.getIoId() );
            billOccupiedCO.setQuantity( billOccupiedQry.getQuantity() );
        }

        return billOccupiedCO;
    }

    @Override
    public BillOccupiedQry convertBillOccupiedQry(SaleOrderDTODetail saleOrderDTODetail) {
        // Reverses the rename of the occupied-stock mapping, so the detail's itemName is stored as
        // erpItemName. Chained with convertToBillOccupiedCO, a detail with itemName "A" becomes a
        // query with erpItemName "A" and then an occupied record with itemName "A".
        BillOccupiedQry billOccupiedQry = new BillOccupiedQry();
        if ( saleOrderDTODetail != null ) {
            billOccupiedQry.setErpItemName( saleOrderDTODetail.getItemName() );
            billOccupiedQry.setBatchNo( saleOrderDTODetail.getBatchNo() );
            // No store, warehouse or platform bill code is set here, so those fields of the query
            // keep their defaults after this call.
            billOccupiedQry.setIoId( saleOrderDTODetail.getIoId() );
            billOccupiedQry.setIoName( saleOrderDTODetail.getIoName() );
            billOccupiedQry.setErpItemNo( saleOrderDTODetail.getErpItemNo() );
            billOccupiedQry.setErpItemId( saleOrderDTODetail.getErpItemId() );
            billOccupiedQry.setItemCode( saleOrderDTODetail.getItemCode() );
            billOccupiedQry.setQuantity( saleOrderDTODetail.getQuantity() );
            billOccupiedQry.setSupplierId( saleOrderDTODetail.getSupplierId() );
            billOccupiedQry.setSupplierNo( saleOrderDTODetail.getSupplierNo() );
            billOccupiedQry.setSupplierName( saleOrderDTODetail.getSupplierName() );
            billOccupiedQry.setPlatformSupplierNo( saleOrderDTODetail.getPlatformSupplierNo() );
            billOccupiedQry.setGoodsPurchaseStaffId( saleOrderDTODetail.getGoodsPurchaseStaffId() );
            billOccupiedQry.setGoodsPurchaseStaffName( saleOrderDTODetail.getGoodsPurchaseStaffName() );
        }

        return billOccupiedQry;
    }
}
