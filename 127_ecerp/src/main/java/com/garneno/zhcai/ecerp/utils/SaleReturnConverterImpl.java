/*
 * Maps sale-return data between its transfer objects and its stored records. It covers one header
 * type, one batch-line type and two line-item record shapes, and each target is built by copying
 * named properties one setter at a time from a source object. Each single-object method creates
 * its target before looking at the input and returns it unfilled when the source is null, so no
 * method here returns null. The two list methods loop over their input and hand each element to
 * the matching single-object method, so each target type's mapping rules live in one place. The
 * class is a Spring component with no fields, so calls share no state and can come in any order.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailYsDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 销售退货数据映射
 *
 */
@Component
public class SaleReturnConverterImpl implements SaleReturnConverter {

    /**
     * Builds the stored header record from the header transfer object by copying each listed
     * property across under the same name. Any property of the target that is not set below keeps
     * whatever the no-argument constructor gives it, so a new header column also needs a setter
     * call here.
     */
    @Override
    public EcSaleReturnBillDO convertToEcSaleReturnBillDO(SaleReturnBillDTO dto) {

        // The target is created before the null check so that a null input still yields an empty
        // header instead of null, and the result can be used without a null test.
        EcSaleReturnBillDO ecSaleReturnBillDO = new EcSaleReturnBillDO();

        // A null source stops here before any getter runs, so there is no NullPointerException and
        // every property of the returned object stays at its constructor default.
        if(dto==null){
            return ecSaleReturnBillDO;
        }

        // The header identifier is taken from the source as it is; nothing here generates it, so
        // it is empty or filled exactly as the caller's DTO has it.
        ecSaleReturnBillDO.setSaleReturnBillId(dto.getSaleReturnBillId());
        ecSaleReturnBillDO.setLmisReturnBill(dto.getLmisReturnBill());
        ecSaleReturnBillDO.setSaleReturnBillCode(dto.getSaleReturnBillCode());
        ecSaleReturnBillDO.setSaleReturnOrderCode(dto.getSaleReturnOrderCode());
        // Merchant number, platform merchant number and merchant id are copied as three separate
        // values; none is filled in from another when it is missing.
        ecSaleReturnBillDO.setMerchantNo(dto.getMerchantNo());
        ecSaleReturnBillDO.setPlatformMerchantNo(dto.getPlatformMerchantNo());
        ecSaleReturnBillDO.setMerchantId(dto.getMerchantId());
        ecSaleReturnBillDO.setMerchantName(dto.getMerchantName());
        ecSaleReturnBillDO.setStoreId(dto.getStoreId());
        ecSaleReturnBillDO.setBranchId(dto.getBranchId());
        ecSaleReturnBillDO.setBranchName(dto.getBranchName());
        ecSaleReturnBillDO.setOuId(dto.getOuId());
        ecSaleReturnBillDO.setOuName(dto.getOuName());
        ecSaleReturnBillDO.setUsageId(dto.getUsageId());
        ecSaleReturnBillDO.setUsageName(dto.getUsageName());
        ecSaleReturnBillDO.setWarehouseId(dto.getWarehouseId());
        ecSaleReturnBillDO.setWarehouseName(dto.getWarehouseName());
        ecSaleReturnBillDO.setReceivingClerk(dto.getReceivingClerk());
        ecSaleReturnBillDO.setCheckClerk(dto.getCheckClerk());
        // Dates such as the acceptance check date and the bill creation date pass through as the
        // getters return them, with no formatting, time zone change or defaulting in this
        // converter.
        ecSaleReturnBillDO.setAcceptanceCheckDate(dto.getAcceptanceCheckDate());
        ecSaleReturnBillDO.setSaleReturnedBillCreateDate(dto.getSaleReturnedBillCreateDate());
        ecSaleReturnBillDO.setInvoiceStaff(dto.getInvoiceStaff());
        // Price and amount fields are copied without arithmetic, so the order amount sum is not
        // recomputed from any lines here; a header whose sum disagrees with its details is carried
        // that way.
        ecSaleReturnBillDO.setBizBillPrice(dto.getBizBillPrice());
        ecSaleReturnBillDO.setOriginalAmount(dto.getOriginalAmount());
        ecSaleReturnBillDO.setOrderAmountSum(dto.getOrderAmountSum());
        ecSaleReturnBillDO.setGoodsType(dto.getGoodsType());
        ecSaleReturnBillDO.setAcFlag(dto.getAcFlag());
        ecSaleReturnBillDO.setShippingMethod(dto.getShippingMethod());
        ecSaleReturnBillDO.setTransportTime(dto.getTransportTime());
        ecSaleReturnBillDO.setDepartureAddress(dto.getDepartureAddress());
        ecSaleReturnBillDO.setTransportSsa(dto.getTransportSsa());
        ecSaleReturnBillDO.setTransportMode(dto.getTransportMode());
        ecSaleReturnBillDO.setTransportModeStatus(dto.getTransportModeStatus());
        ecSaleReturnBillDO.setArrivalgdsTime(dto.getArrivalgdsTime());
        ecSaleReturnBillDO.setAcceptanceConclusion(dto.getAcceptanceConclusion());
        ecSaleReturnBillDO.setSaleBillCode(dto.getSaleBillCode());
        ecSaleReturnBillDO.setOwnerAreaText(dto.getOwnerAreaText());
        ecSaleReturnBillDO.setBusinessMan(dto.getBusinessMan());
        // The delete flag, creator, creation time and version are copied from the source rather
        // than stamped here, so the caller must fill them before conversion if the record should
        // carry them.
        ecSaleReturnBillDO.setIsDelete(dto.getIsDelete());
        ecSaleReturnBillDO.setCreateUser(dto.getCreateUser());
        ecSaleReturnBillDO.setCreateTime(dto.getCreateTime());
        ecSaleReturnBillDO.setVersion(dto.getVersion());
        ecSaleReturnBillDO.setOrderSource(dto.getOrderSource());
        ecSaleReturnBillDO.setChannelCode(dto.getChannelCode());
        // This is the last header property copied. A property added to the header DTO reaches the
        // stored record only once a setter call is added to this list.
        ecSaleReturnBillDO.setDepartmentManager(dto.getDepartmentManager());
        

        return ecSaleReturnBillDO;
    }

