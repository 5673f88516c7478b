/*
 * Copies fields one by one from a single reject bill message into a header DTO or a detail DTO.
 * Both methods follow the same steps: create an empty target, copy getter to setter only when the
 * message is non-null, then return the target. Callers therefore never receive null, even for a
 * null message. The two targets share the bill codes, order code, reject time, branch and supplier
 * fields but differ in the rest.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.msg.LmisPurchaseRkRejectBillMessage;

import org.springframework.stereotype.Component;

@Component
public class DTOConverterImpl implements DTOConverter {

    @Override
    public PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(LmisPurchaseRkRejectBillMessage message) {
        // The target is created before the null check so that a null message still returns an
        // empty DTO, matching the RETURN_DEFAULT strategy declared on the interface.
        PurchaseRkRejectBillDTO purchaseRkRejectBillDTO = new PurchaseRkRejectBillDTO();
        if(message != null){
            purchaseRkRejectBillDTO.setPurchaseRkRejectBillCode(message.getPurchaseRkRejectBillCode());
            purchaseRkRejectBillDTO.setLimisRejectBillCode(message.getLimisRejectBillCode());
            purchaseRkRejectBillDTO.setPurchaseOrderCode(message.getPurchaseOrderCode());
            purchaseRkRejectBillDTO.setPurchaseRejectTime(message.getPurchaseRejectTime());
            purchaseRkRejectBillDTO.setRejectQuantity(message.getRejectQuantity());
            purchaseRkRejectBillDTO.setBranchId(message.getBranchId());
            purchaseRkRejectBillDTO.setSupplierNo(message.getSupplierNo());
            purchaseRkRejectBillDTO.setSupplierId(message.getSupplierId());
            // The ou and usage ids are copied only into the header; the detail method has no
            // counterpart for them.
            purchaseRkRejectBillDTO.setOuId(message.getOuId());
            purchaseRkRejectBillDTO.setUsageId(message.getUsageId());
        }
        return purchaseRkRejectBillDTO;
    }

    @Override
    public PurchaseRkRejectBillDetailDTO convertToPurchaseRkRejectBillDetailDTO(LmisPurchaseRkRejectBillMessage message) {
        // The detail DTO takes the same shared header fields, then adds item identity, batch,
        // reason, quantity and io id, so one message fills exactly one detail line.
        PurchaseRkRejectBillDetailDTO purchaseRkRejectBillDetailDTO = new PurchaseRkRejectBillDetailDTO();
        if(message != null){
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
            purchaseRkRejectBillDetailDTO.setRejectQuantity(message.getRejectQuantity());
            // The io id is copied only into the detail DTO; the header conversion leaves it out.
            purchaseRkRejectBillDetailDTO.setIoId(message.getIoId());

        }
        return purchaseRkRejectBillDetailDTO;
    }
}
