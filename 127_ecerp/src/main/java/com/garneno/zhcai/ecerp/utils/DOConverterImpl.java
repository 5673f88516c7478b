/*
 * Maps objects between layers of the stock, sales, purchase and freight code: DTOs and COs into
 * DOs, DOs back into DTOs, COs and message objects, and some objects into fresh copies of their
 * own type. Each single-object method creates a new target and, when the source is not null,
 * copies chosen properties by getter and setter. It then returns that target, so a null source
 * gives an empty target, never null. Each list method returns a new ArrayList with one converted
 * element per input, in input order, or an empty list for null input. The class has no fields, so
 * calls share no state and need no particular order.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.common.lmisheaders.co.LmisHeadersCO;
import com.garneno.zhcai.ecerp.common.logistics.entity.EcLmisConsignorLogisticsMappingDO;
import com.garneno.zhcai.ecerp.fail.dto.ThirdSysFailBizDTO;
import com.garneno.zhcai.ecerp.fail.entity.ThirdSysFailBizDO;
import com.garneno.zhcai.ecerp.purchase.co.rabbitmq.PurchaseRkRejectBillDetailMessage;
import com.garneno.zhcai.ecerp.purchase.co.rabbitmq.PurchaseRkRejectBillMessage;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseRkRejectBillDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseRkRejectBillDetailDO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailCancelCO;
import com.garneno.zhcai.ecerp.sale.dto.FreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.PushFreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTODetail;
import com.garneno.zhcai.ecerp.sale.entity.EcFreightAmountRecordDO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailCancleDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailDO;
import com.garneno.zhcai.ecerp.stock.co.CommodityStreamCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleAdjustBatchBillDetailDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleAdjustBatchBillPassDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleReturnBillCallBackDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockSnapDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.redis.WarehouseStockTaskDTO;
import com.garneno.zhcai.ecerp.stock.entity.ESStorageAgeDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockSnapshotHisDO;
import com.garneno.zhcai.ecerp.stock.entity.EcCommodityStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLmisBatchNumberStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLmisStockDiffStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDetailDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderDetailDO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderPlanDO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDetailDO;
import com.garneno.zhcai.ecerp.stock.entity.EcStockDiffStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageAgeDO;
import com.garneno.zhcai.ecerp.stock.entity.EcTotalStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockTaskDO;
import com.garneno.zhcai.ecerp.stock.entity.StockDiffInfoDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DOConverterImpl implements DOConverter {
    /**
     * Turns a pushed freight record into the freight entity and copies only the business fields.
     * recordStatus, version, isDelete and the create and update user and time fields get no setter
     * call here, unlike in the FreightAmountRecordDTO overload below, so they keep the values a
     * new EcFreightAmountRecordDO starts with. The two overloads differ only in parameter type, so
     * the compiler picks one from the argument's declared type, and an untyped null literal
     * matches both and does not compile.
     */
    @Override
    public EcFreightAmountRecordDO convertToFreightAmountRecordDO(PushFreightAmountRecordDTO pushFreightAmountRecordDTO) {
        EcFreightAmountRecordDO ecFreightAmountRecordDO = new EcFreightAmountRecordDO();
        if (pushFreightAmountRecordDTO != null) {
            ecFreightAmountRecordDO.setStoreId(pushFreightAmountRecordDTO.getStoreId());
            ecFreightAmountRecordDO.setBranchId(pushFreightAmountRecordDTO.getBranchId());
            ecFreightAmountRecordDO.setBranchName(pushFreightAmountRecordDTO.getBranchName());
            ecFreightAmountRecordDO.setPlatformMerchantNo(pushFreightAmountRecordDTO.getPlatformMerchantNo());
            ecFreightAmountRecordDO.setMerchantId(pushFreightAmountRecordDTO.getMerchantId());
            ecFreightAmountRecordDO.setMerchantNo(pushFreightAmountRecordDTO.getMerchantNo());
            ecFreightAmountRecordDO.setMerchantName(pushFreightAmountRecordDTO.getMerchantName());
            ecFreightAmountRecordDO.setSalePlanOrder(pushFreightAmountRecordDTO.getSalePlanOrder());
            ecFreightAmountRecordDO.setFreightAmount(pushFreightAmountRecordDTO.getFreightAmount());
            ecFreightAmountRecordDO.setFreightTaxRate(pushFreightAmountRecordDTO.getFreightTaxRate());
            ecFreightAmountRecordDO.setPaySerial(pushFreightAmountRecordDTO.getPaySerial());
            ecFreightAmountRecordDO.setFreightType(pushFreightAmountRecordDTO.getFreightType());
            ecFreightAmountRecordDO.setRemark(pushFreightAmountRecordDTO.getRemark());
            // ouId and ouName, and likewise usageId and usageName, are copied as independent
            // values. Nothing here derives a name from an id, so a source that carries only the id
            // produces a target with no name.
            ecFreightAmountRecordDO.setOuId(pushFreightAmountRecordDTO.getOuId());
            ecFreightAmountRecordDO.setOuName(pushFreightAmountRecordDTO.getOuName());
            ecFreightAmountRecordDO.setUsageId(pushFreightAmountRecordDTO.getUsageId());
            ecFreightAmountRecordDO.setUsageName(pushFreightAmountRecordDTO.getUsageName());
        }
        return ecFreightAmountRecordDO;
    }

    /**
     * Builds the sale order header entity from the incoming sale order DTO by copying 72 header
     * properties: merchant, second company, branch, warehouse, payment, bank, invoice and address
     * data. No id, version, delete flag or audit field is set, so the returned DO carries none of
     * those. Detail lines have their own converter, convertToEcSaleOrderDetailDO, which this
     * method does not call.
     */
    @Override
    public EcSaleOrderDO convertToEcSaleOrderDO(SaleOrderDTO saleOrderDTO) {
        EcSaleOrderDO ecSaleOrderDO = new EcSaleOrderDO();
        if (saleOrderDTO != null) {
            ecSaleOrderDO.setMainOrderCode(saleOrderDTO.getMainOrderCode());
            ecSaleOrderDO.setSaleOrderCode(saleOrderDTO.getSaleOrderCode());
            ecSaleOrderDO.setChannelCode(saleOrderDTO.getChannelCode());
            ecSaleOrderDO.setSalePlanOrder(saleOrderDTO.getSalePlanOrder());
            ecSaleOrderDO.setMerchantId(saleOrderDTO.getMerchantId());
            ecSaleOrderDO.setMerchantNo(saleOrderDTO.getMerchantNo());
            ecSaleOrderDO.setMerchantName(saleOrderDTO.getMerchantName());
            ecSaleOrderDO.setPlatformMerchantNo(saleOrderDTO.getPlatformMerchantNo());
            ecSaleOrderDO.setMerchantType(saleOrderDTO.getMerchantType());
            // The four second company values (name, number, id, platform number) are copied
            // without being checked against one another, so a mismatched set in the DTO is stored
            // exactly as given.
            ecSaleOrderDO.setSecondCompanyName(saleOrderDTO.getSecondCompanyName());
            ecSaleOrderDO.setSecondCompanyNo(saleOrderDTO.getSecondCompanyNo());
            ecSaleOrderDO.setSecondCompanyId(saleOrderDTO.getSecondCompanyId());
            ecSaleOrderDO.setPlatformSecondCompanyNo(saleOrderDTO.getPlatformSecondCompanyNo());
            ecSaleOrderDO.setActualAddress(saleOrderDTO.getActualAddress());
            ecSaleOrderDO.setBranchId(saleOrderDTO.getBranchId());
            ecSaleOrderDO.setBranchName(saleOrderDTO.getBranchName());
            ecSaleOrderDO.setStoreId(saleOrderDTO.getStoreId());
            ecSaleOrderDO.setWarehouseId(saleOrderDTO.getWarehouseId());
            ecSaleOrderDO.setWarehouseName(saleOrderDTO.getWarehouseName());
            ecSaleOrderDO.setInvoiceStaff(saleOrderDTO.getInvoiceStaff());
            ecSaleOrderDO.setInvoiceStaffId(saleOrderDTO.getInvoiceStaffId());
            ecSaleOrderDO.setSaleTime(saleOrderDTO.getSaleTime());
            ecSaleOrderDO.setPickUpGoods(saleOrderDTO.getPickUpGoods());
            ecSaleOrderDO.setSalesmanName(saleOrderDTO.getSalesmanName());
            ecSaleOrderDO.setSalesmanPhone(saleOrderDTO.getSalesmanPhone());
            // bizBillPrice, originalAmount, discountAmountSum and the three payment amounts below
            // are moved as they are. There is no sum check, so wallet, credit and online payment
            // need not add up to the bill price for the copy to succeed.
            ecSaleOrderDO.setBizBillPrice(saleOrderDTO.getBizBillPrice());
            ecSaleOrderDO.setOriginalAmount(saleOrderDTO.getOriginalAmount());
            ecSaleOrderDO.setDiscountAmountSum(saleOrderDTO.getDiscountAmountSum());
            ecSaleOrderDO.setBizBillStatus(saleOrderDTO.getBizBillStatus());
            ecSaleOrderDO.setGoodsType(saleOrderDTO.getGoodsType());
            ecSaleOrderDO.setStorageConditionId(saleOrderDTO.getStorageConditionId());
            ecSaleOrderDO.setStorageConditionText(saleOrderDTO.getStorageConditionText());
            ecSaleOrderDO.setRemark(saleOrderDTO.getRemark());
            ecSaleOrderDO.setDatumType(saleOrderDTO.getDatumType());
            ecSaleOrderDO.setPaymentMethodName(saleOrderDTO.getPaymentMethodName());
            ecSaleOrderDO.setPaymentMethodCode(saleOrderDTO.getPaymentMethodCode());
            ecSaleOrderDO.setWalletPaymentAmount(saleOrderDTO.getWalletPaymentAmount());
            ecSaleOrderDO.setCreditPaymentAmount(saleOrderDTO.getCreditPaymentAmount());
            ecSaleOrderDO.setOnlinePaymentAmount(saleOrderDTO.getOnlinePaymentAmount());
            ecSaleOrderDO.setDepositBank(saleOrderDTO.getDepositBank());
            ecSaleOrderDO.setCollectionName(saleOrderDTO.getCollectionName());
            ecSaleOrderDO.setCollectionBankAccount(saleOrderDTO.getCollectionBankAccount());
            ecSaleOrderDO.setAccountBookId(saleOrderDTO.getAccountBookId());
            ecSaleOrderDO.setTicketCode(saleOrderDTO.getTicketCode());
            ecSaleOrderDO.setExpiryDate(saleOrderDTO.getExpiryDate());
            ecSaleOrderDO.setOrderDate(saleOrderDTO.getOrderDate());
            ecSaleOrderDO.setDrawer(saleOrderDTO.getDrawer());
            ecSaleOrderDO.setBankNumber(saleOrderDTO.getBankNumber());
            ecSaleOrderDO.setBank(saleOrderDTO.getBank());
            ecSaleOrderDO.setBankStreamNo(saleOrderDTO.getBankStreamNo());
            ecSaleOrderDO.setOuId(saleOrderDTO.getOuId());
            ecSaleOrderDO.setOuName(saleOrderDTO.getOuName());
            ecSaleOrderDO.setUsageId(saleOrderDTO.getUsageId());
            ecSaleOrderDO.setUsageName(saleOrderDTO.getUsageName());
            // Province, city and area are each copied as a separate name and code pair, and street
            // is copied as a name only. actualAddress above is its own property and is not rebuilt
            // from these parts, so the two can differ if the DTO's values differ.
            ecSaleOrderDO.setProvince(saleOrderDTO.getProvince());
            ecSaleOrderDO.setProvinceCode(saleOrderDTO.getProvinceCode());
            ecSaleOrderDO.setCity(saleOrderDTO.getCity());
            ecSaleOrderDO.setCityCode(saleOrderDTO.getCityCode());
            ecSaleOrderDO.setArea(saleOrderDTO.getArea());
            ecSaleOrderDO.setAreaCode(saleOrderDTO.getAreaCode());
            ecSaleOrderDO.setStreet(saleOrderDTO.getStreet());
            ecSaleOrderDO.setContactName(saleOrderDTO.getContactName());
            ecSaleOrderDO.setContactPhone(saleOrderDTO.getContactPhone());
            ecSaleOrderDO.setOwnerAreaText(saleOrderDTO.getOwnerAreaText());
            ecSaleOrderDO.setBusinessMan(saleOrderDTO.getBusinessMan());
            // subOrderCount is taken from the DTO as given and is not recounted from any detail
            // list.
            ecSaleOrderDO.setSubOrderCount(saleOrderDTO.getSubOrderCount());
            ecSaleOrderDO.setInvoiceTypeId(saleOrderDTO.getInvoiceTypeId());
            ecSaleOrderDO.setInvoiceTypeName(saleOrderDTO.getInvoiceTypeName());
            ecSaleOrderDO.setInvoiceRequirement(saleOrderDTO.getInvoiceRequirement());
            ecSaleOrderDO.setDepartmentManager(saleOrderDTO.getDepartmentManager());
            ecSaleOrderDO.setReceivePaymentMethod(saleOrderDTO.getReceivePaymentMethod());
            ecSaleOrderDO.setReceivePaymentMethodCode(saleOrderDTO.getReceivePaymentMethodCode());
        }
        return ecSaleOrderDO;
    }

    /**
     * Converts one sale order detail line, copying supplier, item, batch, quantity, price,
     * free-amount, packing, tax and purchase staff data. saleSubOrderCode is the only order code
     * this method sets, so any other link from the line to its header row is not filled here.
     */
    @Override
    public EcSaleOrderDetailDO convertToEcSaleOrderDetailDO(SaleOrderDTODetail saleOrderDTODetail) {
        EcSaleOrderDetailDO ecSaleOrderDetailDO = new EcSaleOrderDetailDO();
        if (saleOrderDTODetail != null) {
            ecSaleOrderDetailDO.setSaleSubOrderCode(saleOrderDTODetail.getSaleSubOrderCode());
            ecSaleOrderDetailDO.setSupplierId(saleOrderDTODetail.getSupplierId());
            ecSaleOrderDetailDO.setPlatformSupplierNo(saleOrderDTODetail.getPlatformSupplierNo());
            ecSaleOrderDetailDO.setSupplierNo(saleOrderDTODetail.getSupplierNo());
            ecSaleOrderDetailDO.setSupplierName(saleOrderDTODetail.getSupplierName());
            ecSaleOrderDetailDO.setItemCode(saleOrderDTODetail.getItemCode());
            ecSaleOrderDetailDO.setItemName(saleOrderDTODetail.getItemName());
            ecSaleOrderDetailDO.setErpItemNo(saleOrderDTODetail.getErpItemNo());
            ecSaleOrderDetailDO.setErpItemId(saleOrderDTODetail.getErpItemId());
            ecSaleOrderDetailDO.setIoId(saleOrderDTODetail.getIoId());
            ecSaleOrderDetailDO.setIoName(saleOrderDTODetail.getIoName());
            ecSaleOrderDetailDO.setBatchNo(saleOrderDTODetail.getBatchNo());
            // quantity, wholePieceQuantity and scatteredQuantity are three separate copies. No
            // split of quantity into whole pieces and loose units is computed, so the three can
            // disagree in the DO whenever they disagree in the DTO.
            ecSaleOrderDetailDO.setQuantity(saleOrderDTODetail.getQuantity());
            ecSaleOrderDetailDO.setGoodsServiceRate(saleOrderDTODetail.getGoodsServiceRate());
            ecSaleOrderDetailDO.setOriginalPrice(saleOrderDTODetail.getOriginalPrice());
            ecSaleOrderDetailDO.setSupplierPrice(saleOrderDTODetail.getSupplierPrice());
            ecSaleOrderDetailDO.setOriginalAmount(saleOrderDTODetail.getOriginalAmount());
            ecSaleOrderDetailDO.setPrice(saleOrderDTODetail.getPrice());
            ecSaleOrderDetailDO.setSupplierSettlementPrice(saleOrderDTODetail.getSupplierSettlementPrice());
            ecSaleOrderDetailDO.setAmount(saleOrderDTODetail.getAmount());
            ecSaleOrderDetailDO.setDiscountAmount(saleOrderDTODetail.getDiscountAmount());
            // platformFreeAmount, storeFreeAmount and supplierFreeAmount are copied separately
            // from discountAmount, and this method does not check that they add up to it.
            ecSaleOrderDetailDO.setPlatformFreeAmount(saleOrderDTODetail.getPlatformFreeAmount());
            ecSaleOrderDetailDO.setStoreFreeAmount(saleOrderDTODetail.getStoreFreeAmount());
            ecSaleOrderDetailDO.setSupplierFreeAmount(saleOrderDTODetail.getSupplierFreeAmount());
            ecSaleOrderDetailDO.setPackingUnit(saleOrderDTODetail.getPackingUnit());
            ecSaleOrderDetailDO.setProductionDate(saleOrderDTODetail.getProductionDate());
            ecSaleOrderDetailDO.setValidUntil(saleOrderDTODetail.getValidUntil());
            ecSaleOrderDetailDO.setWholePieceQuantity(saleOrderDTODetail.getWholePieceQuantity());
            ecSaleOrderDetailDO.setScatteredQuantity(saleOrderDTODetail.getScatteredQuantity());
            ecSaleOrderDetailDO.setBigPackageQuantity(saleOrderDTODetail.getBigPackageQuantity());
            ecSaleOrderDetailDO.setGoodsTaxRate(saleOrderDTODetail.getGoodsTaxRate());
            ecSaleOrderDetailDO.setGoodsSpec(saleOrderDTODetail.getGoodsSpec());
            ecSaleOrderDetailDO.setManufacturer(saleOrderDTODetail.getManufacturer());
            ecSaleOrderDetailDO.setPlace(saleOrderDTODetail.getPlace());
            ecSaleOrderDetailDO.setApprovalNumber(saleOrderDTODetail.getApprovalNumber());
            ecSaleOrderDetailDO.setGoodsType(saleOrderDTODetail.getGoodsType());
            ecSaleOrderDetailDO.setPreemptionStreamNo(saleOrderDTODetail.getPreemptionStreamNo());
            ecSaleOrderDetailDO.setGoodsPurchaseStaffId(saleOrderDTODetail.getGoodsPurchaseStaffId());
            ecSaleOrderDetailDO.setGoodsPurchaseStaffName(saleOrderDTODetail.getGoodsPurchaseStaffName());
            // originalPrice, supplierPrice, price, supplierSettlementPrice and the retailPrice
            // below are distinct values, and none of them is derived from another here. For
            // example, a price of 10 with a supplierSettlementPrice of 8 is stored as 10 and 8
            // without any check.
            ecSaleOrderDetailDO.setMerchantItemNo(saleOrderDTODetail.getMerchantItemNo());
            ecSaleOrderDetailDO.setRetailPrice(saleOrderDTODetail.getRetailPrice());
        }
        return ecSaleOrderDetailDO;
    }

    /**
     * Builds history rows from a list of live batch stock snapshots by passing each snapshot
     * through convertToEcBatchStockSnapshotDO. The result elements are EcBatchStockSnapshotHisDO
     * objects, whatever the method name says.
     */
    @Override
    public List<EcBatchStockSnapshotHisDO> convertToEcBatchStockSnapshotDOList(List<EcBatchStockSnapshotDO> batchStockSnapshotDO) {
        // A null list yields a new empty list, so callers can iterate the result without a null
        // check. An empty input also gives an empty result, so the two cases cannot be told apart
        // afterwards.
        if (batchStockSnapshotDO == null) {
            return new ArrayList<EcBatchStockSnapshotHisDO>();
        }

        // The result is presized to the input size because exactly one element is added per input
        // element; for example, 200 snapshots reserve room for 200 history rows.
        List<EcBatchStockSnapshotHisDO> list = new ArrayList<EcBatchStockSnapshotHisDO>(batchStockSnapshotDO.size());
        // A null element is not skipped. It becomes a history row with no fields copied, which
        // keeps the output the same length and order as the input; for example, [a, null, b] gives
        // three rows with the middle one empty.
        for (EcBatchStockSnapshotDO ecBatchStockSnapshotDO : batchStockSnapshotDO) {
            list.add(convertToEcBatchStockSnapshotDO(ecBatchStockSnapshotDO));
        }

        return list;
    }

    /**
     * Copies one batch stock snapshot into a history row. Unlike most converters here, it also
     * carries snapshotTime, the create and update user and time, isDelete and version. stBatchId
     * is copied, but no id property is set on the history row by this method.
     */
    @Override
    public EcBatchStockSnapshotHisDO convertToEcBatchStockSnapshotDO(EcBatchStockSnapshotDO batchStockSnapshotDO) {
        EcBatchStockSnapshotHisDO ecBatchStockSnapshotHisDO = new EcBatchStockSnapshotHisDO();
        if (batchStockSnapshotDO != null) {
            ecBatchStockSnapshotHisDO.setStBatchId(batchStockSnapshotDO.getStBatchId());
            ecBatchStockSnapshotHisDO.setBranchId(batchStockSnapshotDO.getBranchId());
            ecBatchStockSnapshotHisDO.setBranchName(batchStockSnapshotDO.getBranchName());
            ecBatchStockSnapshotHisDO.setErpItemNo(batchStockSnapshotDO.getErpItemNo());
            ecBatchStockSnapshotHisDO.setErpItemId(batchStockSnapshotDO.getErpItemId());
            ecBatchStockSnapshotHisDO.setErpItemName(batchStockSnapshotDO.getErpItemName());
            ecBatchStockSnapshotHisDO.setItemBusinessType(batchStockSnapshotDO.getItemBusinessType());
            ecBatchStockSnapshotHisDO.setItemBusinessTypeText(batchStockSnapshotDO.getItemBusinessTypeText());
            ecBatchStockSnapshotHisDO.setStockLedgerId(batchStockSnapshotDO.getStockLedgerId());
            ecBatchStockSnapshotHisDO.setStockLedgerName(batchStockSnapshotDO.getStockLedgerName());
            ecBatchStockSnapshotHisDO.setPurchaseOrderCode(batchStockSnapshotDO.getPurchaseOrderCode());
            ecBatchStockSnapshotHisDO.setPurchaseBillCode(batchStockSnapshotDO.getPurchaseBillCode());
            ecBatchStockSnapshotHisDO.setPurchaseBillDetailId(batchStockSnapshotDO.getPurchaseBillDetailId());
            ecBatchStockSnapshotHisDO.setPurchasePlanOrder(batchStockSnapshotDO.getPurchasePlanOrder());
            // inQuantity, stockQuantity, availableQuantity, lockingQuantity and the purchase-exit
            // and loss locking quantities are copied field by field. No quantity is recomputed, so
            // the history row keeps exactly the figures the snapshot had, including any that do
            // not add up.
            ecBatchStockSnapshotHisDO.setInQuantity(batchStockSnapshotDO.getInQuantity());
            ecBatchStockSnapshotHisDO.setBatchSerialNumber(batchStockSnapshotDO.getBatchSerialNumber());
            ecBatchStockSnapshotHisDO.setStockQuantity(batchStockSnapshotDO.getStockQuantity());
            ecBatchStockSnapshotHisDO.setAvailableQuantity(batchStockSnapshotDO.getAvailableQuantity());
            ecBatchStockSnapshotHisDO.setLockingQuantity(batchStockSnapshotDO.getLockingQuantity());
            ecBatchStockSnapshotHisDO.setPurexitLockingQuantity(batchStockSnapshotDO.getPurexitLockingQuantity());
            ecBatchStockSnapshotHisDO.setLossLockingQuantity(batchStockSnapshotDO.getLossLockingQuantity());
            ecBatchStockSnapshotHisDO.setWarehouseId(batchStockSnapshotDO.getWarehouseId());
            ecBatchStockSnapshotHisDO.setWarehouseName(batchStockSnapshotDO.getWarehouseName());
            ecBatchStockSnapshotHisDO.setIoId(batchStockSnapshotDO.getIoId());
            ecBatchStockSnapshotHisDO.setIoName(batchStockSnapshotDO.getIoName());
            ecBatchStockSnapshotHisDO.setStoreId(batchStockSnapshotDO.getStoreId());
            ecBatchStockSnapshotHisDO.setSupplierId(batchStockSnapshotDO.getSupplierId());
            ecBatchStockSnapshotHisDO.setSupplierNo(batchStockSnapshotDO.getSupplierNo());
            ecBatchStockSnapshotHisDO.setPlatformSupplierNo(batchStockSnapshotDO.getPlatformSupplierNo());
            ecBatchStockSnapshotHisDO.setSupplierName(batchStockSnapshotDO.getSupplierName());
            ecBatchStockSnapshotHisDO.setExecutiveDeptId(batchStockSnapshotDO.getExecutiveDeptId());
            ecBatchStockSnapshotHisDO.setExecutiveDeptName(batchStockSnapshotDO.getExecutiveDeptName());
            ecBatchStockSnapshotHisDO.setApprovalNo(batchStockSnapshotDO.getApprovalNo());
            ecBatchStockSnapshotHisDO.setBatchNo(batchStockSnapshotDO.getBatchNo());
            ecBatchStockSnapshotHisDO.setProductionDate(batchStockSnapshotDO.getProductionDate());
            ecBatchStockSnapshotHisDO.setValidDate(batchStockSnapshotDO.getValidDate());
            ecBatchStockSnapshotHisDO.setManufacturer(batchStockSnapshotDO.getManufacturer());
            ecBatchStockSnapshotHisDO.setPackingUnit(batchStockSnapshotDO.getPackingUnit());
            ecBatchStockSnapshotHisDO.setGoodsSpec(batchStockSnapshotDO.getGoodsSpec());
            // batchSerialPrice and batchStockAmount are copied independently; the amount is not
            // recalculated as price times stockQuantity. For example, a price of 5 with a stock of
            // 3 keeps whatever amount the snapshot held, even if that is not 15.
            ecBatchStockSnapshotHisDO.setBatchSerialPrice(batchStockSnapshotDO.getBatchSerialPrice());
            ecBatchStockSnapshotHisDO.setBatchStockAmount(batchStockSnapshotDO.getBatchStockAmount());
            ecBatchStockSnapshotHisDO.setBigPackageQuantity(batchStockSnapshotDO.getBigPackageQuantity());
            ecBatchStockSnapshotHisDO.setPlace(batchStockSnapshotDO.getPlace());
            ecBatchStockSnapshotHisDO.setItemCode(batchStockSnapshotDO.getItemCode());
            ecBatchStockSnapshotHisDO.setGoodsPurchaseStaffId(batchStockSnapshotDO.getGoodsPurchaseStaffId());
            ecBatchStockSnapshotHisDO.setGoodsPurchaseStaffName(batchStockSnapshotDO.getGoodsPurchaseStaffName());
            ecBatchStockSnapshotHisDO.setOverflowQuantity(batchStockSnapshotDO.getOverflowQuantity());
            ecBatchStockSnapshotHisDO.setPurchaseBillCreateDate(batchStockSnapshotDO.getPurchaseBillCreateDate());
            ecBatchStockSnapshotHisDO.setOuId(batchStockSnapshotDO.getOuId());
            ecBatchStockSnapshotHisDO.setOuName(batchStockSnapshotDO.getOuName());
            ecBatchStockSnapshotHisDO.setUsageId(batchStockSnapshotDO.getUsageId());
            ecBatchStockSnapshotHisDO.setUsageName(batchStockSnapshotDO.getUsageName());
            ecBatchStockSnapshotHisDO.setMerchantItemNo(batchStockSnapshotDO.getMerchantItemNo());
            // The audit fields are copied from this point on. As a result, a history row keeps the
            // snapshot's createTime, updateTime and version rather than values from the moment the
            // history row is made.
            ecBatchStockSnapshotHisDO.setSnapshotTime(batchStockSnapshotDO.getSnapshotTime());
            ecBatchStockSnapshotHisDO.setCreateUser(batchStockSnapshotDO.getCreateUser());
            ecBatchStockSnapshotHisDO.setCreateTime(batchStockSnapshotDO.getCreateTime());
            ecBatchStockSnapshotHisDO.setUpdateUser(batchStockSnapshotDO.getUpdateUser());
            ecBatchStockSnapshotHisDO.setUpdateTime(batchStockSnapshotDO.getUpdateTime());
            ecBatchStockSnapshotHisDO.setIsDelete(batchStockSnapshotDO.getIsDelete());
            ecBatchStockSnapshotHisDO.setVersion(batchStockSnapshotDO.getVersion());

        }
        return ecBatchStockSnapshotHisDO;
    }

    /**
     * Builds the freight entity from the full freight DTO. Unlike the pushed-record overload, it
     * also copies recordStatus, version, isDelete and the four audit fields. It lists the same 24
     * properties that convertToFreightAmountRecordDTO below reads back, so a DTO converted to a DO
     * and back keeps every one of them.
     */
    @Override
    public EcFreightAmountRecordDO convertToFreightAmountRecordDO(FreightAmountRecordDTO freightAmountRecordDTO) {
        EcFreightAmountRecordDO ecFreightAmountRecordDO = new EcFreightAmountRecordDO();
        if (freightAmountRecordDTO != null) {
            ecFreightAmountRecordDO.setStoreId(freightAmountRecordDTO.getStoreId());
            ecFreightAmountRecordDO.setBranchId(freightAmountRecordDTO.getBranchId());
            ecFreightAmountRecordDO.setBranchName(freightAmountRecordDTO.getBranchName());
            ecFreightAmountRecordDO.setPlatformMerchantNo(freightAmountRecordDTO.getPlatformMerchantNo());
            ecFreightAmountRecordDO.setMerchantId(freightAmountRecordDTO.getMerchantId());
            ecFreightAmountRecordDO.setMerchantNo(freightAmountRecordDTO.getMerchantNo());
            ecFreightAmountRecordDO.setMerchantName(freightAmountRecordDTO.getMerchantName());
            ecFreightAmountRecordDO.setSalePlanOrder(freightAmountRecordDTO.getSalePlanOrder());
            ecFreightAmountRecordDO.setFreightAmount(freightAmountRecordDTO.getFreightAmount());
            ecFreightAmountRecordDO.setFreightTaxRate(freightAmountRecordDTO.getFreightTaxRate());
            ecFreightAmountRecordDO.setPaySerial(freightAmountRecordDTO.getPaySerial());
            ecFreightAmountRecordDO.setFreightType(freightAmountRecordDTO.getFreightType());
            ecFreightAmountRecordDO.setRemark(freightAmountRecordDTO.getRemark());
            ecFreightAmountRecordDO.setOuId(freightAmountRecordDTO.getOuId());
            ecFreightAmountRecordDO.setOuName(freightAmountRecordDTO.getOuName());
            ecFreightAmountRecordDO.setUsageId(freightAmountRecordDTO.getUsageId());
            ecFreightAmountRecordDO.setUsageName(freightAmountRecordDTO.getUsageName());
            // recordStatus, version and isDelete come straight from the DTO, so whatever version
            // the DTO holds is the version the entity carries, with no increment here.
            ecFreightAmountRecordDO.setRecordStatus(freightAmountRecordDTO.getRecordStatus());
            ecFreightAmountRecordDO.setVersion(freightAmountRecordDTO.getVersion());
            ecFreightAmountRecordDO.setIsDelete(freightAmountRecordDTO.getIsDelete());
            ecFreightAmountRecordDO.setCreateUser(freightAmountRecordDTO.getCreateUser());
            ecFreightAmountRecordDO.setCreateTime(freightAmountRecordDTO.getCreateTime());
            ecFreightAmountRecordDO.setUpdateUser(freightAmountRecordDTO.getUpdateUser());
            ecFreightAmountRecordDO.setUpdateTime(freightAmountRecordDTO.getUpdateTime());
        }
        return ecFreightAmountRecordDO;
    }

    /**
     * The reverse of the FreightAmountRecordDTO overload above: the same 24 properties are copied
     * back from the entity. Neither direction copies an id, so a DO that goes to a DTO and back
     * loses any key it had.
     */
    @Override
    public FreightAmountRecordDTO convertToFreightAmountRecordDTO(EcFreightAmountRecordDO ecFreightAmountRecordDO) {
        FreightAmountRecordDTO freightAmountRecordDTO = new FreightAmountRecordDTO();
        if (ecFreightAmountRecordDO != null) {
            freightAmountRecordDTO.setStoreId(ecFreightAmountRecordDO.getStoreId());
            freightAmountRecordDTO.setBranchId(ecFreightAmountRecordDO.getBranchId());
            freightAmountRecordDTO.setBranchName(ecFreightAmountRecordDO.getBranchName());
            freightAmountRecordDTO.setPlatformMerchantNo(ecFreightAmountRecordDO.getPlatformMerchantNo());
            freightAmountRecordDTO.setMerchantId(ecFreightAmountRecordDO.getMerchantId());
            freightAmountRecordDTO.setMerchantNo(ecFreightAmountRecordDO.getMerchantNo());
            freightAmountRecordDTO.setMerchantName(ecFreightAmountRecordDO.getMerchantName());
            freightAmountRecordDTO.setSalePlanOrder(ecFreightAmountRecordDO.getSalePlanOrder());
            freightAmountRecordDTO.setFreightAmount(ecFreightAmountRecordDO.getFreightAmount());
            freightAmountRecordDTO.setFreightTaxRate(ecFreightAmountRecordDO.getFreightTaxRate());
            freightAmountRecordDTO.setFreightType(ecFreightAmountRecordDO.getFreightType());
            freightAmountRecordDTO.setPaySerial(ecFreightAmountRecordDO.getPaySerial());
            freightAmountRecordDTO.setRemark(ecFreightAmountRecordDO.getRemark());
            freightAmountRecordDTO.setOuId(ecFreightAmountRecordDO.getOuId());
            freightAmountRecordDTO.setOuName(ecFreightAmountRecordDO.getOuName());
            freightAmountRecordDTO.setUsageId(ecFreightAmountRecordDO.getUsageId());
            freightAmountRecordDTO.setUsageName(ecFreightAmountRecordDO.getUsageName());
            freightAmountRecordDTO.setRecordStatus(ecFreightAmountRecordDO.getRecordStatus());
            freightAmountRecordDTO.setVersion(ecFreightAmountRecordDO.getVersion());
            freightAmountRecordDTO.setIsDelete(ecFreightAmountRecordDO.getIsDelete());
            freightAmountRecordDTO.setCreateUser(ecFreightAmountRecordDO.getCreateUser());
            freightAmountRecordDTO.setCreateTime(ecFreightAmountRecordDO.getCreateTime());
            freightAmountRecordDTO.setUpdateUser(ecFreightAmountRecordDO.getUpdateUser());
            freightAmountRecordDTO.setUpdateTime(ecFreightAmountRecordDO.getUpdateTime());
        }
        return freightAmountRecordDTO;
    }

    /**
     * Takes a SaleReturnBillCallBackDTO and returns an OutBillDTO, so the result can be passed
     * wherever an OutBillDTO is expected. It copies 58 properties. originalItemId,
     * platformBillCode, originalCode, saleOrderCode, batchSerialPrice and createTimeVal, which
     * convertToOutBillDTO does copy, get no setter call here and keep their initial values.
     */
    @Override
    public OutBillDTO convertToSaleReturnBillCallBackDTO(SaleReturnBillCallBackDTO saleReturnBillCallBackDTO) {
        OutBillDTO outBillDTO = new OutBillDTO();
        if (saleReturnBillCallBackDTO != null) {
            outBillDTO.setItemCode(saleReturnBillCallBackDTO.getItemCode());
            outBillDTO.setMerchantItemNo(saleReturnBillCallBackDTO.getMerchantItemNo());
            outBillDTO.setErpItemNo(saleReturnBillCallBackDTO.getErpItemNo());
            outBillDTO.setErpItemId(saleReturnBillCallBackDTO.getErpItemId());
            outBillDTO.setErpItemName(saleReturnBillCallBackDTO.getErpItemName());
            outBillDTO.setGoodsSpec(saleReturnBillCallBackDTO.getGoodsSpec());
            outBillDTO.setProductionDate(saleReturnBillCallBackDTO.getProductionDate());
            outBillDTO.setValidDate(saleReturnBillCallBackDTO.getValidDate());
            outBillDTO.setManufacturer(saleReturnBillCallBackDTO.getManufacturer());
            outBillDTO.setPackingUnit(saleReturnBillCallBackDTO.getPackingUnit());
            outBillDTO.setBigPackageQuantity(saleReturnBillCallBackDTO.getBigPackageQuantity());
            outBillDTO.setBranchId(saleReturnBillCallBackDTO.getBranchId());
            outBillDTO.setBranchName(saleReturnBillCallBackDTO.getBranchName());
            outBillDTO.setMerchantId(saleReturnBillCallBackDTO.getMerchantId());
            outBillDTO.setMerchantNo(saleReturnBillCallBackDTO.getMerchantNo());
            outBillDTO.setMerchantName(saleReturnBillCallBackDTO.getMerchantName());
            outBillDTO.setPlatformMerchantNo(saleReturnBillCallBackDTO.getPlatformMerchantNo());
            outBillDTO.setBillDate(saleReturnBillCallBackDTO.getBillDate());
            outBillDTO.setBillCode(saleReturnBillCallBackDTO.getBillCode());
            outBillDTO.setOrderCode(saleReturnBillCallBackDTO.getOrderCode());
            outBillDTO.setPurchasePlanOrder(saleReturnBillCallBackDTO.getPurchasePlanOrder());
            outBillDTO.setBillItemId(saleReturnBillCallBackDTO.getBillItemId());
            outBillDTO.setSupplierId(saleReturnBillCallBackDTO.getSupplierId());
            outBillDTO.setSupplierNo(saleReturnBillCallBackDTO.getSupplierNo());
            outBillDTO.setPlatformSupplierNo(saleReturnBillCallBackDTO.getPlatformSupplierNo());
            outBillDTO.setSupplierName(saleReturnBillCallBackDTO.getSupplierName());
            outBillDTO.setBatchNo(saleReturnBillCallBackDTO.getBatchNo());
            outBillDTO.setBatchSerialNumber(saleReturnBillCallBackDTO.getBatchSerialNumber());
            // price, amount, orderQuantity, quantity and allotQuantity are copied without
            // arithmetic. amount is not computed as price times quantity, so a line with a price
            // of 2, a quantity of 5 and an amount of 9 stays that way.
            outBillDTO.setPrice(saleReturnBillCallBackDTO.getPrice());
            outBillDTO.setAmount(saleReturnBillCallBackDTO.getAmount());
            outBillDTO.setOrderQuantity(saleReturnBillCallBackDTO.getOrderQuantity());
            outBillDTO.setQuantity(saleReturnBillCallBackDTO.getQuantity());
            outBillDTO.setAllotQuantity(saleReturnBillCallBackDTO.getAllotQuantity());
            outBillDTO.setRemark(saleReturnBillCallBackDTO.getRemark());
            outBillDTO.setStoreId(saleReturnBillCallBackDTO.getStoreId());
            outBillDTO.setWarehouseId(saleReturnBillCallBackDTO.getWarehouseId());
            outBillDTO.setWarehouseName(saleReturnBillCallBackDTO.getWarehouseName());
            outBillDTO.setIoId(saleReturnBillCallBackDTO.getIoId());
            outBillDTO.setIoName(saleReturnBillCallBackDTO.getIoName());
            outBillDTO.setOuId(saleReturnBillCallBackDTO.getOuId());
            outBillDTO.setOuName(saleReturnBillCallBackDTO.getOuName());
            outBillDTO.setUsageId(saleReturnBillCallBackDTO.getUsageId());
            outBillDTO.setUsageName(saleReturnBillCallBackDTO.getUsageName());
            outBillDTO.setPlace(saleReturnBillCallBackDTO.getPlace());
            outBillDTO.setExecutiveDeptId(saleReturnBillCallBackDTO.getExecutiveDeptId());
            outBillDTO.setExecutiveDeptName(saleReturnBillCallBackDTO.getExecutiveDeptName());
            outBillDTO.setItemBusinessType(saleReturnBillCallBackDTO.getItemBusinessType());
            outBillDTO.setItemBusinessTypeText(saleReturnBillCallBackDTO.getItemBusinessTypeText());
            outBillDTO.setApprovalNo(saleReturnBillCallBackDTO.getApprovalNo());
            // The purchase-side fields are carried alongside the sale-side price and amount, so
            // the OutBillDTO holds both inPrice and price, and both inQuantity and quantity, for
            // the same line.
            outBillDTO.setPurchaseCode(saleReturnBillCallBackDTO.getPurchaseCode());
            outBillDTO.setInPrice(saleReturnBillCallBackDTO.getInPrice());
            outBillDTO.setInQuantity(saleReturnBillCallBackDTO.getInQuantity());
            outBillDTO.setPurchaseTime(saleReturnBillCallBackDTO.getPurchaseTime());
            outBillDTO.setPurchaseBillDetailId(saleReturnBillCallBackDTO.getPurchaseBillDetailId());
            outBillDTO.setInvoiceStaff(saleReturnBillCallBackDTO.getInvoiceStaff());
            outBillDTO.setInvoiceStaffId(saleReturnBillCallBackDTO.getInvoiceStaffId());
            outBillDTO.setStockLedgerId(saleReturnBillCallBackDTO.getStockLedgerId());
            outBillDTO.setStockLedgerName(saleReturnBillCallBackDTO.getStockLedgerName());
        }
        return outBillDTO;
    }

    /**
     * Produces a new OutBillDTO holding the same values as the argument, property by property.
     * Because the result is a different object, setting a field on it does not change the
     * argument. It copies 64 properties, six more than the callback conversion above:
     * originalItemId, platformBillCode, originalCode, saleOrderCode, batchSerialPrice and
     * createTimeVal.
     */
    @Override
    public OutBillDTO convertToOutBillDTO(OutBillDTO outBillDTO) {
        // The result is named outBillDTO1 because the parameter already uses outBillDTO, so in
        // this method outBillDTO always means the source.
        OutBillDTO outBillDTO1 = new OutBillDTO();
        if (outBillDTO != null) {
            outBillDTO1.setItemCode(outBillDTO.getItemCode());
            outBillDTO1.setMerchantItemNo(outBillDTO.getMerchantItemNo());
            outBillDTO1.setErpItemNo(outBillDTO.getErpItemNo());
            outBillDTO1.setErpItemId(outBillDTO.getErpItemId());
            outBillDTO1.setErpItemName(outBillDTO.getErpItemName());
            outBillDTO1.setGoodsSpec(outBillDTO.getGoodsSpec());
            outBillDTO1.setProductionDate(outBillDTO.getProductionDate());
            outBillDTO1.setValidDate(outBillDTO.getValidDate());
            outBillDTO1.setManufacturer(outBillDTO.getManufacturer());
            outBillDTO1.setPackingUnit(outBillDTO.getPackingUnit());
            outBillDTO1.setBigPackageQuantity(outBillDTO.getBigPackageQuantity());
            outBillDTO1.setBranchId(outBillDTO.getBranchId());
            outBillDTO1.setBranchName(outBillDTO.getBranchName());
            outBillDTO1.setMerchantId(outBillDTO.getMerchantId());
            outBillDTO1.setMerchantNo(outBillDTO.getMerchantNo());
            outBillDTO1.setMerchantName(outBillDTO.getMerchantName());
            outBillDTO1.setPlatformMerchantNo(outBillDTO.getPlatformMerchantNo());
            outBillDTO1.setBillDate(outBillDTO.getBillDate());
            outBillDTO1.setBillCode(outBillDTO.getBillCode());
            outBillDTO1.setOrderCode(outBillDTO.getOrderCode());
            outBillDTO1.setPurchasePlanOrder(outBillDTO.getPurchasePlanOrder());
            outBillDTO1.setBillItemId(outBillDTO.getBillItemId());
            outBillDTO1.setSupplierId(outBillDTO.getSupplierId());
            outBillDTO1.setSupplierNo(outBillDTO.getSupplierNo());
            outBillDTO1.setPlatformSupplierNo(outBillDTO.getPlatformSupplierNo());
            outBillDTO1.setSupplierName(outBillDTO.getSupplierName());
            outBillDTO1.setBatchNo(outBillDTO.getBatchNo());
            outBillDTO1.setBatchSerialNumber(outBillDTO.getBatchSerialNumber());
            outBillDTO1.setPrice(outBillDTO.getPrice());
            outBillDTO1.setAmount(outBillDTO.getAmount());
            outBillDTO1.setOrderQuantity(outBillDTO.getOrderQuantity());
            outBillDTO1.setQuantity(outBillDTO.getQuantity());
            outBillDTO1.setAllotQuantity(outBillDTO.getAllotQuantity());
            outBillDTO1.setRemark(outBillDTO.getRemark());
            outBillDTO1.setStoreId(outBillDTO.getStoreId());
            outBillDTO1.setWarehouseId(outBillDTO.getWarehouseId());
            outBillDTO1.setWarehouseName(outBillDTO.getWarehouseName());
            outBillDTO1.setIoId(outBillDTO.getIoId());
            outBillDTO1.setIoName(outBillDTO.getIoName());
            outBillDTO1.setOuId(outBillDTO.getOuId());
            outBillDTO1.setOuName(outBillDTO.getOuName());
            outBillDTO1.setUsageId(outBillDTO.getUsageId());
            outBillDTO1.setUsageName(outBillDTO.getUsageName());
            outBillDTO1.setPlace(outBillDTO.getPlace());
            outBillDTO1.setExecutiveDeptId(outBillDTO.getExecutiveDeptId());
            outBillDTO1.setExecutiveDeptName(outBillDTO.getExecutiveDeptName());
            outBillDTO1.setItemBusinessType(outBillDTO.getItemBusinessType());
            outBillDTO1.setItemBusinessTypeText(outBillDTO.getItemBusinessTypeText());
            outBillDTO1.setApprovalNo(outBillDTO.getApprovalNo());
            outBillDTO1.setPurchaseCode(outBillDTO.getPurchaseCode());
            outBillDTO1.setInPrice(outBillDTO.getInPrice());
            outBillDTO1.setInQuantity(outBillDTO.getInQuantity());
            outBillDTO1.setPurchaseTime(outBillDTO.getPurchaseTime());
            outBillDTO1.setPurchaseBillDetailId(outBillDTO.getPurchaseBillDetailId());
            outBillDTO1.setOriginalItemId(outBillDTO.getOriginalItemId());
            outBillDTO1.setPlatformBillCode(outBillDTO.getPlatformBillCode());
            outBillDTO1.setOriginalCode(outBillDTO.getOriginalCode());
            outBillDTO1.setInvoiceStaff(outBillDTO.getInvoiceStaff());
            outBillDTO1.setInvoiceStaffId(outBillDTO.getInvoiceStaffId());
            outBillDTO1.setSaleOrderCode(outBillDTO.getSaleOrderCode());
            outBillDTO1.setBatchSerialPrice(outBillDTO.getBatchSerialPrice());
            outBillDTO1.setStockLedgerId(outBillDTO.getStockLedgerId());
            outBillDTO1.setStockLedgerName(outBillDTO.getStockLedgerName());
            // Among the OutBillDTO producers in this class, only this method copies createTimeVal.
            // An OutBillDTO made from a sale return callback therefore has no createTimeVal set by
            // this class.
            outBillDTO1.setCreateTimeVal(outBillDTO.getCreateTimeVal());
        }
        return outBillDTO1;
    }

    /**
     * Makes a new SaleReturnBillCallBackDTO with the same 58 properties that
     * convertToSaleReturnBillCallBackDTO reads, in a slightly different order. The copy and an
     * OutBillDTO made from the same source therefore agree on every property both receive. Any
     * other property of the source type is not carried into the copy.
     */
    @Override
    public SaleReturnBillCallBackDTO convertToSBillCallBackDTO(SaleReturnBillCallBackDTO saleReturnBillCallBackDTO) {
        SaleReturnBillCallBackDTO saleReturnBillCallBackDTO1 = new SaleReturnBillCallBackDTO();
        if (saleReturnBillCallBackDTO != null) {
            saleReturnBillCallBackDTO1.setItemCode(saleReturnBillCallBackDTO.getItemCode());
            saleReturnBillCallBackDTO1.setMerchantItemNo(saleReturnBillCallBackDTO.getMerchantItemNo());
            saleReturnBillCallBackDTO1.setErpItemNo(saleReturnBillCallBackDTO.getErpItemNo());
            saleReturnBillCallBackDTO1.setErpItemId(saleReturnBillCallBackDTO.getErpItemId());
            saleReturnBillCallBackDTO1.setErpItemName(saleReturnBillCallBackDTO.getErpItemName());
            saleReturnBillCallBackDTO1.setGoodsSpec(saleReturnBillCallBackDTO.getGoodsSpec());
            saleReturnBillCallBackDTO1.setProductionDate(saleReturnBillCallBackDTO.getProductionDate());
            saleReturnBillCallBackDTO1.setValidDate(saleReturnBillCallBackDTO.getValidDate());
            saleReturnBillCallBackDTO1.setManufacturer(saleReturnBillCallBackDTO.getManufacturer());
            saleReturnBillCallBackDTO1.setPackingUnit(saleReturnBillCallBackDTO.getPackingUnit());
            saleReturnBillCallBackDTO1.setBigPackageQuantity(saleReturnBillCallBackDTO.getBigPackageQuantity());
            saleReturnBillCallBackDTO1.setBranchId(saleReturnBillCallBackDTO.getBranchId());
            saleReturnBillCallBackDTO1.setBranchName(saleReturnBillCallBackDTO.getBranchName());
            saleReturnBillCallBackDTO1.setMerchantId(saleReturnBillCallBackDTO.getMerchantId());
            saleReturnBillCallBackDTO1.setMerchantNo(saleReturnBillCallBackDTO.getMerchantNo());
            saleReturnBillCallBackDTO1.setMerchantName(saleReturnBillCallBackDTO.getMerchantName());
            saleReturnBillCallBackDTO1.setPlatformMerchantNo(saleReturnBillCallBackDTO.getPlatformMerchantNo());
            saleReturnBillCallBackDTO1.setBillDate(saleReturnBillCallBackDTO.getBillDate());
            saleReturnBillCallBackDTO1.setBillCode(saleReturnBillCallBackDTO.getBillCode());
            saleReturnBillCallBackDTO1.setOrderCode(saleReturnBillCallBackDTO.getOrderCode());
            saleReturnBillCallBackDTO1.setPurchasePlanOrder(saleReturnBillCallBackDTO.getPurchasePlanOrder());
            saleReturnBillCallBackDTO1.setBillItemId(saleReturnBillCallBackDTO.getBillItemId());
            saleReturnBillCallBackDTO1.setSupplierId(saleReturnBillCallBackDTO.getSupplierId());
            saleReturnBillCallBackDTO1.setSupplierNo(saleReturnBillCallBackDTO.getSupplierNo());
            saleReturnBillCallBackDTO1.setPlatformSupplierNo(saleReturnBillCallBackDTO.getPlatformSupplierNo());
            saleReturnBillCallBackDTO1.setSupplierName(saleReturnBillCallBackDTO.getSupplierName());
            saleReturnBillCallBackDTO1.setBatchNo(saleReturnBillCallBackDTO.getBatchNo());
            saleReturnBillCallBackDTO1.setBatchSerialNumber(saleReturnBillCallBackDTO.getBatchSerialNumber());
            saleReturnBillCallBackDTO1.setPrice(saleReturnBillCallBackDTO.getPrice());
            saleReturnBillCallBackDTO1.setAmount(saleReturnBillCallBackDTO.getAmount());
            saleReturnBillCallBackDTO1.setOrderQuantity(saleReturnBillCallBackDTO.getOrderQuantity());
            saleReturnBillCallBackDTO1.setQuantity(saleReturnBillCallBackDTO.getQuantity());
            saleReturnBillCallBackDTO1.setAllotQuantity(saleReturnBillCallBackDTO.getAllotQuantity());
            saleReturnBillCallBackDTO1.setRemark(saleReturnBillCallBackDTO.getRemark());
            saleReturnBillCallBackDTO1.setStoreId(saleReturnBillCallBackDTO.getStoreId());
            saleReturnBillCallBackDTO1.setWarehouseId(saleReturnBillCallBackDTO.getWarehouseId());
            saleReturnBillCallBackDTO1.setWarehouseName(saleReturnBillCallBackDTO.getWarehouseName());
            saleReturnBillCallBackDTO1.setIoId(saleReturnBillCallBackDTO.getIoId());
            saleReturnBillCallBackDTO1.setIoName(saleReturnBillCallBackDTO.getIoName());
            saleReturnBillCallBackDTO1.setOuId(saleReturnBillCallBackDTO.getOuId());
            saleReturnBillCallBackDTO1.setOuName(saleReturnBillCallBackDTO.getOuName());
            saleReturnBillCallBackDTO1.setUsageId(saleReturnBillCallBackDTO.getUsageId());
            saleReturnBillCallBackDTO1.setUsageName(saleReturnBillCallBackDTO.getUsageName());
            // invoiceStaff, invoiceStaffId and the stock ledger pair come before place and the
            // department fields here, unlike in the OutBillDTO conversion. The order has no effect
            // because each setter writes a different property.
            saleReturnBillCallBackDTO1.setInvoiceStaff(saleReturnBillCallBackDTO.getInvoiceStaff());
            saleReturnBillCallBackDTO1.setInvoiceStaffId(saleReturnBillCallBackDTO.getInvoiceStaffId());
            saleReturnBillCallBackDTO1.setStockLedgerId(saleReturnBillCallBackDTO.getStockLedgerId());
            saleReturnBillCallBackDTO1.setStockLedgerName(saleReturnBillCallBackDTO.getStockLedgerName());
            saleReturnBillCallBackDTO1.setPlace(saleReturnBillCallBackDTO.getPlace());
            saleReturnBillCallBackDTO1.setExecutiveDeptId(saleReturnBillCallBackDTO.getExecutiveDeptId());
            saleReturnBillCallBackDTO1.setExecutiveDeptName(saleReturnBillCallBackDTO.getExecutiveDeptName());
            saleReturnBillCallBackDTO1.setItemBusinessType(saleReturnBillCallBackDTO.getItemBusinessType());
            saleReturnBillCallBackDTO1.setItemBusinessTypeText(saleReturnBillCallBackDTO.getItemBusinessTypeText());
            saleReturnBillCallBackDTO1.setApprovalNo(saleReturnBillCallBackDTO.getApprovalNo());
            saleReturnBillCallBackDTO1.setPurchaseCode(saleReturnBillCallBackDTO.getPurchaseCode());
            saleReturnBillCallBackDTO1.setInPrice(saleReturnBillCallBackDTO.getInPrice());
            saleReturnBillCallBackDTO1.setInQuantity(saleReturnBillCallBackDTO.getInQuantity());
            saleReturnBillCallBackDTO1.setPurchaseTime(saleReturnBillCallBackDTO.getPurchaseTime());
            saleReturnBillCallBackDTO1.setPurchaseBillDetailId(saleReturnBillCallBackDTO.getPurchaseBillDetailId());
        }
        return saleReturnBillCallBackDTO1;
    }

    /**
     * Takes a BillDTO and returns a new EcBatchStockDO, filling only the descriptive keys of a
     * batch: branch, item, warehouse, io, supplier, store, batch number and dates, packaging,
     * ledger, department, business type, plan order and usage data. No quantity, price or amount
     * is read from the bill.
     */
    @Override
    public EcBatchStockDO convertToBillDTO(BillDTO bill) {
        EcBatchStockDO ecBatchStockDO = new EcBatchStockDO();
        if (bill != null) {
            ecBatchStockDO.setBranchId(bill.getBranchId());
            ecBatchStockDO.setBranchName(bill.getBranchName());
            ecBatchStockDO.setErpItemNo(bill.getErpItemNo());
            ecBatchStockDO.setErpItemId(bill.getErpItemId());
            ecBatchStockDO.setErpItemName(bill.getErpItemName());
            ecBatchStockDO.setWarehouseId(bill.getWarehouseId());
            ecBatchStockDO.setWarehouseName(bill.getWarehouseName());
            ecBatchStockDO.setIoId(bill.getIoId());
            ecBatchStockDO.setIoName(bill.getIoName());
            ecBatchStockDO.setSupplierId(bill.getSupplierId());
            ecBatchStockDO.setSupplierNo(bill.getSupplierNo());
            ecBatchStockDO.setPlatformSupplierNo(bill.getPlatformSupplierNo());
            ecBatchStockDO.setSupplierName(bill.getSupplierName());
            ecBatchStockDO.setStoreId(bill.getStoreId());
            ecBatchStockDO.setItemCode(bill.getItemCode());
            ecBatchStockDO.setBatchNo(bill.getBatchNo());
            ecBatchStockDO.setProductionDate(bill.getProductionDate());
            ecBatchStockDO.setValidDate(bill.getValidDate());
            ecBatchStockDO.setManufacturer(bill.getManufacturer());
            ecBatchStockDO.setPackingUnit(bill.getPackingUnit());
            ecBatchStockDO.setGoodsSpec(bill.getGoodsSpec());
            // batchSerialNumber is copied next to batchNo, and both keep their bill values.
            // Nothing here checks that they describe the same batch.
            ecBatchStockDO.setBatchSerialNumber(bill.getBatchSerialNumber());
            ecBatchStockDO.setBigPackageQuantity(bill.getBigPackageQuantity());
            ecBatchStockDO.setPlace(bill.getPlace());
            ecBatchStockDO.setStockLedgerId(bill.getStockLedgerId());
            ecBatchStockDO.setStockLedgerName(bill.getStockLedgerName());
            ecBatchStockDO.setApprovalNo(bill.getApprovalNo());
            ecBatchStockDO.setExecutiveDeptId(bill.getExecutiveDeptId());
            ecBatchStockDO.setExecutiveDeptName(bill.getExecutiveDeptName());
            ecBatchStockDO.setItemBusinessType(bill.getItemBusinessType());
            ecBatchStockDO.setItemBusinessTypeText(bill.getItemBusinessTypeText());
            ecBatchStockDO.setPurchasePlanOrder(bill.getPurchasePlanOrder());
            ecBatchStockDO.setOuId(bill.getOuId());
            ecBatchStockDO.setOuName(bill.getOuName());
            ecBatchStockDO.setUsageId(bill.getUsageId());
            ecBatchStockDO.setUsageName(bill.getUsageName());
            ecBatchStockDO.setMerchantItemNo(bill.getMerchantItemNo());
        }
        return ecBatchStockDO;
    }

    /**
     * Converts a stored storage-age row into ESStorageAgeDO. Three numeric values pass through
     * helper methods instead of being assigned directly, and the row id is kept, so the target can
     * be matched back to its source row by id.
     */
    @Override
    public ESStorageAgeDO convertToEcStorageAgeDO(EcStorageAgeDO storageAgeDO) {
        ESStorageAgeDO eSStorageAgeDO = new ESStorageAgeDO();
        if (storageAgeDO != null) {
            // stockQuantity goes through quantityToInt, chargeStandard through priceToLong and
            // chargeAmount through amountToInt, and the target stores the helpers' results rather
            // than the raw values. These calls run first, so an exception from any of them stops
            // the method before any other field is set, and nothing is returned.
            eSStorageAgeDO.setStockQuantity(quantityToInt(storageAgeDO.getStockQuantity()));
            eSStorageAgeDO.setChargeStandard(priceToLong(storageAgeDO.getChargeStandard()));
            eSStorageAgeDO.setChargeAmount(amountToInt(storageAgeDO.getChargeAmount()));
            // id and createDate are copied, unlike in most conversions in this class, so the
            // target keeps the source row's identity and creation date.
            eSStorageAgeDO.setId(storageAgeDO.getId());
            eSStorageAgeDO.setCreateDate(storageAgeDO.getCreateDate());
            eSStorageAgeDO.setSupplierId(storageAgeDO.getSupplierId());
            eSStorageAgeDO.setSupplierNo(storageAgeDO.getSupplierNo());
            eSStorageAgeDO.setPlatformSupplierNo(storageAgeDO.getPlatformSupplierNo());
            eSStorageAgeDO.setSupplierName(storageAgeDO.getSupplierName());
            eSStorageAgeDO.setItemCode(storageAgeDO.getItemCode());
            eSStorageAgeDO.setMerchantItemNo(storageAgeDO.getMerchantItemNo());
            eSStorageAgeDO.setItemName(storageAgeDO.getItemName());
            eSStorageAgeDO.setErpItemNo(storageAgeDO.getErpItemNo());
            eSStorageAgeDO.setErpItemId(storageAgeDO.getErpItemId());
            // storageAge arrives already set on the source and is copied as is. It is not
            // recalculated from purchaseDate or createDate here, so a stale age stays stale.
            eSStorageAgeDO.setStorageAge(storageAgeDO.getStorageAge());
            eSStorageAgeDO.setPurchaseDate(storageAgeDO.getPurchaseDate());
            eSStorageAgeDO.setPurchasePlanOrder(storageAgeDO.getPurchasePlanOrder());
            eSStorageAgeDO.setPurchaseOrderCode(storageAgeDO.getPurchaseOrderCode());
            eSStorageAgeDO.setPurchaseBillCode(storageAgeDO.getPurchaseBillCode());
            eSStorageAgeDO.setBatchSerialNumber(storageAgeDO.getBatchSerialNumber());
            eSStorageAgeDO.setBatchNo(storageAgeDO.getBatchNo());
            eSStorageAgeDO.setProductionDate(storageAgeDO.getProductionDate());
            eSStorageAgeDO.setValidDate(storageAgeDO.getValidDate());
            eSStorageAgeDO.setStoreId(storageAgeDO.getStoreId());
            eSStorageAgeDO.setBranchId(storageAgeDO.getBranchId());
            eSStorageAgeDO.setBranchName(storageAgeDO.getBranchName());
            eSStorageAgeDO.setStorageBillCode(storageAgeDO.getStorageBillCode());
        }
        return eSStorageAgeDO;
    }

    /**
     * Turns a stored sale batch-adjust bill header into SaleAdjustBatchBillPassDTO, copying 20
     * properties. They include billId, the bill code and state, audit user, time and comments, the
     * adjust reason, lmisBillCode, warehouse and all audit fields. Because billId and version are
     * both copied, the DTO shows which stored row, and which version of it, the values came from.
     */
    @Override
    public SaleAdjustBatchBillPassDTO convertToSaleAdjustBatchBillPassDTO(EcSaleAdjustBatchBillDO ecSaleAdjustBatchBillDO) {
        SaleAdjustBatchBillPassDTO saleAdjustBatchBillPassDTO = new SaleAdjustBatchBillPassDTO();
        if (ecSaleAdjustBatchBillDO != null) {
            saleAdjustBatchBillPassDTO.setBillId(ecSaleAdjustBatchBillDO.getBillId());
            saleAdjustBatchBillPassDTO.setBillCreateTime(ecSaleAdjustBatchBillDO.getBillCreateTime());
            saleAdjustBatchBillPassDTO.setBillCode(ecSaleAdjustBatchBillDO.getBillCode());
            saleAdjustBatchBillPassDTO.setStoreId(ecSaleAdjustBatchBillDO.getStoreId());
            saleAdjustBatchBillPassDTO.setBranchId(ecSaleAdjustBatchBillDO.getBranchId());
            saleAdjustBatchBillPassDTO.setBranchName(ecSaleAdjustBatchBillDO.getBranchName());
            // billState is copied unchanged; this converter does not move the bill to any new
            // state.
            saleAdjustBatchBillPassDTO.setBillState(ecSaleAdjustBatchBillDO.getBillState());
            saleAdjustBatchBillPassDTO.setInvoiceStaff(ecSaleAdjustBatchBillDO.getInvoiceStaff());
            saleAdjustBatchBillPassDTO.setAuditUserName(ecSaleAdjustBatchBillDO.getAuditUserName());
            saleAdjustBatchBillPassDTO.setAuditTime(ecSaleAdjustBatchBillDO.getAuditTime());
            saleAdjustBatchBillPassDTO.setAuditComments(ecSaleAdjustBatchBillDO.getAuditComments());
            saleAdjustBatchBillPassDTO.setAdjustBatchReason(ecSaleAdjustBatchBillDO.getAdjustBatchReason());
            saleAdjustBatchBillPassDTO.setLmisBillCode(ecSaleAdjustBatchBillDO.getLmisBillCode());
            saleAdjustBatchBillPassDTO.setWarehouseId(ecSaleAdjustBatchBillDO.getWarehouseId());
            saleAdjustBatchBillPassDTO.setIsDelete(ecSaleAdjustBatchBillDO.getIsDelete());
            saleAdjustBatchBillPassDTO.setCreateUser(ecSaleAdjustBatchBillDO.getCreateUser());
            saleAdjustBatchBillPassDTO.setCreateTime(ecSaleAdjustBatchBillDO.getCreateTime());
            saleAdjustBatchBillPassDTO.setUpdateUser(ecSaleAdjustBatchBillDO.getUpdateUser());
            saleAdjustBatchBillPassDTO.setUpdateTime(ecSaleAdjustBatchBillDO.getUpdateTime());
            saleAdjustBatchBillPassDTO.setVersion(ecSaleAdjustBatchBillDO.getVersion());
        }
        return saleAdjustBatchBillPassDTO;
    }

    /**
     * Converts one sale batch-adjust detail row into its DTO, keeping detailId and billCode.
     * saleBatchNo and adjustBatchNo, and likewise applyQuantity and adjustQuantity, are copied as
     * separate values and never compared. For example, an adjustQuantity of 12 against an
     * applyQuantity of 10 passes through unchanged.
     */
    @Override
    public SaleAdjustBatchBillDetailDTO convertToSaleAdjustBatchBillDetailDTO(EcSaleAdjustBatchBillDetailDO ecSaleAdjustBatchBillDetailDO) {
        SaleAdjustBatchBillDetailDTO saleAdjustBatchBillDetailDTO = new SaleAdjustBatchBillDetailDTO();
        if (ecSaleAdjustBatchBillDetailDO != null) {
            saleAdjustBatchBillDetailDTO.setDetailId(ecSaleAdjustBatchBillDetailDO.getDetailId());
            saleAdjustBatchBillDetailDTO.setBillCode(ecSaleAdjustBatchBillDetailDO.getBillCode());
            saleAdjustBatchBillDetailDTO.setItemCode(ecSaleAdjustBatchBillDetailDO.getItemCode());
            saleAdjustBatchBillDetailDTO.setItemName(ecSaleAdjustBatchBillDetailDO.getItemName());
            saleAdjustBatchBillDetailDTO.setIoId(ecSaleAdjustBatchBillDetailDO.getIoId());
            saleAdjustBatchBillDetailDTO.setIoName(ecSaleAdjustBatchBillDetailDO.getIoName());
            saleAdjustBatchBillDetailDTO.setErpItemNo(ecSaleAdjustBatchBillDetailDO.getErpItemNo());
            saleAdjustBatchBillDetailDTO.setErpItemId(ecSaleAdjustBatchBillDetailDO.getErpItemId());
            saleAdjustBatchBillDetailDTO.setGoodsSpec(ecSaleAdjustBatchBillDetailDO.getGoodsSpec());
            saleAdjustBatchBillDetailDTO.setManufacturer(ecSaleAdjustBatchBillDetailDO.getManufacturer());
            saleAdjustBatchBillDetailDTO.setBigPackageQuantity(ecSaleAdjustBatchBillDetailDO.getBigPackageQuantity());
            saleAdjustBatchBillDetailDTO.setPackingUnit(ecSaleAdjustBatchBillDetailDO.getPackingUnit());
            saleAdjustBatchBillDetailDTO.setSaleBatchNo(ecSaleAdjustBatchBillDetailDO.getSaleBatchNo());
            saleAdjustBatchBillDetailDTO.setAdjustBatchNo(ecSaleAdjustBatchBillDetailDO.getAdjustBatchNo());
            saleAdjustBatchBillDetailDTO.setApplyQuantity(ecSaleAdjustBatchBillDetailDO.getApplyQuantity());
            saleAdjustBatchBillDetailDTO.setAdjustQuantity(ecSaleAdjustBatchBillDetailDO.getAdjustQuantity());
            saleAdjustBatchBillDetailDTO.setPurchaserName(ecSaleAdjustBatchBillDetailDO.getPurchaserName());
            saleAdjustBatchBillDetailDTO.setIsDelete(ecSaleAdjustBatchBillDetailDO.getIsDelete());
            saleAdjustBatchBillDetailDTO.setCreateUser(ecSaleAdjustBatchBillDetailDO.getCreateUser());
            saleAdjustBatchBillDetailDTO.setCreateTime(ecSaleAdjustBatchBillDetailDO.getCreateTime());
            saleAdjustBatchBillDetailDTO.setUpdateUser(ecSaleAdjustBatchBillDetailDO.getUpdateUser());
            saleAdjustBatchBillDetailDTO.setUpdateTime(ecSaleAdjustBatchBillDetailDO.getUpdateTime());
            saleAdjustBatchBillDetailDTO.setVersion(ecSaleAdjustBatchBillDetailDO.getVersion());
        }
        return saleAdjustBatchBillDetailDTO;
    }

    /**
     * Builds a batch-number stock snapshot row from LmisItemStockSnapDTO, copying 11 properties.
     * Two of them are renamed on the way and nine keep their names. No warehouse, store or item
     * code is set, so those properties stay unset on the row.
     */
    @Override
    public EcLmisBatchNumberStockSnapshotDO convertToLmisBatchNumberStockSnapshotDO(LmisItemStockSnapDTO lmisItemStockSnapDTO) {
        EcLmisBatchNumberStockSnapshotDO ecLmisBatchNumberStockSnapshotDO = new EcLmisBatchNumberStockSnapshotDO();
        if (lmisItemStockSnapDTO != null) {
            // The names differ between the types: lastBatchNoQuantity fills lastInitStockNum, and
            // thisBatchNoQuantity fills thisInitStockNum. Keep this pairing when renaming either
            // side, because swapping the two lines would store the previous figure as the current
            // one.
            ecLmisBatchNumberStockSnapshotDO.setLastInitStockNum(lmisItemStockSnapDTO.getLastBatchNoQuantity());
            ecLmisBatchNumberStockSnapshotDO.setThisInitStockNum(lmisItemStockSnapDTO.getThisBatchNoQuantity());
            ecLmisBatchNumberStockSnapshotDO.setPeriod(lmisItemStockSnapDTO.getPeriod());
            ecLmisBatchNumberStockSnapshotDO.setBranchId(lmisItemStockSnapDTO.getBranchId());
            ecLmisBatchNumberStockSnapshotDO.setErpItemNo(lmisItemStockSnapDTO.getErpItemNo());
            ecLmisBatchNumberStockSnapshotDO.setErpItemId(lmisItemStockSnapDTO.getErpItemId());
            ecLmisBatchNumberStockSnapshotDO.setBatchNo(lmisItemStockSnapDTO.getBatchNo());
            ecLmisBatchNumberStockSnapshotDO.setProductionDate(lmisItemStockSnapDTO.getProductionDate());
            ecLmisBatchNumberStockSnapshotDO.setValidDate(lmisItemStockSnapDTO.getValidDate());
            // batchNoStockUniqueKey is taken from the DTO and is not built here from the branch,
            // item and batch fields, so its value is whatever the DTO carried.
            ecLmisBatchNumberStockSnapshotDO.setBatchNoStockUniqueKey(lmisItemStockSnapDTO.getBatchNoStockUniqueKey());
            ecLmisBatchNumberStockSnapshotDO.setBusinessModel(lmisItemStockSnapDTO.getBusinessModel());
        }
        return ecLmisBatchNumberStockSnapshotDO;
    }

    /**
     * Maps each Lmis snapshot DTO through convertToLmisBatchNumberStockSnapshotDO. For example,
     * 500 DTOs give 500 rows in the same order, and a null element gives a row with nothing
     * copied.
     */
    @Override
    public List<EcLmisBatchNumberStockSnapshotDO> convertToLmisBatchNumberStockSnapshotDOList(List<LmisItemStockSnapDTO> lmisItemStockSnapDTOS) {
        if (lmisItemStockSnapDTOS == null) {
            return new ArrayList<EcLmisBatchNumberStockSnapshotDO>();
        }

        List<EcLmisBatchNumberStockSnapshotDO> list = new ArrayList<EcLmisBatchNumberStockSnapshotDO>(lmisItemStockSnapDTOS.size());
        for (LmisItemStockSnapDTO lmisItemStockSnapDTO : lmisItemStockSnapDTOS) {
            list.add(convertToLmisBatchNumberStockSnapshotDO(lmisItemStockSnapDTO));
        }

        return list;
    }

    /**
     * Converts a StockDiffCO into StockDiffInfoDO, keeping the id, the item and batch identity,
     * the erp-prefixed and limis-prefixed quantities with their time limits, the period fields,
     * version and createTime. stockDiffQuantity and canNotSaleStockDiffQuantity are copied as
     * delivered and never recomputed from erpStockQuantity and limisStockQuantity, so a CO whose
     * figures disagree produces a row that disagrees as well.
     */
    @Override
    public StockDiffInfoDO convertToStockDiffInfoDO(StockDiffCO stockDiffCO) {
        StockDiffInfoDO stockDiffInfoDO = new StockDiffInfoDO();
        if (stockDiffCO != null) {
            stockDiffInfoDO.setId(stockDiffCO.getId());
            stockDiffInfoDO.setItemCode(stockDiffCO.getItemCode());
            stockDiffInfoDO.setErpItemNo(stockDiffCO.getErpItemNo());
            stockDiffInfoDO.setErpItemId(stockDiffCO.getErpItemId());
            stockDiffInfoDO.setIoName(stockDiffCO.getIoName());
            stockDiffInfoDO.setIoId(stockDiffCO.getIoId());
            stockDiffInfoDO.setStockLedgerName(stockDiffCO.getStockLedgerName());
            stockDiffInfoDO.setStockLedgerId(stockDiffCO.getStockLedgerId());
            stockDiffInfoDO.setItemName(stockDiffCO.getItemName());
            stockDiffInfoDO.setGoodsSpec(stockDiffCO.getGoodsSpec());
            stockDiffInfoDO.setBigPackageQuantity(stockDiffCO.getBigPackageQuantity());
            stockDiffInfoDO.setPackingUnit(stockDiffCO.getPackingUnit());
            stockDiffInfoDO.setManufacturer(stockDiffCO.getManufacturer());
            stockDiffInfoDO.setExecutiveDeptName(stockDiffCO.getExecutiveDeptName());
            stockDiffInfoDO.setExecutiveDeptId(stockDiffCO.getExecutiveDeptId());
            stockDiffInfoDO.setPlace(stockDiffCO.getPlace());
            stockDiffInfoDO.setApprovalNumber(stockDiffCO.getApprovalNumber());
            stockDiffInfoDO.setProductionDate(stockDiffCO.getProductionDate());
            stockDiffInfoDO.setBatchNo(stockDiffCO.getBatchNo());
            stockDiffInfoDO.setValidDate(stockDiffCO.getValidDate());
            stockDiffInfoDO.setGoodsPurchaseStaffName(stockDiffCO.getGoodsPurchaseStaffName());
            stockDiffInfoDO.setGoodsPurchaseStaffId(stockDiffCO.getGoodsPurchaseStaffId());
            // For example, an erpStockQuantity of 100 and a limisStockQuantity of 90 with a
            // stockDiffQuantity of 0 are stored as 100, 90 and 0, because no subtraction happens
            // here.
            stockDiffInfoDO.setStockDiffQuantity(stockDiffCO.getStockDiffQuantity());
            stockDiffInfoDO.setCanNotSaleStockDiffQuantity(stockDiffCO.getCanNotSaleStockDiffQuantity());
            stockDiffInfoDO.setErpStockQuantity(stockDiffCO.getErpStockQuantity());
            stockDiffInfoDO.setErpCanNotSaleStockQuantity(stockDiffCO.getErpCanNotSaleStockQuantity());
            stockDiffInfoDO.setTimeLimitInitiate(stockDiffCO.getTimeLimitInitiate());
            stockDiffInfoDO.setTimeLimitEnd(stockDiffCO.getTimeLimitEnd());
            // The four limis-prefixed properties are copied one to one, like their erp-prefixed
            // counterparts above, with no conversion between the two sets.
            stockDiffInfoDO.setLimisStockQuantity(stockDiffCO.getLimisStockQuantity());
            stockDiffInfoDO.setLimisCanNotSaleStockQuantity(stockDiffCO.getLimisCanNotSaleStockQuantity());
            stockDiffInfoDO.setLimisTimeLimitInitiate(stockDiffCO.getLimisTimeLimitInitiate());
            stockDiffInfoDO.setLimisTimeLimitEnd(stockDiffCO.getLimisTimeLimitEnd());
            stockDiffInfoDO.setSupplierNo(stockDiffCO.getSupplierNo());
            stockDiffInfoDO.setPlatformSupplierNo(stockDiffCO.getPlatformSupplierNo());
            stockDiffInfoDO.setSupplierId(stockDiffCO.getSupplierId());
            stockDiffInfoDO.setSupplierName(stockDiffCO.getSupplierName());
            stockDiffInfoDO.setStoreId(stockDiffCO.getStoreId());
            stockDiffInfoDO.setBranchName(stockDiffCO.getBranchName());
            stockDiffInfoDO.setBranchId(stockDiffCO.getBranchId());
            stockDiffInfoDO.setWarehouseId(stockDiffCO.getWarehouseId());
            stockDiffInfoDO.setWarehouseName(stockDiffCO.getWarehouseName());
            // period, periodYear, periodWeek, startDate and endDate are five separate values. None
            // is derived from another here, so a periodWeek that does not match startDate stays
            // mismatched.
            stockDiffInfoDO.setPeriod(stockDiffCO.getPeriod());
            stockDiffInfoDO.setPeriodYear(stockDiffCO.getPeriodYear());
            stockDiffInfoDO.setPeriodWeek(stockDiffCO.getPeriodWeek());
            stockDiffInfoDO.setStartDate(stockDiffCO.getStartDate());
            stockDiffInfoDO.setEndDate(stockDiffCO.getEndDate());
            stockDiffInfoDO.setVersion(stockDiffCO.getVersion());
            stockDiffInfoDO.setCreateTime(stockDiffCO.getCreateTime());
        }
        return stockDiffInfoDO;
    }

    /**
     * Wraps convertToStockDiffInfoDO for a list. For example, three COs give three DOs at the same
     * positions, and a null list gives an empty list.
     */
    @Override
    public List<StockDiffInfoDO> convertToStockDiffInfoDOList(List<StockDiffCO> stockDiffCOS) {
        if (stockDiffCOS == null) {
            return new ArrayList<StockDiffInfoDO>();
        }

        List<StockDiffInfoDO> list = new ArrayList<StockDiffInfoDO>(stockDiffCOS.size());
        for (StockDiffCO stockDiffCO : stockDiffCOS) {
            list.add(convertToStockDiffInfoDO(stockDiffCO));
        }

        return list;
    }

    /**
     * Builds an EcLmisStockDiffStreamDO from an Lmis stock stream DTO, copying 16 properties. Four
     * of them change names between the types, as shown below, and twelve keep their names. No
     * period, store, item code or stream status is set on the row by this method.
     */
    @Override
    public EcLmisStockDiffStreamDO convertToLmisStockDiffStreamDO(LmisItemStockStreamDTO lmisItemStockStreamDTO) {
        EcLmisStockDiffStreamDO ecLmisStockDiffStreamDO = new EcLmisStockDiffStreamDO();
        if (lmisItemStockStreamDTO != null) {
            // digest becomes summary, packUnit becomes packingUnit, packQuantity becomes
            // bigPackageQuantity and bizBillCode becomes billCode. Because of these renamings, a
            // new property added to either type needs its own line here even if the names match.
            ecLmisStockDiffStreamDO.setSummary(lmisItemStockStreamDTO.getDigest());
            ecLmisStockDiffStreamDO.setPackingUnit(lmisItemStockStreamDTO.getPackUnit());
            ecLmisStockDiffStreamDO.setBigPackageQuantity(lmisItemStockStreamDTO.getPackQuantity());
            ecLmisStockDiffStreamDO.setBillCode(lmisItemStockStreamDTO.getBizBillCode());
            ecLmisStockDiffStreamDO.setBranchId(lmisItemStockStreamDTO.getBranchId());
            ecLmisStockDiffStreamDO.setWarehouseId(lmisItemStockStreamDTO.getWarehouseId());
            ecLmisStockDiffStreamDO.setStreamId(lmisItemStockStreamDTO.getStreamId());
            ecLmisStockDiffStreamDO.setBillDate(lmisItemStockStreamDTO.getBillDate());
            ecLmisStockDiffStreamDO.setBillType(lmisItemStockStreamDTO.getBillType());
            ecLmisStockDiffStreamDO.setErpItemNo(lmisItemStockStreamDTO.getErpItemNo());
            ecLmisStockDiffStreamDO.setErpItemId(lmisItemStockStreamDTO.getErpItemId());
            ecLmisStockDiffStreamDO.setErpItemName(lmisItemStockStreamDTO.getErpItemName());
            ecLmisStockDiffStreamDO.setBatchNo(lmisItemStockStreamDTO.getBatchNo());
            // outQuantity and inQuantity are copied as two values, and no net movement is
            // computed. For example, an out of 4 and an in of 6 stay 4 and 6, not a single figure
            // of 2.
            ecLmisStockDiffStreamDO.setOutQuantity(lmisItemStockStreamDTO.getOutQuantity());
            ecLmisStockDiffStreamDO.setInQuantity(lmisItemStockStreamDTO.getInQuantity());
            ecLmisStockDiffStreamDO.setVersion(lmisItemStockStreamDTO.getVersion());
        }
        return ecLmisStockDiffStreamDO;
    }

    /**
     * Converts a list of Lmis stream DTOs one by one through convertToLmisStockDiffStreamDO. For
     * example, a list of 1,000 stream lines gives 1,000 rows, presized in one allocation.
     */
    @Override
    public List<EcLmisStockDiffStreamDO> convertToLmisStockDiffStreamDOList(List<LmisItemStockStreamDTO> lmisItemStockStreamDTOS) {
        if (lmisItemStockStreamDTOS == null) {
            return new ArrayList<EcLmisStockDiffStreamDO>();
        }

        List<EcLmisStockDiffStreamDO> list = new ArrayList<EcLmisStockDiffStreamDO>(lmisItemStockStreamDTOS.size());
        for (LmisItemStockStreamDTO lmisItemStockStreamDTO : lmisItemStockStreamDTOS) {
            list.add(convertToLmisStockDiffStreamDO(lmisItemStockStreamDTO));
        }

        return list;
    }

    /**
     * Builds an EcStockDiffStreamDO from StockDiffStreamDTO, copying 26 properties whose names
     * match on both sides. It carries period data, store and warehouse names, item code and
     * streamStatus, which the Lmis stream conversion above does not set on its own row type.
     */
    @Override
    public EcStockDiffStreamDO convertToEcStockDiffStreamDO(StockDiffStreamDTO stockDiffStreamDTO) {
        EcStockDiffStreamDO ecStockDiffStreamDO = new EcStockDiffStreamDO();
        if (stockDiffStreamDTO != null) {
            ecStockDiffStreamDO.setPeriod(stockDiffStreamDTO.getPeriod());
            ecStockDiffStreamDO.setPeriodYear(stockDiffStreamDTO.getPeriodYear());
            ecStockDiffStreamDO.setPeriodWeek(stockDiffStreamDTO.getPeriodWeek());
            ecStockDiffStreamDO.setStartDate(stockDiffStreamDTO.getStartDate());
            ecStockDiffStreamDO.setEndDate(stockDiffStreamDTO.getEndDate());
            ecStockDiffStreamDO.setStoreId(stockDiffStreamDTO.getStoreId());
            ecStockDiffStreamDO.setStoreName(stockDiffStreamDTO.getStoreName());
            ecStockDiffStreamDO.setBranchId(stockDiffStreamDTO.getBranchId());
            ecStockDiffStreamDO.setWarehouseId(stockDiffStreamDTO.getWarehouseId());
            ecStockDiffStreamDO.setWarehouseName(stockDiffStreamDTO.getWarehouseName());
            ecStockDiffStreamDO.setStreamId(stockDiffStreamDTO.getStreamId());
            // streamStatus is taken from the DTO and no default status is applied, so a DTO
            // without a status gives a row without one.
            ecStockDiffStreamDO.setStreamStatus(stockDiffStreamDTO.getStreamStatus());
            ecStockDiffStreamDO.setBillDate(stockDiffStreamDTO.getBillDate());
            ecStockDiffStreamDO.setBillCode(stockDiffStreamDTO.getBillCode());
            ecStockDiffStreamDO.setBillType(stockDiffStreamDTO.getBillType());
            ecStockDiffStreamDO.setItemCode(stockDiffStreamDTO.getItemCode());
            ecStockDiffStreamDO.setErpItemNo(stockDiffStreamDTO.getErpItemNo());
            ecStockDiffStreamDO.setErpItemId(stockDiffStreamDTO.getErpItemId());
            ecStockDiffStreamDO.setErpItemName(stockDiffStreamDTO.getErpItemName());
            ecStockDiffStreamDO.setBatchNo(stockDiffStreamDTO.getBatchNo());
            ecStockDiffStreamDO.setBigPackageQuantity(stockDiffStreamDTO.getBigPackageQuantity());
            ecStockDiffStreamDO.setPackingUnit(stockDiffStreamDTO.getPackingUnit());
            ecStockDiffStreamDO.setSummary(stockDiffStreamDTO.getSummary());
            ecStockDiffStreamDO.setOutQuantity(stockDiffStreamDTO.getOutQuantity());
            ecStockDiffStreamDO.setInQuantity(stockDiffStreamDTO.getInQuantity());
            ecStockDiffStreamDO.setVersion(stockDiffStreamDTO.getVersion());
        }
        return ecStockDiffStreamDO;
    }

    /**
     * Maps each StockDiffStreamDTO through convertToEcStockDiffStreamDO. For example, [x, y] gives
     * [X, Y] in the same order, and a null list gives an empty list.
     */
    @Override
    public List<EcStockDiffStreamDO> convertToEcStockDiffStreamDOList(List<StockDiffStreamDTO> stockDiffStreamDTOS) {
        if (stockDiffStreamDTOS == null) {
            return new ArrayList<EcStockDiffStreamDO>();
        }

        List<EcStockDiffStreamDO> list = new ArrayList<EcStockDiffStreamDO>(stockDiffStreamDTOS.size());
        for (StockDiffStreamDTO stockDiffStreamDTO : stockDiffStreamDTOS) {
            list.add(convertToEcStockDiffStreamDO(stockDiffStreamDTO));
        }

        return list;
    }

    /**
     * Converts a PurchaseRkRejectBillDTO header into EcPurchaseRkRejectBillDO, copying 20
     * properties: the bill codes, plan and source data, reject time and quantity, supplier,
     * branch, store and usage data, and recordStatus. Detail lines go through
     * convertToPurchaseRkRejectBillDetailDOList instead. Nothing here links the header to its
     * details; each carries its own purchaseRkRejectBillCode.
     */
    @Override
    public EcPurchaseRkRejectBillDO convertToPurchaseRkRejectBillDO(PurchaseRkRejectBillDTO purchaseRkRejectBillDTO) {
        EcPurchaseRkRejectBillDO ecPurchaseRkRejectBillDO = new EcPurchaseRkRejectBillDO();
        if (purchaseRkRejectBillDTO != null) {
            // Both bill codes are copied and neither is generated here, so a DTO without
            // purchaseRkRejectBillCode yields an entity without one.
            ecPurchaseRkRejectBillDO.setPurchaseRkRejectBillCode(purchaseRkRejectBillDTO.getPurchaseRkRejectBillCode());
            ecPurchaseRkRejectBillDO.setLimisRejectBillCode(purchaseRkRejectBillDTO.getLimisRejectBillCode());
            ecPurchaseRkRejectBillDO.setPurchaseOrderCode(purchaseRkRejectBillDTO.getPurchaseOrderCode());
            ecPurchaseRkRejectBillDO.setPurchasePlanOrder(purchaseRkRejectBillDTO.getPurchasePlanOrder());
            ecPurchaseRkRejectBillDO.setPurchasePlanMainOrder(purchaseRkRejectBillDTO.getPurchasePlanMainOrder());
            ecPurchaseRkRejectBillDO.setOrderSource(purchaseRkRejectBillDTO.getOrderSource());
            ecPurchaseRkRejectBillDO.setPurchaseRejectTime(purchaseRkRejectBillDTO.getPurchaseRejectTime());
            ecPurchaseRkRejectBillDO.setRejectQuantity(purchaseRkRejectBillDTO.getRejectQuantity());
            ecPurchaseRkRejectBillDO.setSupplierNo(purchaseRkRejectBillDTO.getSupplierNo());
            ecPurchaseRkRejectBillDO.setSupplierId(purchaseRkRejectBillDTO.getSupplierId());
            ecPurchaseRkRejectBillDO.setSupplierName(purchaseRkRejectBillDTO.getSupplierName());
            ecPurchaseRkRejectBillDO.setPlatformSupplierNo(purchaseRkRejectBillDTO.getPlatformSupplierNo());
            ecPurchaseRkRejectBillDO.setBranchId(purchaseRkRejectBillDTO.getBranchId());
            ecPurchaseRkRejectBillDO.setBranchName(purchaseRkRejectBillDTO.getBranchName());
            ecPurchaseRkRejectBillDO.setStoreId(purchaseRkRejectBillDTO.getStoreId());
            ecPurchaseRkRejectBillDO.setOuId(purchaseRkRejectBillDTO.getOuId());
            ecPurchaseRkRejectBillDO.setOuName(purchaseRkRejectBillDTO.getOuName());
            ecPurchaseRkRejectBillDO.setUsageId(purchaseRkRejectBillDTO.getUsageId());
            ecPurchaseRkRejectBillDO.setUsageName(purchaseRkRejectBillDTO.getUsageName());
            // recordStatus is copied here and in convertToPurchaseRkRejectBillDTO, but not in
            // convertToPurchaseRkRejectBillMessage, so the message object never carries a status.
            ecPurchaseRkRejectBillDO.setRecordStatus(purchaseRkRejectBillDTO.getRecordStatus());
        }
        return ecPurchaseRkRejectBillDO;
    }

    /**
     * Converts reject bill detail DTOs by passing each through
     * purchaseRkRejectBillDetailDTOToEcPurchaseRkRejectBillDetailDO. For example, a bill with four
     * detail lines gives four detail entities in line order.
     */
    @Override
    public List<EcPurchaseRkRejectBillDetailDO> convertToPurchaseRkRejectBillDetailDOList(List<PurchaseRkRejectBillDetailDTO> purchaseRkRejectBillDetailDTOS) {
        if (purchaseRkRejectBillDetailDTOS == null) {
            return new ArrayList<EcPurchaseRkRejectBillDetailDO>();
        }

        List<EcPurchaseRkRejectBillDetailDO> list = new ArrayList<EcPurchaseRkRejectBillDetailDO>(purchaseRkRejectBillDetailDTOS.size());
        for (PurchaseRkRejectBillDetailDTO purchaseRkRejectBillDetailDTO : purchaseRkRejectBillDetailDTOS) {
            list.add(purchaseRkRejectBillDetailDTOToEcPurchaseRkRejectBillDetailDO(purchaseRkRejectBillDetailDTO));
        }

        return list;
    }

    /**
     * Builds the message form of a reject bill header from the stored entity, copying 18
     * properties. orderSource and recordStatus, which the DTO conversion copies, are left out, so
     * anything reading the message receives neither.
     */
    @Override
    public PurchaseRkRejectBillMessage convertToPurchaseRkRejectBillMessage(EcPurchaseRkRejectBillDO ecPurchaseRkRejectBillDO) {
        PurchaseRkRejectBillMessage purchaseRkRejectBillMessage = new PurchaseRkRejectBillMessage();
        if (ecPurchaseRkRejectBillDO != null) {
            purchaseRkRejectBillMessage.setPurchaseRkRejectBillCode(ecPurchaseRkRejectBillDO.getPurchaseRkRejectBillCode());
            purchaseRkRejectBillMessage.setLimisRejectBillCode(ecPurchaseRkRejectBillDO.getLimisRejectBillCode());
            purchaseRkRejectBillMessage.setPurchaseOrderCode(ecPurchaseRkRejectBillDO.getPurchaseOrderCode());
            purchaseRkRejectBillMessage.setPurchasePlanOrder(ecPurchaseRkRejectBillDO.getPurchasePlanOrder());
            purchaseRkRejectBillMessage.setPurchasePlanMainOrder(ecPurchaseRkRejectBillDO.getPurchasePlanMainOrder());
            // purchaseRejectTime and rejectQuantity are copied as stored. The header quantity is
            // not summed from the detail lines here.
            purchaseRkRejectBillMessage.setPurchaseRejectTime(ecPurchaseRkRejectBillDO.getPurchaseRejectTime());
            purchaseRkRejectBillMessage.setRejectQuantity(ecPurchaseRkRejectBillDO.getRejectQuantity());
            purchaseRkRejectBillMessage.setSupplierNo(ecPurchaseRkRejectBillDO.getSupplierNo());
            purchaseRkRejectBillMessage.setSupplierId(ecPurchaseRkRejectBillDO.getSupplierId());
            purchaseRkRejectBillMessage.setSupplierName(ecPurchaseRkRejectBillDO.getSupplierName());
            purchaseRkRejectBillMessage.setPlatformSupplierNo(ecPurchaseRkRejectBillDO.getPlatformSupplierNo());
            purchaseRkRejectBillMessage.setBranchId(ecPurchaseRkRejectBillDO.getBranchId());
            purchaseRkRejectBillMessage.setBranchName(ecPurchaseRkRejectBillDO.getBranchName());
            purchaseRkRejectBillMessage.setStoreId(ecPurchaseRkRejectBillDO.getStoreId());
            purchaseRkRejectBillMessage.setOuId(ecPurchaseRkRejectBillDO.getOuId());
            purchaseRkRejectBillMessage.setOuName(ecPurchaseRkRejectBillDO.getOuName());
            purchaseRkRejectBillMessage.setUsageId(ecPurchaseRkRejectBillDO.getUsageId());
            purchaseRkRejectBillMessage.setUsageName(ecPurchaseRkRejectBillDO.getUsageName());
        }
        return purchaseRkRejectBillMessage;
    }

    /**
     * Turns stored reject detail rows into PurchaseRkRejectBillDetailMessage objects through the
     * protected helper below. Used together with convertToPurchaseRkRejectBillMessage, this gives
     * the header and lines of one bill; for example, a header with two detail rows gives one
     * header message and a list of two line messages.
     */
    @Override
    public List<PurchaseRkRejectBillDetailMessage> convertToPurchaseRkRejectBillDetailMessageList(List<EcPurchaseRkRejectBillDetailDO> purchaseRkRejectBillDetailDOS) {
        if (purchaseRkRejectBillDetailDOS == null) {
            return new ArrayList<PurchaseRkRejectBillDetailMessage>();
        }

        List<PurchaseRkRejectBillDetailMessage> list = new ArrayList<PurchaseRkRejectBillDetailMessage>(purchaseRkRejectBillDetailDOS.size());
        for (EcPurchaseRkRejectBillDetailDO ecPurchaseRkRejectBillDetailDO : purchaseRkRejectBillDetailDOS) {
            list.add(ecPurchaseRkRejectBillDetailDOToPurchaseRkRejectBillDetailMessage(ecPurchaseRkRejectBillDetailDO));
        }

        return list;
    }

    /**
     * The reverse of convertToPurchaseRkRejectBillDO for the header. The same 20 properties are
     * copied back in a different order, so a DTO converted to a DO and back keeps all of them.
     */
    @Override
    public PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(EcPurchaseRkRejectBillDO ecPurchaseRkRejectBillDO) {
        PurchaseRkRejectBillDTO purchaseRkRejectBillDTO = new PurchaseRkRejectBillDTO();
        if (ecPurchaseRkRejectBillDO != null) {
            purchaseRkRejectBillDTO.setPurchaseRkRejectBillCode(ecPurchaseRkRejectBillDO.getPurchaseRkRejectBillCode());
            purchaseRkRejectBillDTO.setLimisRejectBillCode(ecPurchaseRkRejectBillDO.getLimisRejectBillCode());
            purchaseRkRejectBillDTO.setPurchaseOrderCode(ecPurchaseRkRejectBillDO.getPurchaseOrderCode());
            purchaseRkRejectBillDTO.setPurchasePlanOrder(ecPurchaseRkRejectBillDO.getPurchasePlanOrder());
            purchaseRkRejectBillDTO.setPurchaseRejectTime(ecPurchaseRkRejectBillDO.getPurchaseRejectTime());
            purchaseRkRejectBillDTO.setRejectQuantity(ecPurchaseRkRejectBillDO.getRejectQuantity());
            purchaseRkRejectBillDTO.setBranchId(ecPurchaseRkRejectBillDO.getBranchId());
            purchaseRkRejectBillDTO.setBranchName(ecPurchaseRkRejectBillDO.getBranchName());
            purchaseRkRejectBillDTO.setStoreId(ecPurchaseRkRejectBillDO.getStoreId());
            purchaseRkRejectBillDTO.setSupplierNo(ecPurchaseRkRejectBillDO.getSupplierNo());
            purchaseRkRejectBillDTO.setSupplierId(ecPurchaseRkRejectBillDO.getSupplierId());
            purchaseRkRejectBillDTO.setSupplierName(ecPurchaseRkRejectBillDO.getSupplierName());
            purchaseRkRejectBillDTO.setPlatformSupplierNo(ecPurchaseRkRejectBillDO.getPlatformSupplierNo());
            purchaseRkRejectBillDTO.setOuId(ecPurchaseRkRejectBillDO.getOuId());
            purchaseRkRejectBillDTO.setOuName(ecPurchaseRkRejectBillDO.getOuName());
            purchaseRkRejectBillDTO.setUsageId(ecPurchaseRkRejectBillDO.getUsageId());
            purchaseRkRejectBillDTO.setUsageName(ecPurchaseRkRejectBillDO.getUsageName());
            purchaseRkRejectBillDTO.setPurchasePlanMainOrder(ecPurchaseRkRejectBillDO.getPurchasePlanMainOrder());
            purchaseRkRejectBillDTO.setOrderSource(ecPurchaseRkRejectBillDO.getOrderSource());
            purchaseRkRejectBillDTO.setRecordStatus(ecPurchaseRkRejectBillDO.getRecordStatus());
        }
        return purchaseRkRejectBillDTO;
    }

    /**
     * Maps commodity stream rows to CommodityStreamCO through
     * ecCommodityStreamDOToCommodityStreamCO, one CO per row in row order. Each CO keeps only the
     * five properties that helper copies.
     */
    @Override
    public List<CommodityStreamCO> convertToCommodityStreamCOList(List<EcCommodityStreamDO> dcCommodityStreamDOs) {
        if (dcCommodityStreamDOs == null) {
            return new ArrayList<CommodityStreamCO>();
        }

        // Presized to the row count; for example, 30 stream rows reserve 30 slots, and all 30 are
        // filled even if some rows are null.
        List<CommodityStreamCO> list = new ArrayList<CommodityStreamCO>(dcCommodityStreamDOs.size());
        for (EcCommodityStreamDO ecCommodityStreamDO : dcCommodityStreamDOs) {
            list.add(ecCommodityStreamDOToCommodityStreamCO(ecCommodityStreamDO));
        }

        return list;
    }

    /**
     * Maps total stock rows to ItemTotalStockCO through ecTotalStockDOToItemTotalStockCO. For
     * example, five rows give five COs in the same order.
     */
    @Override
    public List<ItemTotalStockCO> convertToItemTotalStockCOList(List<EcTotalStockDO> ecTotalStockDOS) {
        if (ecTotalStockDOS == null) {
            return new ArrayList<ItemTotalStockCO>();
        }

        List<ItemTotalStockCO> list = new ArrayList<ItemTotalStockCO>(ecTotalStockDOS.size());
        for (EcTotalStockDO ecTotalStockDO : ecTotalStockDOS) {
            list.add(ecTotalStockDOToItemTotalStockCO(ecTotalStockDO));
        }

        return list;
    }

    /**
     * Turns a consignor logistics mapping row into LmisHeadersCO by copying its nine properties.
     * These include pwd, clientId and clientSecret along with the branch, operator, con, ldc, row
     * and warehouse ids.
     */
    @Override
    public LmisHeadersCO convertToLmisConsignorLogisticsMappingCO(EcLmisConsignorLogisticsMappingDO ecLmisConsignorLogisticsMappingDO) {
        LmisHeadersCO lmisHeadersCO = new LmisHeadersCO();
        if (ecLmisConsignorLogisticsMappingDO != null) {
            lmisHeadersCO.setBranchId(ecLmisConsignorLogisticsMappingDO.getBranchId());
            lmisHeadersCO.setOperatorId(ecLmisConsignorLogisticsMappingDO.getOperatorId());
            lmisHeadersCO.setConId(ecLmisConsignorLogisticsMappingDO.getConId());
            lmisHeadersCO.setLdcId(ecLmisConsignorLogisticsMappingDO.getLdcId());
            lmisHeadersCO.setId(ecLmisConsignorLogisticsMappingDO.getId());
            // pwd and clientSecret are copied as stored, with no transformation in this method, so
            // the CO holds exactly the values in the mapping row.
            lmisHeadersCO.setPwd(ecLmisConsignorLogisticsMappingDO.getPwd());
            lmisHeadersCO.setWarehouseId(ecLmisConsignorLogisticsMappingDO.getWarehouseId());
            lmisHeadersCO.setClientId(ecLmisConsignorLogisticsMappingDO.getClientId());
            lmisHeadersCO.setClientSecret(ecLmisConsignorLogisticsMappingDO.getClientSecret());
        }
        return lmisHeadersCO;
    }

    /**
     * Converts a warehouse stock task DTO into its entity, copying ten properties: task type and
     * state, bizCode, branch, store, warehouse, io and item ids, item code and quantity. No id,
     * version or time field is set here.
     */
    @Override
    public EcWarehouseStockTaskDO convertToEcWarehouseStockTaskDO(WarehouseStockTaskDTO warehouseStockTaskDTO) {
        EcWarehouseStockTaskDO ecWarehouseStockTaskDO = new EcWarehouseStockTaskDO();

        if (warehouseStockTaskDTO != null) {
            // taskState is copied from the DTO and not set to an initial state, so the caller's
            // DTO decides which state the task entity starts in.
            ecWarehouseStockTaskDO.setTaskType(warehouseStockTaskDTO.getTaskType());
            ecWarehouseStockTaskDO.setTaskState(warehouseStockTaskDTO.getTaskState());
            ecWarehouseStockTaskDO.setBizCode(warehouseStockTaskDTO.getBizCode());
            ecWarehouseStockTaskDO.setBranchId(warehouseStockTaskDTO.getBranchId());
            ecWarehouseStockTaskDO.setStoreId(warehouseStockTaskDTO.getStoreId());
            ecWarehouseStockTaskDO.setWarehouseId(warehouseStockTaskDTO.getWarehouseId());
            ecWarehouseStockTaskDO.setIoId(warehouseStockTaskDTO.getIoId());
            ecWarehouseStockTaskDO.setErpItemId(warehouseStockTaskDTO.getErpItemId());
            ecWarehouseStockTaskDO.setItemCode(warehouseStockTaskDTO.getItemCode());
            ecWarehouseStockTaskDO.setQuantity(warehouseStockTaskDTO.getQuantity());

        }

        return ecWarehouseStockTaskDO;
    }

    /**
     * Builds a purchase adjustment detail entity from its CO, copying 43 properties. orderSource
     * is the only converted value; every other value, including version, isDelete and the audit
     * fields, is assigned directly.
     */
    @Override
    public EcPurchaseAdjustmentBillDetailDO convertToEcPurchaseAdjustmentBillDetailDO(PurchaseAdjustBillDetailCO purchaseAdjustBillDetailCO) {
        EcPurchaseAdjustmentBillDetailDO ecPurchaseAdjustmentBillDetailDO = new EcPurchaseAdjustmentBillDetailDO();
        if (purchaseAdjustBillDetailCO != null) {
            // orderSource goes through stringToInt instead of being assigned directly. Because
            // this is the first step, an exception from that helper stops the method before any
            // other field is set.
            ecPurchaseAdjustmentBillDetailDO.setOrderSource(stringToInt(purchaseAdjustBillDetailCO.getOrderSource()));
            ecPurchaseAdjustmentBillDetailDO.setAdjustmentBillCode(purchaseAdjustBillDetailCO.getAdjustmentBillCode());
            ecPurchaseAdjustmentBillDetailDO.setSaleBillCode(purchaseAdjustBillDetailCO.getSaleBillCode());
            ecPurchaseAdjustmentBillDetailDO.setSaleSubBillCode(purchaseAdjustBillDetailCO.getSaleSubBillCode());
            ecPurchaseAdjustmentBillDetailDO.setItemNo(purchaseAdjustBillDetailCO.getItemNo());
            ecPurchaseAdjustmentBillDetailDO.setErpItemNo(purchaseAdjustBillDetailCO.getErpItemNo());
            ecPurchaseAdjustmentBillDetailDO.setErpItemId(purchaseAdjustBillDetailCO.getErpItemId());
            ecPurchaseAdjustmentBillDetailDO.setItemName(purchaseAdjustBillDetailCO.getItemName());
            ecPurchaseAdjustmentBillDetailDO.setWholePieceQuantity(purchaseAdjustBillDetailCO.getWholePieceQuantity());
            ecPurchaseAdjustmentBillDetailDO.setScatteredQuantity(purchaseAdjustBillDetailCO.getScatteredQuantity());
            ecPurchaseAdjustmentBillDetailDO.setAdjustmentQuantity(purchaseAdjustBillDetailCO.getAdjustmentQuantity());
            ecPurchaseAdjustmentBillDetailDO.setBigPackageQuantity(purchaseAdjustBillDetailCO.getBigPackageQuantity());
            ecPurchaseAdjustmentBillDetailDO.setGoodsSpec(purchaseAdjustBillDetailCO.getGoodsSpec());
            ecPurchaseAdjustmentBillDetailDO.setManufacturer(purchaseAdjustBillDetailCO.getManufacturer());
            ecPurchaseAdjustmentBillDetailDO.setBatchNo(purchaseAdjustBillDetailCO.getBatchNo());
            ecPurchaseAdjustmentBillDetailDO.setProductionDate(purchaseAdjustBillDetailCO.getProductionDate());
            ecPurchaseAdjustmentBillDetailDO.setValidDate(purchaseAdjustBillDetailCO.getValidDate());
            ecPurchaseAdjustmentBillDetailDO.setBatchSerialNumber(purchaseAdjustBillDetailCO.getBatchSerialNumber());
            ecPurchaseAdjustmentBillDetailDO.setApprovalNumber(purchaseAdjustBillDetailCO.getApprovalNumber());
            ecPurchaseAdjustmentBillDetailDO.setGoodsTaxRate(purchaseAdjustBillDetailCO.getGoodsTaxRate());
            ecPurchaseAdjustmentBillDetailDO.setGoodsServiceRate(purchaseAdjustBillDetailCO.getGoodsServiceRate());
            // adjustmentPrice, adjustmentAmount, the three batch free amounts, valueAddedTax,
            // batchPrice and batchAmount are copied as delivered. None of them is computed from
            // the others, so an adjustmentAmount of 50 stays 50 even if price times quantity would
            // give another figure.
            ecPurchaseAdjustmentBillDetailDO.setAdjustmentPrice(purchaseAdjustBillDetailCO.getAdjustmentPrice());
            ecPurchaseAdjustmentBillDetailDO.setAdjustmentAmount(purchaseAdjustBillDetailCO.getAdjustmentAmount());
            ecPurchaseAdjustmentBillDetailDO.setBatchPlatformFreeAmount(purchaseAdjustBillDetailCO.getBatchPlatformFreeAmount());
            ecPurchaseAdjustmentBillDetailDO.setBatchStoreFreeAmount(purchaseAdjustBillDetailCO.getBatchStoreFreeAmount());
            ecPurchaseAdjustmentBillDetailDO.setBatchSupplierFreeAmount(purchaseAdjustBillDetailCO.getBatchSupplierFreeAmount());
            ecPurchaseAdjustmentBillDetailDO.setValueAddedTax(purchaseAdjustBillDetailCO.getValueAddedTax());
            ecPurchaseAdjustmentBillDetailDO.setBatchPrice(purchaseAdjustBillDetailCO.getBatchPrice());
            ecPurchaseAdjustmentBillDetailDO.setBatchAmount(purchaseAdjustBillDetailCO.getBatchAmount());
            ecPurchaseAdjustmentBillDetailDO.setPurchaseCode(purchaseAdjustBillDetailCO.getPurchaseCode());
            ecPurchaseAdjustmentBillDetailDO.setVersion(purchaseAdjustBillDetailCO.getVersion());
            ecPurchaseAdjustmentBillDetailDO.setIsDelete(purchaseAdjustBillDetailCO.getIsDelete());
            ecPurchaseAdjustmentBillDetailDO.setCreateUser(purchaseAdjustBillDetailCO.getCreateUser());
            ecPurchaseAdjustmentBillDetailDO.setCreateTime(purchaseAdjustBillDetailCO.getCreateTime());
            ecPurchaseAdjustmentBillDetailDO.setUpdateUser(purchaseAdjustBillDetailCO.getUpdateUser());
            ecPurchaseAdjustmentBillDetailDO.setUpdateTime(purchaseAdjustBillDetailCO.getUpdateTime());
            ecPurchaseAdjustmentBillDetailDO.setIoId(purchaseAdjustBillDetailCO.getIoId());
            ecPurchaseAdjustmentBillDetailDO.setIoName(purchaseAdjustBillDetailCO.getIoName());
            ecPurchaseAdjustmentBillDetailDO.setSalePrice(purchaseAdjustBillDetailCO.getSalePrice());
            ecPurchaseAdjustmentBillDetailDO.setStockLedgerId(purchaseAdjustBillDetailCO.getStockLedgerId());
            ecPurchaseAdjustmentBillDetailDO.setStockLedgerName(purchaseAdjustBillDetailCO.getStockLedgerName());
            // platformStoreSubsidyAmount and settlementPrice are independent values and are not
            // derived from salePrice or batchPrice here.
            ecPurchaseAdjustmentBillDetailDO.setPlatformStoreSubsidyAmount(purchaseAdjustBillDetailCO.getPlatformStoreSubsidyAmount());
            ecPurchaseAdjustmentBillDetailDO.setSettlementPrice(purchaseAdjustBillDetailCO.getSettlementPrice());
        }

        return ecPurchaseAdjustmentBillDetailDO;
    }


    /**
     * Builds the purchase adjustment header entity from its CO, copying 37 properties. Only
     * orderSource is converted, through stringToInt as in the detail conversion above; acFlag,
     * isGetThrough, the free amounts, channelCode and the audit fields are assigned as they are.
     */
    @Override
    public EcPurchaseAdjustmentBillDO convertToEcPurchaseAdjustmentBillDO(PurchaseAdjustBillCO purchaseAdjustBillCO) {
        EcPurchaseAdjustmentBillDO ecPurchaseAdjustmentBillDO = new EcPurchaseAdjustmentBillDO();
        if (purchaseAdjustBillCO != null) {
            ecPurchaseAdjustmentBillDO.setOrderSource(stringToInt(purchaseAdjustBillCO.getOrderSource()));
            ecPurchaseAdjustmentBillDO.setOuId(purchaseAdjustBillCO.getOuId());
            ecPurchaseAdjustmentBillDO.setOuName(purchaseAdjustBillCO.getOuName());
            ecPurchaseAdjustmentBillDO.setUsageId(purchaseAdjustBillCO.getUsageId());
            ecPurchaseAdjustmentBillDO.setUsageName(purchaseAdjustBillCO.getUsageName());
            ecPurchaseAdjustmentBillDO.setAdjustmentBillCode(purchaseAdjustBillCO.getAdjustmentBillCode());
            ecPurchaseAdjustmentBillDO.setAdjustmentBillCreateDate(purchaseAdjustBillCO.getAdjustmentBillCreateDate());
            ecPurchaseAdjustmentBillDO.setStoreId(purchaseAdjustBillCO.getStoreId());
            ecPurchaseAdjustmentBillDO.setBranchName(purchaseAdjustBillCO.getBranchName());
            ecPurchaseAdjustmentBillDO.setBranchId(purchaseAdjustBillCO.getBranchId());
            ecPurchaseAdjustmentBillDO.setPlatformSupplierNo(purchaseAdjustBillCO.getPlatformSupplierNo());
            ecPurchaseAdjustmentBillDO.setSupplierNo(purchaseAdjustBillCO.getSupplierNo());
            ecPurchaseAdjustmentBillDO.setSupplierId(purchaseAdjustBillCO.getSupplierId());
            ecPurchaseAdjustmentBillDO.setSupplierName(purchaseAdjustBillCO.getSupplierName());
            ecPurchaseAdjustmentBillDO.setWarehouseId(purchaseAdjustBillCO.getWarehouseId());
            ecPurchaseAdjustmentBillDO.setWarehouseName(purchaseAdjustBillCO.getWarehouseName());
            ecPurchaseAdjustmentBillDO.setSaleBillType(purchaseAdjustBillCO.getSaleBillType());
            ecPurchaseAdjustmentBillDO.setSaleBillCode(purchaseAdjustBillCO.getSaleBillCode());
            ecPurchaseAdjustmentBillDO.setSaleSubBillCode(purchaseAdjustBillCO.getSaleSubBillCode());
            ecPurchaseAdjustmentBillDO.setSaleBillCreateDate(purchaseAdjustBillCO.getSaleBillCreateDate());
            ecPurchaseAdjustmentBillDO.setInvoiceStaff(purchaseAdjustBillCO.getInvoiceStaff());
            ecPurchaseAdjustmentBillDO.setGoodsType(purchaseAdjustBillCO.getGoodsType());
            // adjustmentAmount and realAdjustmentAmount are two separate values. Nothing here
            // checks that one bounds the other, so, for example, 100 and 120 are both stored
            // unchanged.
            ecPurchaseAdjustmentBillDO.setAdjustmentAmount(purchaseAdjustBillCO.getAdjustmentAmount());
            ecPurchaseAdjustmentBillDO.setRealAdjustmentAmount(purchaseAdjustBillCO.getRealAdjustmentAmount());
            ecPurchaseAdjustmentBillDO.setAcFlag(purchaseAdjustBillCO.getAcFlag());
            ecPurchaseAdjustmentBillDO.setGoodsTaxRate(purchaseAdjustBillCO.getGoodsTaxRate());
            ecPurchaseAdjustmentBillDO.setVersion(purchaseAdjustBillCO.getVersion());
            ecPurchaseAdjustmentBillDO.setIsDelete(purchaseAdjustBillCO.getIsDelete());
            ecPurchaseAdjustmentBillDO.setCreateUser(purchaseAdjustBillCO.getCreateUser());
            ecPurchaseAdjustmentBillDO.setCreateTime(purchaseAdjustBillCO.getCreateTime());
            ecPurchaseAdjustmentBillDO.setUpdateUser(purchaseAdjustBillCO.getUpdateUser());
            ecPurchaseAdjustmentBillDO.setUpdateTime(purchaseAdjustBillCO.getUpdateTime());
            ecPurchaseAdjustmentBillDO.setPlatformFreeAmount(purchaseAdjustBillCO.getPlatformFreeAmount());
            ecPurchaseAdjustmentBillDO.setStoreFreeAmount(purchaseAdjustBillCO.getStoreFreeAmount());
            ecPurchaseAdjustmentBillDO.setSupplierFreeAmount(purchaseAdjustBillCO.getSupplierFreeAmount());
            ecPurchaseAdjustmentBillDO.setChannelCode(purchaseAdjustBillCO.getChannelCode());
            ecPurchaseAdjustmentBillDO.setIsGetThrough(purchaseAdjustBillCO.getIsGetThrough());
        }
        return ecPurchaseAdjustmentBillDO;
    }

    /**
     * Turns a loss-overflow order into the loss-overflow bill header, copying 21 properties.
     * storeId is the only converted value; everything else, including version and the audit
     * fields, is assigned directly. Both loOrderNo and lmisBillNo are carried over, so the bill
     * holds both numbers.
     */
    @Override
    public EcLossoverflowBillDO convertToEcLossoverflowBillDO(EcLossoverflowOrderDO ecLossoverflowOrderDO) {
        EcLossoverflowBillDO ecLossoverflowBillDO = new EcLossoverflowBillDO();
        if (ecLossoverflowOrderDO != null) {
            // longToString runs first, so an exception from it for the given store id stops the
            // method before any other field is copied.
            ecLossoverflowBillDO.setStoreId(longToString(ecLossoverflowOrderDO.getStoreId()));
            ecLossoverflowBillDO.setLoOrderNo(ecLossoverflowOrderDO.getLoOrderNo());
            ecLossoverflowBillDO.setLossOverflowType(ecLossoverflowOrderDO.getLossOverflowType());
            ecLossoverflowBillDO.setCostBearDepartment(ecLossoverflowOrderDO.getCostBearDepartment());
            ecLossoverflowBillDO.setLoOrderPrice(ecLossoverflowOrderDO.getLoOrderPrice());
            ecLossoverflowBillDO.setStoreName(ecLossoverflowOrderDO.getStoreName());
            ecLossoverflowBillDO.setWarehouseId(ecLossoverflowOrderDO.getWarehouseId());
            ecLossoverflowBillDO.setWarehouseName(ecLossoverflowOrderDO.getWarehouseName());
            ecLossoverflowBillDO.setInvoiceStaff(ecLossoverflowOrderDO.getInvoiceStaff());
            ecLossoverflowBillDO.setInvoiceStaffId(ecLossoverflowOrderDO.getInvoiceStaffId());
            ecLossoverflowBillDO.setLmisBillNo(ecLossoverflowOrderDO.getLmisBillNo());
            ecLossoverflowBillDO.setRemark(ecLossoverflowOrderDO.getRemark());
            ecLossoverflowBillDO.setOrderSource(ecLossoverflowOrderDO.getOrderSource());
            ecLossoverflowBillDO.setVersion(ecLossoverflowOrderDO.getVersion());
            ecLossoverflowBillDO.setIsDelete(ecLossoverflowOrderDO.getIsDelete());
            ecLossoverflowBillDO.setCreateUser(ecLossoverflowOrderDO.getCreateUser());
            ecLossoverflowBillDO.setCreateTime(ecLossoverflowOrderDO.getCreateTime());
            ecLossoverflowBillDO.setUpdateUser(ecLossoverflowOrderDO.getUpdateUser());
            ecLossoverflowBillDO.setUpdateTime(ecLossoverflowOrderDO.getUpdateTime());
            ecLossoverflowBillDO.setOrderType(ecLossoverflowOrderDO.getOrderType());
            ecLossoverflowBillDO.setGoodsTaxRate(ecLossoverflowOrderDO.getGoodsTaxRate());

        }
        return ecLossoverflowBillDO;
    }

    /**
     * Turns one loss-overflow order detail into a bill detail, copying 39 properties covering
     * item, packaging, batch, price, amount, quantity, department, io, ledger and purchase staff
     * data. goodsTaxRate is the only converted field.
     */
    @Override
    public EcLossoverflowBillDetailDO convertToEcLossoverflowBillDetailDO(EcLossoverflowOrderDetailDO ecLossoverflowOrderDetailDO) {
        EcLossoverflowBillDetailDO ecLossoverflowBillDetailDO = new EcLossoverflowBillDetailDO();
        if (ecLossoverflowOrderDetailDO != null) {
            // goodsTaxRate is produced by stringToBigDecimal from the order detail's value, and
            // whatever that helper returns is stored as is.
            ecLossoverflowBillDetailDO.setGoodsTaxRate(stringToBigDecimal(ecLossoverflowOrderDetailDO.getGoodsTaxRate()));
            ecLossoverflowBillDetailDO.setItemNo(ecLossoverflowOrderDetailDO.getItemNo());
            ecLossoverflowBillDetailDO.setErpItemNo(ecLossoverflowOrderDetailDO.getErpItemNo());
            ecLossoverflowBillDetailDO.setErpItemId(ecLossoverflowOrderDetailDO.getErpItemId());
            ecLossoverflowBillDetailDO.setItemName(ecLossoverflowOrderDetailDO.getItemName());
            ecLossoverflowBillDetailDO.setGoodsSpec(ecLossoverflowOrderDetailDO.getGoodsSpec());
            ecLossoverflowBillDetailDO.setManufacturer(ecLossoverflowOrderDetailDO.getManufacturer());
            ecLossoverflowBillDetailDO.setBigPackageQuantity(ecLossoverflowOrderDetailDO.getBigPackageQuantity());
            ecLossoverflowBillDetailDO.setPackingUnit(ecLossoverflowOrderDetailDO.getPackingUnit());
            ecLossoverflowBillDetailDO.setBatchNo(ecLossoverflowOrderDetailDO.getBatchNo());
            ecLossoverflowBillDetailDO.setProductionDate(ecLossoverflowOrderDetailDO.getProductionDate());
            ecLossoverflowBillDetailDO.setValidDate(ecLossoverflowOrderDetailDO.getValidDate());
            ecLossoverflowBillDetailDO.setPurchaseCode(ecLossoverflowOrderDetailDO.getPurchaseCode());
            ecLossoverflowBillDetailDO.setBatchSerialNumber(ecLossoverflowOrderDetailDO.getBatchSerialNumber());
            ecLossoverflowBillDetailDO.setApprovalNumber(ecLossoverflowOrderDetailDO.getApprovalNumber());
            // batchPrice, batchAmount, evaluatePrice, evaluateAmount, inPrice and amount are six
            // separate values copied as given. loQuantity is not multiplied into any of them here.
            ecLossoverflowBillDetailDO.setBatchPrice(ecLossoverflowOrderDetailDO.getBatchPrice());
            ecLossoverflowBillDetailDO.setBatchAmount(ecLossoverflowOrderDetailDO.getBatchAmount());
            ecLossoverflowBillDetailDO.setEvaluatePrice(ecLossoverflowOrderDetailDO.getEvaluatePrice());
            ecLossoverflowBillDetailDO.setEvaluateAmount(ecLossoverflowOrderDetailDO.getEvaluateAmount());
            ecLossoverflowBillDetailDO.setLoQuantity(ecLossoverflowOrderDetailDO.getLoQuantity());
            ecLossoverflowBillDetailDO.setInPrice(ecLossoverflowOrderDetailDO.getInPrice());
            ecLossoverflowBillDetailDO.setAmount(ecLossoverflowOrderDetailDO.getAmount());
            ecLossoverflowBillDetailDO.setSubsidiaryDepartment(ecLossoverflowOrderDetailDO.getSubsidiaryDepartment());
            ecLossoverflowBillDetailDO.setGroupDepartment(ecLossoverflowOrderDetailDO.getGroupDepartment());
            ecLossoverflowBillDetailDO.setIoId(ecLossoverflowOrderDetailDO.getIoId());
            ecLossoverflowBillDetailDO.setIoName(ecLossoverflowOrderDetailDO.getIoName());
            ecLossoverflowBillDetailDO.setOrderSource(ecLossoverflowOrderDetailDO.getOrderSource());
            ecLossoverflowBillDetailDO.setVersion(ecLossoverflowOrderDetailDO.getVersion());
            ecLossoverflowBillDetailDO.setIsDelete(ecLossoverflowOrderDetailDO.getIsDelete());
            ecLossoverflowBillDetailDO.setCreateUser(ecLossoverflowOrderDetailDO.getCreateUser());
            ecLossoverflowBillDetailDO.setCreateTime(ecLossoverflowOrderDetailDO.getCreateTime());
            ecLossoverflowBillDetailDO.setUpdateUser(ecLossoverflowOrderDetailDO.getUpdateUser());
            ecLossoverflowBillDetailDO.setUpdateTime(ecLossoverflowOrderDetailDO.getUpdateTime());
            ecLossoverflowBillDetailDO.setWholePieceQuantity(ecLossoverflowOrderDetailDO.getWholePieceQuantity());
            ecLossoverflowBillDetailDO.setScatteredQuantity(ecLossoverflowOrderDetailDO.getScatteredQuantity());
            ecLossoverflowBillDetailDO.setStockLedgerId(ecLossoverflowOrderDetailDO.getStockLedgerId());
            ecLossoverflowBillDetailDO.setStockLedgerName(ecLossoverflowOrderDetailDO.getStockLedgerName());
            ecLossoverflowBillDetailDO.setGoodsPurchaseStaffName(ecLossoverflowOrderDetailDO.getGoodsPurchaseStaffName());
            ecLossoverflowBillDetailDO.setGoodsPurchaseStaffId(ecLossoverflowOrderDetailDO.getGoodsPurchaseStaffId());
        }
        return ecLossoverflowBillDetailDO;
    }

    /**
     * Converts the details of one loss-overflow order into bill details through
     * convertToEcLossoverflowBillDetailDO. For example, an order with three details gives three
     * bill details in the same order.
     */
    @Override
    public List<EcLossoverflowBillDetailDO> convertToEcLossoverflowBillDetailDOList(List<EcLossoverflowOrderDetailDO> list) {
        if (list == null) {
            return new ArrayList<EcLossoverflowBillDetailDO>();
        }

        // The result is named list1 because the parameter already uses the name list.
        List<EcLossoverflowBillDetailDO> list1 = new ArrayList<EcLossoverflowBillDetailDO>(list.size());
        for (EcLossoverflowOrderDetailDO ecLossoverflowOrderDetailDO : list) {
            list1.add(convertToEcLossoverflowBillDetailDO(ecLossoverflowOrderDetailDO));
        }

        return list1;
    }

    /**
     * Creates a loss-overflow order from a plan, copying 14 properties: store, branch and store
     * name, invoice staff, warehouse, order source, remark, audit user and time, version, and the
     * create and update fields. loOrderNo, orderType and isDelete get no setter call here, so they
     * keep the new order's initial values.
     */
    @Override
    public EcLossoverflowOrderDO convertToEcLossoverflowOrderDO(EcLossoverflowOrderPlanDO ecLossoverflowOrderPlanDO) {
        EcLossoverflowOrderDO ecLossoverflowOrderDO = new EcLossoverflowOrderDO();
        if (ecLossoverflowOrderPlanDO != null) {
            // storeId is assigned directly here, while convertToEcLossoverflowBillDO passes the
            // order's storeId through longToString. A change to the order's storeId type therefore
            // affects both methods.
            ecLossoverflowOrderDO.setStoreId(ecLossoverflowOrderPlanDO.getStoreId());
            ecLossoverflowOrderDO.setBranchId(ecLossoverflowOrderPlanDO.getBranchId());
            ecLossoverflowOrderDO.setStoreName(ecLossoverflowOrderPlanDO.getStoreName());
            ecLossoverflowOrderDO.setInvoiceStaff(ecLossoverflowOrderPlanDO.getInvoiceStaff());
            ecLossoverflowOrderDO.setWarehouseId(ecLossoverflowOrderPlanDO.getWarehouseId());
            ecLossoverflowOrderDO.setOrderSource(ecLossoverflowOrderPlanDO.getOrderSource());
            ecLossoverflowOrderDO.setRemark(ecLossoverflowOrderPlanDO.getRemark());
            ecLossoverflowOrderDO.setAuditUserName(ecLossoverflowOrderPlanDO.getAuditUserName());
            ecLossoverflowOrderDO.setAuditTime(ecLossoverflowOrderPlanDO.getAuditTime());
            ecLossoverflowOrderDO.setVersion(ecLossoverflowOrderPlanDO.getVersion());
            ecLossoverflowOrderDO.setCreateUser(ecLossoverflowOrderPlanDO.getCreateUser());
            ecLossoverflowOrderDO.setCreateTime(ecLossoverflowOrderPlanDO.getCreateTime());
            ecLossoverflowOrderDO.setUpdateUser(ecLossoverflowOrderPlanDO.getUpdateUser());
            ecLossoverflowOrderDO.setUpdateTime(ecLossoverflowOrderPlanDO.getUpdateTime());
        }
        return ecLossoverflowOrderDO;
    }

    /**
     * Converts a third-system failure DTO into its entity, copying 12 properties. id, createTime
     * and updateTime are all taken from the DTO and not generated here.
     */
    @Override
    public ThirdSysFailBizDO convertToThirdSysFailBizDO(ThirdSysFailBizDTO thirdSysFailBizDTO) {
        ThirdSysFailBizDO thirdSysFailBizDO = new ThirdSysFailBizDO();
        if (thirdSysFailBizDTO != null) {
            thirdSysFailBizDO.setId(thirdSysFailBizDTO.getId());
            thirdSysFailBizDO.setFailId(thirdSysFailBizDTO.getFailId());
            thirdSysFailBizDO.setBizBillNo(thirdSysFailBizDTO.getBizBillNo());
            thirdSysFailBizDO.setBizBillType(thirdSysFailBizDTO.getBizBillType());
            thirdSysFailBizDO.setFailTime(thirdSysFailBizDTO.getFailTime());
            thirdSysFailBizDO.setFailType(thirdSysFailBizDTO.getFailType());
            thirdSysFailBizDO.setBranchId(thirdSysFailBizDTO.getBranchId());
            thirdSysFailBizDO.setFailReason(thirdSysFailBizDTO.getFailReason());
            // handlerFlag and handlerTime are copied independently, so a flag without a time, or a
            // time without a flag, is stored as given.
            thirdSysFailBizDO.setHandlerFlag(thirdSysFailBizDTO.getHandlerFlag());
            thirdSysFailBizDO.setHandlerTime(thirdSysFailBizDTO.getHandlerTime());
            thirdSysFailBizDO.setCreateTime(thirdSysFailBizDTO.getCreateTime());
            thirdSysFailBizDO.setUpdateTime(thirdSysFailBizDTO.getUpdateTime());
        }
        return thirdSysFailBizDO;
    }

    /**
     * Maps stored sale order detail cancel rows to SaleOrderDetailCancelCO through
     * ecSaleOrderDetailCancleDOToSaleOrderDetailCancelCO, following the same null and ordering
     * rules as the other list methods. For example, two rows give two COs in row order.
     */
    @Override
    public List<SaleOrderDetailCancelCO> convertSaleOrderDetailCancelDO(List<EcSaleOrderDetailCancleDO> ecSaleOrderDetailCancleDO) {
        if (ecSaleOrderDetailCancleDO == null) {
            return new ArrayList<SaleOrderDetailCancelCO>();
        }
        List<SaleOrderDetailCancelCO> list = new ArrayList<SaleOrderDetailCancelCO>(ecSaleOrderDetailCancleDO.size());
        for (EcSaleOrderDetailCancleDO ecSaleOrderDetailCancleDO1 : ecSaleOrderDetailCancleDO) {
            list.add(ecSaleOrderDetailCancleDOToSaleOrderDetailCancelCO(ecSaleOrderDetailCancleDO1));
        }
        return list;
    }

    /**
     * Per-element converter behind convertToPurchaseRkRejectBillDetailDOList, copying 34
     * properties. Each detail row gets its own copy of the header-level codes, supplier data and
     * reject time, plus item, batch, packaging, dates, reject quantity and reason, and warehouse
     * and io data.
     */
    protected EcPurchaseRkRejectBillDetailDO purchaseRkRejectBillDetailDTOToEcPurchaseRkRejectBillDetailDO(PurchaseRkRejectBillDetailDTO purchaseRkRejectBillDetailDTO) {
        EcPurchaseRkRejectBillDetailDO ecPurchaseRkRejectBillDetailDO = new EcPurchaseRkRejectBillDetailDO();
        if (purchaseRkRejectBillDetailDTO != null) {
            ecPurchaseRkRejectBillDetailDO.setPurchaseRkRejectBillCode(purchaseRkRejectBillDetailDTO.getPurchaseRkRejectBillCode());
            ecPurchaseRkRejectBillDetailDO.setLimisRejectBillCode(purchaseRkRejectBillDetailDTO.getLimisRejectBillCode());
            ecPurchaseRkRejectBillDetailDO.setPurchaseOrderCode(purchaseRkRejectBillDetailDTO.getPurchaseOrderCode());
            ecPurchaseRkRejectBillDetailDO.setPurchasePlanOrder(purchaseRkRejectBillDetailDTO.getPurchasePlanOrder());
            ecPurchaseRkRejectBillDetailDO.setPurchasePlanMainOrder(purchaseRkRejectBillDetailDTO.getPurchasePlanMainOrder());
            // orderSource is copied into the detail entity, but the message helper below leaves it
            // out, so it never reaches detail messages.
            ecPurchaseRkRejectBillDetailDO.setOrderSource(purchaseRkRejectBillDetailDTO.getOrderSource());
            ecPurchaseRkRejectBillDetailDO.setPurchaseRejectTime(purchaseRkRejectBillDetailDTO.getPurchaseRejectTime());
            ecPurchaseRkRejectBillDetailDO.setSupplierNo(purchaseRkRejectBillDetailDTO.getSupplierNo());
            ecPurchaseRkRejectBillDetailDO.setSupplierId(purchaseRkRejectBillDetailDTO.getSupplierId());
            ecPurchaseRkRejectBillDetailDO.setSupplierName(purchaseRkRejectBillDetailDTO.getSupplierName());
            ecPurchaseRkRejectBillDetailDO.setPlatformSupplierNo(purchaseRkRejectBillDetailDTO.getPlatformSupplierNo());
            ecPurchaseRkRejectBillDetailDO.setItemCode(purchaseRkRejectBillDetailDTO.getItemCode());
            ecPurchaseRkRejectBillDetailDO.setErpItemNo(purchaseRkRejectBillDetailDTO.getErpItemNo());
            ecPurchaseRkRejectBillDetailDO.setErpItemId(purchaseRkRejectBillDetailDTO.getErpItemId());
            ecPurchaseRkRejectBillDetailDO.setItemName(purchaseRkRejectBillDetailDTO.getItemName());
            ecPurchaseRkRejectBillDetailDO.setBatchNo(purchaseRkRejectBillDetailDTO.getBatchNo());
            ecPurchaseRkRejectBillDetailDO.setBigPackageQuantity(purchaseRkRejectBillDetailDTO.getBigPackageQuantity());
            ecPurchaseRkRejectBillDetailDO.setGoodsSpec(purchaseRkRejectBillDetailDTO.getGoodsSpec());
            ecPurchaseRkRejectBillDetailDO.setManufacturer(purchaseRkRejectBillDetailDTO.getManufacturer());
            ecPurchaseRkRejectBillDetailDO.setApprovalNumber(purchaseRkRejectBillDetailDTO.getApprovalNumber());
            ecPurchaseRkRejectBillDetailDO.setPackingUnit(purchaseRkRejectBillDetailDTO.getPackingUnit());
            ecPurchaseRkRejectBillDetailDO.setGoodsTaxRate(purchaseRkRejectBillDetailDTO.getGoodsTaxRate());
            ecPurchaseRkRejectBillDetailDO.setProductionDate(purchaseRkRejectBillDetailDTO.getProductionDate());
            ecPurchaseRkRejectBillDetailDO.setValidUntil(purchaseRkRejectBillDetailDTO.getValidUntil());
            // rejectQuantity is copied per line. Nothing here checks that the lines add up to the
            // header's rejectQuantity; for example, lines of 3 and 4 under a header of 10 pass
            // through unchanged.
            ecPurchaseRkRejectBillDetailDO.setRejectQuantity(purchaseRkRejectBillDetailDTO.getRejectQuantity());
            ecPurchaseRkRejectBillDetailDO.setRejectReason(purchaseRkRejectBillDetailDTO.getRejectReason());
            ecPurchaseRkRejectBillDetailDO.setBranchId(purchaseRkRejectBillDetailDTO.getBranchId());
            ecPurchaseRkRejectBillDetailDO.setBranchName(purchaseRkRejectBillDetailDTO.getBranchName());
            ecPurchaseRkRejectBillDetailDO.setStoreId(purchaseRkRejectBillDetailDTO.getStoreId());
            ecPurchaseRkRejectBillDetailDO.setWarehouseId(purchaseRkRejectBillDetailDTO.getWarehouseId());
            ecPurchaseRkRejectBillDetailDO.setWarehouseName(purchaseRkRejectBillDetailDTO.getWarehouseName());
            ecPurchaseRkRejectBillDetailDO.setWarehouseCode(purchaseRkRejectBillDetailDTO.getWarehouseCode());
            ecPurchaseRkRejectBillDetailDO.setIoId(purchaseRkRejectBillDetailDTO.getIoId());
            ecPurchaseRkRejectBillDetailDO.setIoName(purchaseRkRejectBillDetailDTO.getIoName());
        }
        return ecPurchaseRkRejectBillDetailDO;
    }


    /**
     * Per-element converter behind convertToPurchaseRkRejectBillDetailMessageList, copying 33
     * properties: every one the DTO-to-entity helper above sets, except orderSource.
     */
    protected PurchaseRkRejectBillDetailMessage ecPurchaseRkRejectBillDetailDOToPurchaseRkRejectBillDetailMessage(EcPurchaseRkRejectBillDetailDO ecPurchaseRkRejectBillDetailDO) {
        PurchaseRkRejectBillDetailMessage purchaseRkRejectBillDetailMessage = new PurchaseRkRejectBillDetailMessage();
        if (ecPurchaseRkRejectBillDetailDO != null) {
            purchaseRkRejectBillDetailMessage.setPurchaseRkRejectBillCode(ecPurchaseRkRejectBillDetailDO.getPurchaseRkRejectBillCode());
            purchaseRkRejectBillDetailMessage.setLimisRejectBillCode(ecPurchaseRkRejectBillDetailDO.getLimisRejectBillCode());
            purchaseRkRejectBillDetailMessage.setPurchaseOrderCode(ecPurchaseRkRejectBillDetailDO.getPurchaseOrderCode());
            purchaseRkRejectBillDetailMessage.setPurchasePlanOrder(ecPurchaseRkRejectBillDetailDO.getPurchasePlanOrder());
            purchaseRkRejectBillDetailMessage.setPurchasePlanMainOrder(ecPurchaseRkRejectBillDetailDO.getPurchasePlanMainOrder());
            purchaseRkRejectBillDetailMessage.setPurchaseRejectTime(ecPurchaseRkRejectBillDetailDO.getPurchaseRejectTime());
            purchaseRkRejectBillDetailMessage.setSupplierNo(ecPurchaseRkRejectBillDetailDO.getSupplierNo());
            purchaseRkRejectBillDetailMessage.setSupplierId(ecPurchaseRkRejectBillDetailDO.getSupplierId());
            purchaseRkRejectBillDetailMessage.setSupplierName(ecPurchaseRkRejectBillDetailDO.getSupplierName());
            purchaseRkRejectBillDetailMessage.setPlatformSupplierNo(ecPurchaseRkRejectBillDetailDO.getPlatformSupplierNo());
            purchaseRkRejectBillDetailMessage.setItemCode(ecPurchaseRkRejectBillDetailDO.getItemCode());
            purchaseRkRejectBillDetailMessage.setErpItemNo(ecPurchaseRkRejectBillDetailDO.getErpItemNo());
            purchaseRkRejectBillDetailMessage.setErpItemId(ecPurchaseRkRejectBillDetailDO.getErpItemId());
            purchaseRkRejectBillDetailMessage.setItemName(ecPurchaseRkRejectBillDetailDO.getItemName());
            purchaseRkRejectBillDetailMessage.setBatchNo(ecPurchaseRkRejectBillDetailDO.getBatchNo());
            purchaseRkRejectBillDetailMessage.setBigPackageQuantity(ecPurchaseRkRejectBillDetailDO.getBigPackageQuantity());
            purchaseRkRejectBillDetailMessage.setGoodsSpec(ecPurchaseRkRejectBillDetailDO.getGoodsSpec());
            purchaseRkRejectBillDetailMessage.setManufacturer(ecPurchaseRkRejectBillDetailDO.getManufacturer());
            purchaseRkRejectBillDetailMessage.setApprovalNumber(ecPurchaseRkRejectBillDetailDO.getApprovalNumber());
            purchaseRkRejectBillDetailMessage.setPackingUnit(ecPurchaseRkRejectBillDetailDO.getPackingUnit());
            purchaseRkRejectBillDetailMessage.setGoodsTaxRate(ecPurchaseRkRejectBillDetailDO.getGoodsTaxRate());
            purchaseRkRejectBillDetailMessage.setProductionDate(ecPurchaseRkRejectBillDetailDO.getProductionDate());
            purchaseRkRejectBillDetailMessage.setValidUntil(ecPurchaseRkRejectBillDetailDO.getValidUntil());
            purchaseRkRejectBillDetailMessage.setRejectQuantity(ecPurchaseRkRejectBillDetailDO.getRejectQuantity());
            purchaseRkRejectBillDetailMessage.setRejectReason(ecPurchaseRkRejectBillDetailDO.getRejectReason());
            purchaseRkRejectBillDetailMessage.setBranchId(ecPurchaseRkRejectBillDetailDO.getBranchId());
            purchaseRkRejectBillDetailMessage.setBranchName(ecPurchaseRkRejectBillDetailDO.getBranchName());
            purchaseRkRejectBillDetailMessage.setStoreId(ecPurchaseRkRejectBillDetailDO.getStoreId());
            purchaseRkRejectBillDetailMessage.setWarehouseId(ecPurchaseRkRejectBillDetailDO.getWarehouseId());
            purchaseRkRejectBillDetailMessage.setWarehouseName(ecPurchaseRkRejectBillDetailDO.getWarehouseName());
            purchaseRkRejectBillDetailMessage.setWarehouseCode(ecPurchaseRkRejectBillDetailDO.getWarehouseCode());
            purchaseRkRejectBillDetailMessage.setIoId(ecPurchaseRkRejectBillDetailDO.getIoId());
            purchaseRkRejectBillDetailMessage.setIoName(ecPurchaseRkRejectBillDetailDO.getIoName());
        }
        return purchaseRkRejectBillDetailMessage;
    }

    /**
     * Per-element converter behind convertToCommodityStreamCOList. It keeps only branchId,
     * erpItemId, ioId, stockQuantity and stockAmount and drops every other property, so a CO
     * carries no id that would trace it back to a single stream row.
     */
    protected CommodityStreamCO ecCommodityStreamDOToCommodityStreamCO(EcCommodityStreamDO ecCommodityStreamDO) {
        CommodityStreamCO commodityStreamCO = new CommodityStreamCO();
        if (ecCommodityStreamDO != null) {
            commodityStreamCO.setBranchId(ecCommodityStreamDO.getBranchId());
            commodityStreamCO.setErpItemId(ecCommodityStreamDO.getErpItemId());
            commodityStreamCO.setIoId(ecCommodityStreamDO.getIoId());
            commodityStreamCO.setStockQuantity(ecCommodityStreamDO.getStockQuantity());
            commodityStreamCO.setStockAmount(ecCommodityStreamDO.getStockAmount());
        }
        return commodityStreamCO;
    }

    /**
     * Per-element converter behind convertToItemTotalStockCOList, copying 19 properties.
     * stockQuantity, unAvailableQuantity, lockingQuantity, saleingLockingQuantity and
     * lossLockingQuantity are copied side by side, and no available quantity is derived from them
     * here.
     */
    protected ItemTotalStockCO ecTotalStockDOToItemTotalStockCO(EcTotalStockDO ecTotalStockDO) {
        ItemTotalStockCO itemTotalStockCO = new ItemTotalStockCO();
        if (ecTotalStockDO != null) {
            itemTotalStockCO.setBranchId(ecTotalStockDO.getBranchId());
            itemTotalStockCO.setBranchName(ecTotalStockDO.getBranchName());
            itemTotalStockCO.setStoreId(ecTotalStockDO.getStoreId());
            itemTotalStockCO.setErpItemNo(ecTotalStockDO.getErpItemNo());
            itemTotalStockCO.setErpItemId(ecTotalStockDO.getErpItemId());
            itemTotalStockCO.setErpItemName(ecTotalStockDO.getErpItemName());
            itemTotalStockCO.setStockQuantity(ecTotalStockDO.getStockQuantity());
            // evaluatePrice and countAmount are copied as stored. countAmount is not recomputed as
            // evaluatePrice times stockQuantity, so, for example, a price of 4 and a quantity of
            // 10 keep whatever amount the row held.
            itemTotalStockCO.setEvaluatePrice(ecTotalStockDO.getEvaluatePrice());
            itemTotalStockCO.setCountAmount(ecTotalStockDO.getCountAmount());
            itemTotalStockCO.setUnAvailableQuantity(ecTotalStockDO.getUnAvailableQuantity());
            itemTotalStockCO.setLockingQuantity(ecTotalStockDO.getLockingQuantity());
            itemTotalStockCO.setStockLedgerId(ecTotalStockDO.getStockLedgerId());
            itemTotalStockCO.setStockLedgerName(ecTotalStockDO.getStockLedgerName());
            itemTotalStockCO.setIoId(ecTotalStockDO.getIoId());
            itemTotalStockCO.setIoName(ecTotalStockDO.getIoName());
            itemTotalStockCO.setItemCode(ecTotalStockDO.getItemCode());
            itemTotalStockCO.setUpdateTime(ecTotalStockDO.getUpdateTime());
            itemTotalStockCO.setSaleingLockingQuantity(ecTotalStockDO.getSaleingLockingQuantity());
            itemTotalStockCO.setLossLockingQuantity(ecTotalStockDO.getLossLockingQuantity());
        }
        return itemTotalStockCO;
    }

    /**
     * Per-element converter behind convertSaleOrderDetailCancelDO, copying 20 properties,
     * including id, orderStatus, failReason, retryCount, and both applyCancelTime and
     * realCancelTime.
     */
    protected SaleOrderDetailCancelCO ecSaleOrderDetailCancleDOToSaleOrderDetailCancelCO(EcSaleOrderDetailCancleDO ecSaleOrderDetailCancleDO) {
        SaleOrderDetailCancelCO saleOrderDetailCancelCO = new SaleOrderDetailCancelCO();
        if (ecSaleOrderDetailCancleDO != null) {
            saleOrderDetailCancelCO.setId(ecSaleOrderDetailCancleDO.getId());
            saleOrderDetailCancelCO.setStoreId(ecSaleOrderDetailCancleDO.getStoreId());
            saleOrderDetailCancelCO.setBranchId(ecSaleOrderDetailCancleDO.getBranchId());
            saleOrderDetailCancelCO.setWarehouseId(ecSaleOrderDetailCancleDO.getWarehouseId());
            saleOrderDetailCancelCO.setCommandId(ecSaleOrderDetailCancleDO.getCommandId());
            saleOrderDetailCancelCO.setSaleOrderCode(ecSaleOrderDetailCancleDO.getSaleOrderCode());
            saleOrderDetailCancelCO.setSalePlanOrderCode(ecSaleOrderDetailCancleDO.getSalePlanOrderCode());
            saleOrderDetailCancelCO.setItemCode(ecSaleOrderDetailCancleDO.getItemCode());
            saleOrderDetailCancelCO.setItemName(ecSaleOrderDetailCancleDO.getItemName());
            saleOrderDetailCancelCO.setErpItemNo(ecSaleOrderDetailCancleDO.getErpItemNo());
            saleOrderDetailCancelCO.setErpItemId(ecSaleOrderDetailCancleDO.getErpItemId());
            saleOrderDetailCancelCO.setQuantity(ecSaleOrderDetailCancleDO.getQuantity());
            saleOrderDetailCancelCO.setBillDtlId(ecSaleOrderDetailCancleDO.getBillDtlId());
            saleOrderDetailCancelCO.setIoId(ecSaleOrderDetailCancleDO.getIoId());
            saleOrderDetailCancelCO.setIoName(ecSaleOrderDetailCancleDO.getIoName());
            saleOrderDetailCancelCO.setOrderStatus(ecSaleOrderDetailCancleDO.getOrderStatus());
            saleOrderDetailCancelCO.setFailReason(ecSaleOrderDetailCancleDO.getFailReason());
            // retryCount is copied as stored; this converter neither increments nor checks it.
            saleOrderDetailCancelCO.setRetryCount(ecSaleOrderDetailCancleDO.getRetryCount());
            saleOrderDetailCancelCO.setApplyCancelTime(ecSaleOrderDetailCancleDO.getApplyCancelTime());
            saleOrderDetailCancelCO.setRealCancelTime(ecSaleOrderDetailCancleDO.getRealCancelTime());
        }
        return saleOrderDetailCancelCO;
    }

}