    /**
     * Produces a new detail DTO from another of the same type by copying the listed properties one
     * by one. The result is a separate instance, so setting a property on it afterwards does not
     * change the source object's own fields.
     */
    @Override
    public SaleReturnBillDetailDTO convertToSaleReturnBillDetailDTO(SaleReturnBillDetailDTO dto) {

        // Created before the null check so that a null source gives back an empty detail instead
        // of null.
        SaleReturnBillDetailDTO saleReturnBillDetailDTO = new SaleReturnBillDetailDTO();

        // With a null source, no getter runs and every property of the result keeps its
        // constructor default.
        if(dto==null){
            return saleReturnBillDetailDTO;
        }
        saleReturnBillDetailDTO.setLmisReturnBill(dto.getLmisReturnBill());
        saleReturnBillDetailDTO.setSaleReturnBillCode(dto.getSaleReturnBillCode());
        saleReturnBillDetailDTO.setSaleReturnOrderCode(dto.getSaleReturnOrderCode());
        saleReturnBillDetailDTO.setItemCode(dto.getItemCode());
        saleReturnBillDetailDTO.setItemName(dto.getItemName());
        saleReturnBillDetailDTO.setErpItemNo(dto.getErpItemNo());
        saleReturnBillDetailDTO.setErpItemId(dto.getErpItemId());
        saleReturnBillDetailDTO.setIoId(dto.getIoId());
        saleReturnBillDetailDTO.setIoName(dto.getIoName());
        saleReturnBillDetailDTO.setBatchNo(dto.getBatchNo());
        saleReturnBillDetailDTO.setQuantity(dto.getQuantity());
        saleReturnBillDetailDTO.setOriginalPrice(dto.getOriginalPrice());
        saleReturnBillDetailDTO.setSupplierPrice(dto.getSupplierPrice());
        saleReturnBillDetailDTO.setSupplierReturnAmount(dto.getSupplierReturnAmount());
        saleReturnBillDetailDTO.setSupplierInAmount(dto.getSupplierInAmount());
        saleReturnBillDetailDTO.setOriginalAmount(dto.getOriginalAmount());
        saleReturnBillDetailDTO.setPrice(dto.getPrice());
        saleReturnBillDetailDTO.setSupplierSettlementPrice(dto.getSupplierSettlementPrice());
        saleReturnBillDetailDTO.setAmount(dto.getAmount());
        saleReturnBillDetailDTO.setProductionDate(dto.getProductionDate());
        saleReturnBillDetailDTO.setValidUntil(dto.getValidUntil());
        saleReturnBillDetailDTO.setWholePieceQuantity(dto.getWholePieceQuantity());
        saleReturnBillDetailDTO.setScatteredQuantity(dto.getScatteredQuantity());
        saleReturnBillDetailDTO.setBigPackageQuantity(dto.getBigPackageQuantity());
        saleReturnBillDetailDTO.setGoodsTaxRate(dto.getGoodsTaxRate());
        saleReturnBillDetailDTO.setGoodsSpec(dto.getGoodsSpec());
        saleReturnBillDetailDTO.setGoodsServiceRate(dto.getGoodsServiceRate());
        saleReturnBillDetailDTO.setBranchId(dto.getBranchId());
        saleReturnBillDetailDTO.setBranchName(dto.getBranchName());
        saleReturnBillDetailDTO.setManufacturer(dto.getManufacturer());
        saleReturnBillDetailDTO.setApprovalNumber(dto.getApprovalNumber());
        saleReturnBillDetailDTO.setStoreId(dto.getStoreId());
        saleReturnBillDetailDTO.setWarehouseId(dto.getWarehouseId());
        saleReturnBillDetailDTO.setWarehouseName(dto.getWarehouseName());
        saleReturnBillDetailDTO.setTprtRecord(dto.getTprtRecord());
        saleReturnBillDetailDTO.setOutPackingCheck(dto.getOutPackingCheck());
        saleReturnBillDetailDTO.setQualifiedQty(dto.getQualifiedQty());
        saleReturnBillDetailDTO.setUnQualifiedQty(dto.getUnQualifiedQty());
        saleReturnBillDetailDTO.setWaitCheckQuantity(dto.getWaitCheckQuantity());
        saleReturnBillDetailDTO.setAcceptanceCheckRlt(dto.getAcceptanceCheckRlt());
        saleReturnBillDetailDTO.setReturnReasonCode(dto.getReturnReasonCode());
        saleReturnBillDetailDTO.setReturnReasonName(dto.getReturnReasonName());
        saleReturnBillDetailDTO.setBatchSerialNumber(dto.getBatchSerialNumber());
        saleReturnBillDetailDTO.setBatchSerialPrice(dto.getBatchSerialPrice());
        saleReturnBillDetailDTO.setBatchSerialAmount(dto.getBatchSerialAmount());
        saleReturnBillDetailDTO.setBatchGrossMargin(dto.getBatchGrossMargin());
        saleReturnBillDetailDTO.setEvaluatePrice(dto.getEvaluatePrice());
        saleReturnBillDetailDTO.setEvaluateAmount(dto.getEvaluateAmount());
        saleReturnBillDetailDTO.setEvaluateGrossMargin(dto.getEvaluateGrossMargin());
        // BillDtlId, SaleReturnBillDetailId and SaleBillDetailId are each copied on their own
        // line; none of the three identifiers is derived from another in this method.
        saleReturnBillDetailDTO.setBillDtlId(dto.getBillDtlId());
        saleReturnBillDetailDTO.setGoodsPurchaseStaffId(dto.getGoodsPurchaseStaffId());
        saleReturnBillDetailDTO.setGoodsPurchaseStaffName(dto.getGoodsPurchaseStaffName());
        saleReturnBillDetailDTO.setIsDelete(dto.getIsDelete());
        saleReturnBillDetailDTO.setCreateUser(dto.getCreateUser());
        saleReturnBillDetailDTO.setCreateTime(dto.getCreateTime());
        saleReturnBillDetailDTO.setVersion(dto.getVersion());
        saleReturnBillDetailDTO.setOrderQuantity(dto.getOrderQuantity());
        saleReturnBillDetailDTO.setOrderAmount(dto.getOrderAmount());
        saleReturnBillDetailDTO.setOrderSource(dto.getOrderSource());
        saleReturnBillDetailDTO.setGoodsType(dto.getGoodsType());
        saleReturnBillDetailDTO.setSaleReturnBillDetailId(dto.getSaleReturnBillDetailId());
        saleReturnBillDetailDTO.setSaleBillDetailId(dto.getSaleBillDetailId());
        saleReturnBillDetailDTO.setSaleSubOrderCode(dto.getSaleSubOrderCode());
        saleReturnBillDetailDTO.setPlatformSupplierNo(dto.getPlatformSupplierNo());
        saleReturnBillDetailDTO.setSupplierId(dto.getSupplierId());
        saleReturnBillDetailDTO.setSupplierNo(dto.getSupplierNo());
        saleReturnBillDetailDTO.setSupplierName(dto.getSupplierName());
        saleReturnBillDetailDTO.setStockLedgerId(dto.getStockLedgerId());
        saleReturnBillDetailDTO.setStockLedgerName(dto.getStockLedgerName());
        saleReturnBillDetailDTO.setExecutiveDeptId(dto.getExecutiveDeptId());
        saleReturnBillDetailDTO.setExecutiveDeptName(dto.getExecutiveDeptName());
        saleReturnBillDetailDTO.setMerchantItemNo(dto.getMerchantItemNo());
        saleReturnBillDetailDTO.setTreatmentMeasures(dto.getTreatmentMeasures());
        saleReturnBillDetailDTO.setRejectionReasons(dto.getRejectionReasons());
        // This is the last property copied. A property added to the detail DTO is not carried into
        // the copy until a matching line is added to this list.
        saleReturnBillDetailDTO.setAddPriceDiscountAmount(dto.getAddPriceDiscountAmount());

        return saleReturnBillDetailDTO;
    }


    /**
     * Builds a new batch-line DTO from another of the same type, property by property. Unlike the
     * header and detail mappings in this class, this one also carries the update user and update
     * time along with the create fields.
     */
    @Override
    public SaleReturnBillBatchDetailDTO convertToSaleReturnBillBatchDetailDTO(SaleReturnBillBatchDetailDTO dto) {

        // Created first so that a null source returns an empty batch line instead of null.
        SaleReturnBillBatchDetailDTO saleReturnBillBatchDetailDTO = new SaleReturnBillBatchDetailDTO();

        if(dto==null){
            return saleReturnBillBatchDetailDTO;
        }

        // The batch-line identifier and the return bill and order codes are copied unchanged, so
        // the copy points at the same bill and order as the source.
        saleReturnBillBatchDetailDTO.setSaleReturnBillBatchDetailId(dto.getSaleReturnBillBatchDetailId());
        saleReturnBillBatchDetailDTO.setSaleReturnBillCode(dto.getSaleReturnBillCode());
        saleReturnBillBatchDetailDTO.setSaleReturnOrderCode(dto.getSaleReturnOrderCode());
        saleReturnBillBatchDetailDTO.setItemCode(dto.getItemCode());
        saleReturnBillBatchDetailDTO.setItemName(dto.getItemName());
        saleReturnBillBatchDetailDTO.setErpItemNo(dto.getErpItemNo());
        saleReturnBillBatchDetailDTO.setErpItemId(dto.getErpItemId());
        saleReturnBillBatchDetailDTO.setIoId(dto.getIoId());
        saleReturnBillBatchDetailDTO.setIoName(dto.getIoName());
        saleReturnBillBatchDetailDTO.setBatchNo(dto.getBatchNo());
        saleReturnBillBatchDetailDTO.setQuantity(dto.getQuantity());
        saleReturnBillBatchDetailDTO.setOriginalPrice(dto.getOriginalPrice());
        saleReturnBillBatchDetailDTO.setPrice(dto.getPrice());
        saleReturnBillBatchDetailDTO.setAmount(dto.getAmount());
        saleReturnBillBatchDetailDTO.setBatchSerialNumber(dto.getBatchSerialNumber());
        saleReturnBillBatchDetailDTO.setBatchSerialPrice(dto.getBatchSerialPrice());
        saleReturnBillBatchDetailDTO.setPurchaseBillCode(dto.getPurchaseBillCode());
        saleReturnBillBatchDetailDTO.setBatchSerialAmount(dto.getBatchSerialAmount());
        saleReturnBillBatchDetailDTO.setBatchGrossMargin(dto.getBatchGrossMargin());
        // AdjustStatus is copied unchanged. This method has no branch except the null check, so no
        // value, this one included, changes what gets copied.
        saleReturnBillBatchDetailDTO.setAdjustStatus(dto.getAdjustStatus());
        saleReturnBillBatchDetailDTO.setOrderSource(dto.getOrderSource());
        saleReturnBillBatchDetailDTO.setIsDelete(dto.getIsDelete());
        saleReturnBillBatchDetailDTO.setCreateUser(dto.getCreateUser());
        saleReturnBillBatchDetailDTO.setCreateTime(dto.getCreateTime());
        // Among the converters in this class, only this method copies the update user and update
        // time. A caller who needs them on a header or detail result must set them itself.
        saleReturnBillBatchDetailDTO.setUpdateUser(dto.getUpdateUser());
        saleReturnBillBatchDetailDTO.setUpdateTime(dto.getUpdateTime());
        saleReturnBillBatchDetailDTO.setVersion(dto.getVersion());
        saleReturnBillBatchDetailDTO.setStockLedgerId(dto.getStockLedgerId());
        saleReturnBillBatchDetailDTO.setStockLedgerName(dto.getStockLedgerName());
        saleReturnBillBatchDetailDTO.setSupplierSettlementPrice(dto.getSupplierSettlementPrice());
        // The platform, store and supplier free amounts are copied separately; they are not summed
        // or checked against the batch amount here.
        saleReturnBillBatchDetailDTO.setBatchPlatformFreeAmount(dto.getBatchPlatformFreeAmount());
        saleReturnBillBatchDetailDTO.setBatchStoreFreeAmount(dto.getBatchStoreFreeAmount());
        saleReturnBillBatchDetailDTO.setBatchSupplierFreeAmount(dto.getBatchSupplierFreeAmount());
        saleReturnBillBatchDetailDTO.setEvaluatePrice(dto.getEvaluatePrice());
        saleReturnBillBatchDetailDTO.setEvaluateAmount(dto.getEvaluateAmount());
        saleReturnBillBatchDetailDTO.setAddPriceDiscountAmount(dto.getAddPriceDiscountAmount());

        return saleReturnBillBatchDetailDTO;
    }

    /**
     * Builds the Ys detail record from a detail DTO, copying each listed property under the same
     * name. Compared with the plain detail record built further down, this mapping also carries
     * the treatment measures, rejection reasons, wait-check quantity and qualified quantity, so
     * the two records built from the same DTO differ in those columns.
     */
    @Override
    public EcSaleReturnBillDetailYsDO convertToEcSaleReturnBillDetailYsDO(SaleReturnBillDetailDTO dto) {


        // Created ahead of the null check so that the list method below can call this for every
        // element, null ones included, and always get an object back.
        EcSaleReturnBillDetailYsDO ecSaleReturnBillDetailYsDO = new EcSaleReturnBillDetailYsDO();

        if(dto==null){
            return ecSaleReturnBillDetailYsDO;
        }

        // Each line reads one getter and calls one setter and does not depend on any other line,
        // so these lines can be reordered or regrouped without changing the result.
        ecSaleReturnBillDetailYsDO.setSaleReturnBillDetailId(dto.getSaleReturnBillDetailId());
        ecSaleReturnBillDetailYsDO.setSaleReturnBillCode(dto.getSaleReturnBillCode());
        ecSaleReturnBillDetailYsDO.setSaleReturnOrderCode(dto.getSaleReturnOrderCode());
        ecSaleReturnBillDetailYsDO.setSaleSubOrderCode(dto.getSaleSubOrderCode());
        ecSaleReturnBillDetailYsDO.setOrderSource(dto.getOrderSource());
        ecSaleReturnBillDetailYsDO.setPlatformSupplierNo(dto.getPlatformSupplierNo());
        ecSaleReturnBillDetailYsDO.setSupplierId(dto.getSupplierId());
        ecSaleReturnBillDetailYsDO.setSupplierNo(dto.getSupplierNo());
        ecSaleReturnBillDetailYsDO.setSupplierName(dto.getSupplierName());
        ecSaleReturnBillDetailYsDO.setItemCode(dto.getItemCode());
        ecSaleReturnBillDetailYsDO.setItemName(dto.getItemName());
        ecSaleReturnBillDetailYsDO.setErpItemNo(dto.getErpItemNo());
        ecSaleReturnBillDetailYsDO.setErpItemId(dto.getErpItemId());
        ecSaleReturnBillDetailYsDO.setStockLedgerId(dto.getStockLedgerId());
        ecSaleReturnBillDetailYsDO.setStockLedgerName(dto.getStockLedgerName());
        ecSaleReturnBillDetailYsDO.setIoId(dto.getIoId());
        ecSaleReturnBillDetailYsDO.setIoName(dto.getIoName());
        ecSaleReturnBillDetailYsDO.setBatchNo(dto.getBatchNo());
        // Quantity, price and amount go across unchanged, and amount is not recomputed from
        // quantity times price. For example, a DTO with quantity 2, price 10 and amount 25 gives a
        // record set to 2, 10 and 25.
        ecSaleReturnBillDetailYsDO.setQuantity(dto.getQuantity());
        ecSaleReturnBillDetailYsDO.setOriginalPrice(dto.getOriginalPrice());
        ecSaleReturnBillDetailYsDO.setOriginalAmount(dto.getOriginalAmount());
        ecSaleReturnBillDetailYsDO.setPrice(dto.getPrice());
        ecSaleReturnBillDetailYsDO.setSupplierPrice(dto.getSupplierPrice());
        ecSaleReturnBillDetailYsDO.setSupplierSettlementPrice(dto.getSupplierSettlementPrice());
        ecSaleReturnBillDetailYsDO.setAmount(dto.getAmount());
        ecSaleReturnBillDetailYsDO.setProductionDate(dto.getProductionDate());
        ecSaleReturnBillDetailYsDO.setValidUntil(dto.getValidUntil());
        ecSaleReturnBillDetailYsDO.setWholePieceQuantity(dto.getWholePieceQuantity());
        ecSaleReturnBillDetailYsDO.setScatteredQuantity(dto.getScatteredQuantity());
        ecSaleReturnBillDetailYsDO.setBigPackageQuantity(dto.getBigPackageQuantity());
        ecSaleReturnBillDetailYsDO.setGoodsTaxRate(dto.getGoodsTaxRate());
        ecSaleReturnBillDetailYsDO.setGoodsSpec(dto.getGoodsSpec());
        ecSaleReturnBillDetailYsDO.setGoodsServiceRate(dto.getGoodsServiceRate());
        ecSaleReturnBillDetailYsDO.setExecutiveDeptId(dto.getExecutiveDeptId());
        ecSaleReturnBillDetailYsDO.setExecutiveDeptName(dto.getExecutiveDeptName());
        ecSaleReturnBillDetailYsDO.setBranchId(dto.getBranchId());
        ecSaleReturnBillDetailYsDO.setBranchName(dto.getBranchName());
        ecSaleReturnBillDetailYsDO.setManufacturer(dto.getManufacturer());
        ecSaleReturnBillDetailYsDO.setApprovalNumber(dto.getApprovalNumber());
        ecSaleReturnBillDetailYsDO.setStoreId(dto.getStoreId());
        ecSaleReturnBillDetailYsDO.setWarehouseId(dto.getWarehouseId());
        ecSaleReturnBillDetailYsDO.setWarehouseName(dto.getWarehouseName());
        ecSaleReturnBillDetailYsDO.setTprtRecord(dto.getTprtRecord());
        ecSaleReturnBillDetailYsDO.setOutPackingCheck(dto.getOutPackingCheck());
        // Only the unqualified quantity is set here; the qualified and wait-check quantities are
        // set near the end of the method, and all three come from the same source object.
        ecSaleReturnBillDetailYsDO.setUnQualifiedQty(dto.getUnQualifiedQty());
        ecSaleReturnBillDetailYsDO.setAcceptanceCheckRlt(dto.getAcceptanceCheckRlt());
        ecSaleReturnBillDetailYsDO.setReturnReasonCode(dto.getReturnReasonCode());
        ecSaleReturnBillDetailYsDO.setReturnReasonName(dto.getReturnReasonName());
        ecSaleReturnBillDetailYsDO.setEvaluatePrice(dto.getEvaluatePrice());
        ecSaleReturnBillDetailYsDO.setEvaluateAmount(dto.getEvaluateAmount());
        ecSaleReturnBillDetailYsDO.setEvaluateGrossMargin(dto.getEvaluateGrossMargin());
        ecSaleReturnBillDetailYsDO.setBillDtlId(dto.getBillDtlId());
        ecSaleReturnBillDetailYsDO.setIsDelete(dto.getIsDelete());
        ecSaleReturnBillDetailYsDO.setCreateUser(dto.getCreateUser());
        ecSaleReturnBillDetailYsDO.setCreateTime(dto.getCreateTime());
        ecSaleReturnBillDetailYsDO.setVersion(dto.getVersion());
        ecSaleReturnBillDetailYsDO.setGoodsType(dto.getGoodsType());
        ecSaleReturnBillDetailYsDO.setLmisReturnBill(dto.getLmisReturnBill());
        ecSaleReturnBillDetailYsDO.setGoodsPurchaseStaffId(dto.getGoodsPurchaseStaffId());
        ecSaleReturnBillDetailYsDO.setGoodsPurchaseStaffName(dto.getGoodsPurchaseStaffName());
        ecSaleReturnBillDetailYsDO.setOrderAmount(dto.getOrderAmount());
        ecSaleReturnBillDetailYsDO.setOrderQuantity(dto.getOrderQuantity());
        ecSaleReturnBillDetailYsDO.setMerchantItemNo(dto.getMerchantItemNo());
        ecSaleReturnBillDetailYsDO.setSupplierReturnAmount(dto.getSupplierReturnAmount());
        ecSaleReturnBillDetailYsDO.setSupplierInAmount(dto.getSupplierInAmount());
        // Treatment measures and rejection reasons are carried into this Ys record and into the
        // detail DTO copy, but not into the plain detail record.
        ecSaleReturnBillDetailYsDO.setTreatmentMeasures(dto.getTreatmentMeasures());
        ecSaleReturnBillDetailYsDO.setRejectionReasons(dto.getRejectionReasons());
        ecSaleReturnBillDetailYsDO.setWaitCheckQuantity(dto.getWaitCheckQuantity());
        ecSaleReturnBillDetailYsDO.setQualifiedQty(dto.getQualifiedQty());
        ecSaleReturnBillDetailYsDO.setAddPriceDiscountAmount(dto.getAddPriceDiscountAmount());
        return ecSaleReturnBillDetailYsDO;
    }

    /**
     * Converts a list of detail DTOs into Ys records in the same order, with one record for each
     * input element.
     */
    @Override
    public List<EcSaleReturnBillDetailYsDO> convertToEcSaleReturnBillDetailYsDOList(List<SaleReturnBillDetailDTO> dtoList) {

        // A null list yields a new empty list instead of null, so callers can iterate the result
        // without a check. An empty list takes the normal path and also yields an empty list.
        if(dtoList==null){
            return new ArrayList<>();
        }

        // Sized to the input length, because the loop adds exactly one record per element.
        List<EcSaleReturnBillDetailYsDO> list = new ArrayList<>(dtoList.size());

        // Null elements are not skipped. The single-object converter turns each one into an empty
        // record, so three DTOs with a null in the middle give three records, the middle one with
        // every property at its default.
        for (SaleReturnBillDetailDTO saleReturnBillDetailDTO: dtoList) {
            list.add(convertToEcSaleReturnBillDetailYsDO(saleReturnBillDetailDTO));
        }

        return list;
    }

    /**
     * Builds the plain detail record from a detail DTO by the same property-by-property copying as
     * the Ys record above, but without the treatment measures, rejection reasons, wait-check
     * quantity and qualified quantity. A new detail property meant for both records has to be
     * added to both methods.
     */
    @Override
    public EcSaleReturnBillDetailDO convertToEcSaleReturnBillDetailDO(SaleReturnBillDetailDTO dto) {

        // Created before the null check so that a null source, including a null element passed in
        // by the list method below, still gives an empty record.
        EcSaleReturnBillDetailDO ecSaleReturnBillDetailDO = new EcSaleReturnBillDetailDO();

        if(dto==null){
            return ecSaleReturnBillDetailDO;
        }

        // The detail identifier and the return bill and order codes are copied unchanged; nothing
        // here looks them up or generates them.
        ecSaleReturnBillDetailDO.setSaleReturnBillDetailId(dto.getSaleReturnBillDetailId());
        ecSaleReturnBillDetailDO.setLmisReturnBill(dto.getLmisReturnBill());
        ecSaleReturnBillDetailDO.setSaleReturnBillCode(dto.getSaleReturnBillCode());
        ecSaleReturnBillDetailDO.setSaleReturnOrderCode(dto.getSaleReturnOrderCode());
        ecSaleReturnBillDetailDO.setSaleSubOrderCode(dto.getSaleSubOrderCode());
        ecSaleReturnBillDetailDO.setPlatformSupplierNo(dto.getPlatformSupplierNo());
        ecSaleReturnBillDetailDO.setSupplierNo(dto.getSupplierNo());
        ecSaleReturnBillDetailDO.setSupplierId(dto.getSupplierId());
        ecSaleReturnBillDetailDO.setSupplierName(dto.getSupplierName());
        ecSaleReturnBillDetailDO.setItemCode(dto.getItemCode());
        ecSaleReturnBillDetailDO.setItemName(dto.getItemName());
        ecSaleReturnBillDetailDO.setErpItemNo(dto.getErpItemNo());
        ecSaleReturnBillDetailDO.setErpItemId(dto.getErpItemId());
        ecSaleReturnBillDetailDO.setIoId(dto.getIoId());
        ecSaleReturnBillDetailDO.setIoName(dto.getIoName());
        ecSaleReturnBillDetailDO.setBatchNo(dto.getBatchNo());
        ecSaleReturnBillDetailDO.setQuantity(dto.getQuantity());
        ecSaleReturnBillDetailDO.setOriginalPrice(dto.getOriginalPrice());
        ecSaleReturnBillDetailDO.setOriginalAmount(dto.getOriginalAmount());
        ecSaleReturnBillDetailDO.setPrice(dto.getPrice());
        ecSaleReturnBillDetailDO.setSupplierSettlementPrice(dto.getSupplierSettlementPrice());
        ecSaleReturnBillDetailDO.setAmount(dto.getAmount());
        ecSaleReturnBillDetailDO.setProductionDate(dto.getProductionDate());
        ecSaleReturnBillDetailDO.setValidUntil(dto.getValidUntil());
        ecSaleReturnBillDetailDO.setWholePieceQuantity(dto.getWholePieceQuantity());
        ecSaleReturnBillDetailDO.setScatteredQuantity(dto.getScatteredQuantity());
        ecSaleReturnBillDetailDO.setBigPackageQuantity(dto.getBigPackageQuantity());
        ecSaleReturnBillDetailDO.setGoodsTaxRate(dto.getGoodsTaxRate());
        ecSaleReturnBillDetailDO.setGoodsSpec(dto.getGoodsSpec());
        ecSaleReturnBillDetailDO.setGoodsServiceRate(dto.getGoodsServiceRate());
        ecSaleReturnBillDetailDO.setBranchId(dto.getBranchId());
        ecSaleReturnBillDetailDO.setBranchName(dto.getBranchName());
        ecSaleReturnBillDetailDO.setManufacturer(dto.getManufacturer());
        ecSaleReturnBillDetailDO.setApprovalNumber(dto.getApprovalNumber());
        ecSaleReturnBillDetailDO.setStoreId(dto.getStoreId());
        ecSaleReturnBillDetailDO.setWarehouseId(dto.getWarehouseId());
        ecSaleReturnBillDetailDO.setWarehouseName(dto.getWarehouseName());
        ecSaleReturnBillDetailDO.setTprtRecord(dto.getTprtRecord());
        ecSaleReturnBillDetailDO.setOutPackingCheck(dto.getOutPackingCheck());
        // The unqualified quantity is the only acceptance-check quantity carried into this record.
        ecSaleReturnBillDetailDO.setUnQualifiedQty(dto.getUnQualifiedQty());
        ecSaleReturnBillDetailDO.setAcceptanceCheckRlt(dto.getAcceptanceCheckRlt());
        ecSaleReturnBillDetailDO.setReturnReasonCode(dto.getReturnReasonCode());
        ecSaleReturnBillDetailDO.setReturnReasonName(dto.getReturnReasonName());
        ecSaleReturnBillDetailDO.setEvaluatePrice(dto.getEvaluatePrice());
        ecSaleReturnBillDetailDO.setEvaluateAmount(dto.getEvaluateAmount());
        ecSaleReturnBillDetailDO.setEvaluateGrossMargin(dto.getEvaluateGrossMargin());

        ecSaleReturnBillDetailDO.setGoodsType(dto.getGoodsType());
        ecSaleReturnBillDetailDO.setBillDtlId(dto.getBillDtlId());
        ecSaleReturnBillDetailDO.setGoodsPurchaseStaffId(dto.getGoodsPurchaseStaffId());
        ecSaleReturnBillDetailDO.setGoodsPurchaseStaffName(dto.getGoodsPurchaseStaffName());
        ecSaleReturnBillDetailDO.setExecutiveDeptId(dto.getExecutiveDeptId());
        ecSaleReturnBillDetailDO.setExecutiveDeptName(dto.getExecutiveDeptName());
        ecSaleReturnBillDetailDO.setIsDelete(dto.getIsDelete());
        ecSaleReturnBillDetailDO.setCreateUser(dto.getCreateUser());
        ecSaleReturnBillDetailDO.setCreateTime(dto.getCreateTime());
        ecSaleReturnBillDetailDO.setVersion(dto.getVersion());
        ecSaleReturnBillDetailDO.setOrderSource(dto.getOrderSource());
        ecSaleReturnBillDetailDO.setStockLedgerId(dto.getStockLedgerId());
        ecSaleReturnBillDetailDO.setStockLedgerName(dto.getStockLedgerName());
        ecSaleReturnBillDetailDO.setOrderQuantity(dto.getOrderQuantity());
        ecSaleReturnBillDetailDO.setOrderAmount(dto.getOrderAmount());
        ecSaleReturnBillDetailDO.setMerchantItemNo(dto.getMerchantItemNo());
        // Supplier price, supplier return amount, supplier in-amount and the add-price discount
        // amount are copied here at the end, while the Ys mapping places them elsewhere. Position
        // does not matter, since each line reads and writes only its own property.
        ecSaleReturnBillDetailDO.setSupplierPrice(dto.getSupplierPrice());
        ecSaleReturnBillDetailDO.setSupplierReturnAmount(dto.getSupplierReturnAmount());
        ecSaleReturnBillDetailDO.setSupplierInAmount(dto.getSupplierInAmount());
        ecSaleReturnBillDetailDO.setAddPriceDiscountAmount(dto.getAddPriceDiscountAmount());

        return ecSaleReturnBillDetailDO;
    }

    /**
     * Works the same way as the Ys list conversion. A null list gives an empty list; otherwise
     * there is one plain detail record per element in input order, and null elements become empty
     * records through the single-object converter.
     */
    @Override
    public List<EcSaleReturnBillDetailDO> convertToEcSaleReturnBillDetailDOList(List<SaleReturnBillDetailDTO> dtoList) {

        if(dtoList==null){
            return new ArrayList<>();
        }

        // Presized to the input length, since every element, null or not, produces exactly one
        // record.
        List<EcSaleReturnBillDetailDO> list = new ArrayList<>(dtoList.size());

        for (SaleReturnBillDetailDTO saleReturnBillDetailDTO: dtoList) {
            list.add(convertToEcSaleReturnBillDetailDO(saleReturnBillDetailDTO));
        }

        return list;
    }
}
