/*
 * Copies sale records (orders, bills, return bills, adjust orders and their detail lines) from
 * their DO types into CO types, one property at a time, and makes fresh copies of two
 * adjust-detail DO types. Every single-object method creates a new target, fills it only when the
 * source is non-null, and returns it, so no method here returns null. Each list method walks its
 * input in order and hands every element to the matching single-object method. A null list
 * therefore yields an empty list, and a null element yields a blank target in its slot. No value
 * is computed, defaulted or checked on the way.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.sale.co.MultiSaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleAdjustOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleAdjustOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleBillDetailsCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleOrderDetailsCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleReturnBillCO;
import com.garneno.zhcai.ecerp.sale.co.SingleSaleReturnBillDetailCO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleAdjustOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleAdjustOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnAdjustOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a component, and callers reach it through the SaleAdjustConverter
 * interface. The class declares no fields, so no state is shared between calls. Each call touches
 * only its argument and the object it builds.
 */
@Component
public class SaleAdjustConverterImpl implements SaleAdjustConverter {
    /**
     * Maps an order header to SingleSaleOrderCO by passing each getter result straight to the
     * setter of the same name. Amounts such as bizBillPrice, originalAmount, discountAmountSum and
     * the three payment amounts are neither recalculated nor compared, so a total that disagrees
     * in the DO disagrees the same way in the CO.
     */
    @Override
    public SingleSaleOrderCO convertToSingleSaleOrderCO(EcSaleOrderDO ecSaleOrderDO) {
        // The target is created before the null check, so a null order still comes back as an
        // object. For example, convertToSingleSaleOrderCO(null) returns a SingleSaleOrderCO
        // holding only what its constructor sets. A non-null result is therefore no proof that an
        // order was found.
        SingleSaleOrderCO singleSaleOrderCO = new SingleSaleOrderCO();
        // Every getter call sits inside this guard. A property added to both types must be copied
        // inside it as well, because a getter call placed outside would throw NullPointerException
        // when the input is null.
        if (ecSaleOrderDO != null) {
            // The main order code and the sale order code are copied separately, and neither is
            // derived from the other here.
            singleSaleOrderCO.setMainOrderCode(ecSaleOrderDO.getMainOrderCode());
            singleSaleOrderCO.setSaleOrderCode(ecSaleOrderDO.getSaleOrderCode());
            singleSaleOrderCO.setSaleOrderType(ecSaleOrderDO.getSaleOrderType());
            singleSaleOrderCO.setOrderSource(ecSaleOrderDO.getOrderSource());
            singleSaleOrderCO.setChannelCode(ecSaleOrderDO.getChannelCode());
            singleSaleOrderCO.setSalePlanOrder(ecSaleOrderDO.getSalePlanOrder());
            singleSaleOrderCO.setMerchantId(ecSaleOrderDO.getMerchantId());
            singleSaleOrderCO.setMerchantNo(ecSaleOrderDO.getMerchantNo());
            singleSaleOrderCO.setMerchantName(ecSaleOrderDO.getMerchantName());
            singleSaleOrderCO.setPlatformMerchantNo(ecSaleOrderDO.getPlatformMerchantNo());
            singleSaleOrderCO.setMerchantType(ecSaleOrderDO.getMerchantType());
            singleSaleOrderCO.setSecondCompanyName(ecSaleOrderDO.getSecondCompanyName());
            singleSaleOrderCO.setSecondCompanyNo(ecSaleOrderDO.getSecondCompanyNo());
            singleSaleOrderCO.setSecondCompanyId(ecSaleOrderDO.getSecondCompanyId());
            singleSaleOrderCO.setPlatformSecondCompanyNo(ecSaleOrderDO.getPlatformSecondCompanyNo());
            singleSaleOrderCO.setActualAddress(ecSaleOrderDO.getActualAddress());
            singleSaleOrderCO.setBranchId(ecSaleOrderDO.getBranchId());
            singleSaleOrderCO.setBranchName(ecSaleOrderDO.getBranchName());
            singleSaleOrderCO.setStoreId(ecSaleOrderDO.getStoreId());
            singleSaleOrderCO.setWarehouseId(ecSaleOrderDO.getWarehouseId());
            singleSaleOrderCO.setWarehouseName(ecSaleOrderDO.getWarehouseName());
            singleSaleOrderCO.setInvoiceStaff(ecSaleOrderDO.getInvoiceStaff());
            singleSaleOrderCO.setInvoiceStaffId(ecSaleOrderDO.getInvoiceStaffId());
            // saleTime, deliveryTime and transportTime go across with no change of format or time
            // zone in this method.
            singleSaleOrderCO.setSaleTime(ecSaleOrderDO.getSaleTime());
            singleSaleOrderCO.setDeliveryTime(ecSaleOrderDO.getDeliveryTime());
            singleSaleOrderCO.setShippingMethod(ecSaleOrderDO.getShippingMethod());
            singleSaleOrderCO.setTransportTime(ecSaleOrderDO.getTransportTime());
            singleSaleOrderCO.setDepartureAddress(ecSaleOrderDO.getDepartureAddress());
            singleSaleOrderCO.setTransportSsa(ecSaleOrderDO.getTransportSsa());
            singleSaleOrderCO.setTransportMode(ecSaleOrderDO.getTransportMode());
            singleSaleOrderCO.setTransportModeStatus(ecSaleOrderDO.getTransportModeStatus());
            singleSaleOrderCO.setPickUpGoods(ecSaleOrderDO.getPickUpGoods());
            // bizBillPrice, originalAmount and discountAmountSum are taken as stored. With
            // originalAmount 100, discountAmountSum 10 and bizBillPrice 95, the CO holds exactly
            // 100, 10 and 95, and nothing here reconciles them.
            singleSaleOrderCO.setBizBillPrice(ecSaleOrderDO.getBizBillPrice());
            singleSaleOrderCO.setOriginalAmount(ecSaleOrderDO.getOriginalAmount());
            singleSaleOrderCO.setDiscountAmountSum(ecSaleOrderDO.getDiscountAmountSum());
            singleSaleOrderCO.setBizBillStatus(ecSaleOrderDO.getBizBillStatus());
            singleSaleOrderCO.setGoodsType(ecSaleOrderDO.getGoodsType());
            singleSaleOrderCO.setStorageConditionId(ecSaleOrderDO.getStorageConditionId());
            singleSaleOrderCO.setStorageConditionText(ecSaleOrderDO.getStorageConditionText());
            singleSaleOrderCO.setRemark(ecSaleOrderDO.getRemark());
            singleSaleOrderCO.setDatumType(ecSaleOrderDO.getDatumType());
            singleSaleOrderCO.setPaymentMethodName(ecSaleOrderDO.getPaymentMethodName());
            singleSaleOrderCO.setPaymentMethodCode(ecSaleOrderDO.getPaymentMethodCode());
            // The wallet, credit and online payment amounts are copied independently, and nothing
            // checks that they add up to bizBillPrice.
            singleSaleOrderCO.setWalletPaymentAmount(ecSaleOrderDO.getWalletPaymentAmount());
            singleSaleOrderCO.setCreditPaymentAmount(ecSaleOrderDO.getCreditPaymentAmount());
            singleSaleOrderCO.setOnlinePaymentAmount(ecSaleOrderDO.getOnlinePaymentAmount());
            // The bank, collection and ticket fields are passed through as given, without masking
            // or reformatting by this method.
            singleSaleOrderCO.setDepositBank(ecSaleOrderDO.getDepositBank());
            singleSaleOrderCO.setCollectionName(ecSaleOrderDO.getCollectionName());
            singleSaleOrderCO.setCollectionBankAccount(ecSaleOrderDO.getCollectionBankAccount());
            singleSaleOrderCO.setAccountBookId(ecSaleOrderDO.getAccountBookId());
            singleSaleOrderCO.setTicketCode(ecSaleOrderDO.getTicketCode());
            singleSaleOrderCO.setExpiryDate(ecSaleOrderDO.getExpiryDate());
            singleSaleOrderCO.setOrderDate(ecSaleOrderDO.getOrderDate());
            singleSaleOrderCO.setDrawer(ecSaleOrderDO.getDrawer());
            singleSaleOrderCO.setBankNumber(ecSaleOrderDO.getBankNumber());
            singleSaleOrderCO.setBank(ecSaleOrderDO.getBank());
            singleSaleOrderCO.setBankStreamNo(ecSaleOrderDO.getBankStreamNo());
            singleSaleOrderCO.setOuId(ecSaleOrderDO.getOuId());
            singleSaleOrderCO.setOuName(ecSaleOrderDO.getOuName());
            singleSaleOrderCO.setUsageId(ecSaleOrderDO.getUsageId());
            singleSaleOrderCO.setUsageName(ecSaleOrderDO.getUsageName());
            // Province, city and area are copied both as names and as codes, with no lookup
            // between the two. A name and code that disagree in the DO stay that way in the CO.
            singleSaleOrderCO.setProvince(ecSaleOrderDO.getProvince());
            singleSaleOrderCO.setProvinceCode(ecSaleOrderDO.getProvinceCode());
            singleSaleOrderCO.setCity(ecSaleOrderDO.getCity());
            singleSaleOrderCO.setCityCode(ecSaleOrderDO.getCityCode());
            singleSaleOrderCO.setArea(ecSaleOrderDO.getArea());
            singleSaleOrderCO.setAreaCode(ecSaleOrderDO.getAreaCode());
            singleSaleOrderCO.setStreet(ecSaleOrderDO.getStreet());
            singleSaleOrderCO.setContactName(ecSaleOrderDO.getContactName());
            singleSaleOrderCO.setContactPhone(ecSaleOrderDO.getContactPhone());
            singleSaleOrderCO.setOwnerAreaText(ecSaleOrderDO.getOwnerAreaText());
            singleSaleOrderCO.setBusinessMan(ecSaleOrderDO.getBusinessMan());
            // subOrderCount is taken from the header as stored. It is not recounted, because this
            // method never sees any detail lines.
            singleSaleOrderCO.setSubOrderCount(ecSaleOrderDO.getSubOrderCount());
            singleSaleOrderCO.setInvoiceTypeId(ecSaleOrderDO.getInvoiceTypeId());
            singleSaleOrderCO.setInvoiceTypeName(ecSaleOrderDO.getInvoiceTypeName());
            singleSaleOrderCO.setInvoiceRequirement(ecSaleOrderDO.getInvoiceRequirement());
            // The audit user, user name, time and comments are copied as recorded, and nothing
            // here stamps a new reviewer or time.
            singleSaleOrderCO.setAuditUser(ecSaleOrderDO.getAuditUser());
            singleSaleOrderCO.setAuditUserName(ecSaleOrderDO.getAuditUserName());
            singleSaleOrderCO.setAuditTime(ecSaleOrderDO.getAuditTime());
            singleSaleOrderCO.setAuditComments(ecSaleOrderDO.getAuditComments());
        }
        // Returns the freshly built CO. The method writes nothing back to the DO.
        return singleSaleOrderCO;
    }

    /**
     * Maps one order detail line to SingleSaleOrderDetailsCO. It does not read the header, so the
     * line's saleOrderCode comes from the detail record itself. Matching header and lines
     * therefore depends on the stored data.
     */
    @Override
    public SingleSaleOrderDetailsCO convertToSingleSaleOrderDetailsCO(EcSaleOrderDetailDO ecSaleOrderDetailDO) {
        // A new CO is built on every call, so a null detail produces a blank CO rather than null.
        // The list method relies on this for null elements.
        SingleSaleOrderDetailsCO singleSaleOrderDetailsCO = new SingleSaleOrderDetailsCO();
        if (ecSaleOrderDetailDO != null) {
            singleSaleOrderDetailsCO.setSaleOrderDetailId(ecSaleOrderDetailDO.getSaleOrderDetailId());
            singleSaleOrderDetailsCO.setSaleOrderCode(ecSaleOrderDetailDO.getSaleOrderCode());
            singleSaleOrderDetailsCO.setSaleSubOrderCode(ecSaleOrderDetailDO.getSaleSubOrderCode());
            singleSaleOrderDetailsCO.setOrderSource(ecSaleOrderDetailDO.getOrderSource());
            singleSaleOrderDetailsCO.setSupplierId(ecSaleOrderDetailDO.getSupplierId());
            singleSaleOrderDetailsCO.setPlatformSupplierNo(ecSaleOrderDetailDO.getPlatformSupplierNo());
            singleSaleOrderDetailsCO.setSupplierNo(ecSaleOrderDetailDO.getSupplierNo());
            singleSaleOrderDetailsCO.setSupplierName(ecSaleOrderDetailDO.getSupplierName());
            singleSaleOrderDetailsCO.setItemCode(ecSaleOrderDetailDO.getItemCode());
            singleSaleOrderDetailsCO.setItemName(ecSaleOrderDetailDO.getItemName());
            singleSaleOrderDetailsCO.setErpItemNo(ecSaleOrderDetailDO.getErpItemNo());
            singleSaleOrderDetailsCO.setErpItemId(ecSaleOrderDetailDO.getErpItemId());
            singleSaleOrderDetailsCO.setIoId(ecSaleOrderDetailDO.getIoId());
            singleSaleOrderDetailsCO.setIoName(ecSaleOrderDetailDO.getIoName());
            singleSaleOrderDetailsCO.setBatchNo(ecSaleOrderDetailDO.getBatchNo());
            // quantity and realQuantity are copied side by side, and neither is derived from the
            // other.
            singleSaleOrderDetailsCO.setQuantity(ecSaleOrderDetailDO.getQuantity());
            singleSaleOrderDetailsCO.setRealQuantity(ecSaleOrderDetailDO.getRealQuantity());
            singleSaleOrderDetailsCO.setGoodsServiceRate(ecSaleOrderDetailDO.getGoodsServiceRate());
            // Prices, amounts and the discount and free amounts are copied, not derived. A line
            // stored with price 10, quantity 3 and amount 25 arrives in the CO with amount 25, not
            // 30.
            singleSaleOrderDetailsCO.setOriginalPrice(ecSaleOrderDetailDO.getOriginalPrice());
            singleSaleOrderDetailsCO.setOriginalAmount(ecSaleOrderDetailDO.getOriginalAmount());
            singleSaleOrderDetailsCO.setPrice(ecSaleOrderDetailDO.getPrice());
            singleSaleOrderDetailsCO.setSupplierSettlementPrice(ecSaleOrderDetailDO.getSupplierSettlementPrice());
            singleSaleOrderDetailsCO.setAmount(ecSaleOrderDetailDO.getAmount());
            singleSaleOrderDetailsCO.setDiscountAmount(ecSaleOrderDetailDO.getDiscountAmount());
            // The platform, store and supplier free amounts are kept as three separate values, and
            // no combined figure is produced here.
            singleSaleOrderDetailsCO.setPlatformFreeAmount(ecSaleOrderDetailDO.getPlatformFreeAmount());
            singleSaleOrderDetailsCO.setStoreFreeAmount(ecSaleOrderDetailDO.getStoreFreeAmount());
            singleSaleOrderDetailsCO.setSupplierFreeAmount(ecSaleOrderDetailDO.getSupplierFreeAmount());
            singleSaleOrderDetailsCO.setPackingUnit(ecSaleOrderDetailDO.getPackingUnit());
            singleSaleOrderDetailsCO.setProductionDate(ecSaleOrderDetailDO.getProductionDate());
            singleSaleOrderDetailsCO.setValidUntil(ecSaleOrderDetailDO.getValidUntil());
            // The whole-piece, scattered and big-package quantities are copied independently of
            // quantity, and no unit conversion ties them together in this method.
            singleSaleOrderDetailsCO.setWholePieceQuantity(ecSaleOrderDetailDO.getWholePieceQuantity());
            singleSaleOrderDetailsCO.setScatteredQuantity(ecSaleOrderDetailDO.getScatteredQuantity());
            singleSaleOrderDetailsCO.setBigPackageQuantity(ecSaleOrderDetailDO.getBigPackageQuantity());
            singleSaleOrderDetailsCO.setGoodsTaxRate(ecSaleOrderDetailDO.getGoodsTaxRate());
            singleSaleOrderDetailsCO.setGoodsSpec(ecSaleOrderDetailDO.getGoodsSpec());
            singleSaleOrderDetailsCO.setManufacturer(ecSaleOrderDetailDO.getManufacturer());
            singleSaleOrderDetailsCO.setPlace(ecSaleOrderDetailDO.getPlace());
            singleSaleOrderDetailsCO.setApprovalNumber(ecSaleOrderDetailDO.getApprovalNumber());
            singleSaleOrderDetailsCO.setGoodsType(ecSaleOrderDetailDO.getGoodsType());
            singleSaleOrderDetailsCO.setStoreId(ecSaleOrderDetailDO.getStoreId());
            singleSaleOrderDetailsCO.setWarehouseId(ecSaleOrderDetailDO.getWarehouseId());
            singleSaleOrderDetailsCO.setWarehouseName(ecSaleOrderDetailDO.getWarehouseName());
            // preemptionStreamNo and billDtlId go across untouched, so the CO keeps the same
            // references the DO held.
            singleSaleOrderDetailsCO.setPreemptionStreamNo(ecSaleOrderDetailDO.getPreemptionStreamNo());
            singleSaleOrderDetailsCO.setBillDtlId(ecSaleOrderDetailDO.getBillDtlId());
            singleSaleOrderDetailsCO.setGoodsPurchaseStaffId(ecSaleOrderDetailDO.getGoodsPurchaseStaffId());
            singleSaleOrderDetailsCO.setGoodsPurchaseStaffName(ecSaleOrderDetailDO.getGoodsPurchaseStaffName());
            singleSaleOrderDetailsCO.setMerchantItemNo(ecSaleOrderDetailDO.getMerchantItemNo());
        }
        // Returns the detail CO. Its field values are exactly the getter results read above.
        return singleSaleOrderDetailsCO;
    }

    /**
     * Converts a list of order detail DOs by calling convertToSingleSaleOrderDetailsCO on each
     * one. The call goes through this instance, so any proxy-based advice on the single-item
     * method does not apply to items converted here.
     */
    @Override
    public List<SingleSaleOrderDetailsCO> convertToSingleSaleOrderDetailsCOList(List<EcSaleOrderDetailDO> ecSaleOrderDetailDOs) {
        // A null list becomes a new empty ArrayList rather than null. Callers can iterate over it,
        // or add to it, without a null check.
        if (ecSaleOrderDetailDOs == null) {
            return new ArrayList<>();
        }
        // The result is presized to the input size, so 50 input lines fill a list of capacity 50
        // with no regrowth. An empty input gives an empty list.
        List<SingleSaleOrderDetailsCO> list = new ArrayList<>(ecSaleOrderDetailDOs.size());
        // Input order is kept, and a null element is not skipped. For input [a, null, b], the
        // result has three entries, with a blank CO in the middle.
        for (EcSaleOrderDetailDO ecSaleOrderDetailDO : ecSaleOrderDetailDOs) {
            list.add(this.convertToSingleSaleOrderDetailsCO(ecSaleOrderDetailDO));
        }
        // The returned list is a new ArrayList, separate from the input list.
        return list;
    }

    /**
     * Maps a bill header to SingleSaleBillCO. It copies the same 40 properties, in the same order,
     * as convertToMultiSaleBillCO, so a property added to one method has to be added to the other
     * to keep the two outputs matching.
     */
    @Override
    public SingleSaleBillCO convertToSingleSaleBillCO(EcSaleBillDO ecSaleBillDO) {
        SingleSaleBillCO singleSaleBillCO = new SingleSaleBillCO();
        // All copying happens under this guard. A null bill gives back an empty SingleSaleBillCO.
        if (ecSaleBillDO != null) {
            // saleBillCode and saleOrderCode are both carried, so the bill CO keeps its link to
            // the order code stored on the bill.
            singleSaleBillCO.setSaleBillCode(ecSaleBillDO.getSaleBillCode());
            singleSaleBillCO.setSaleOrderCode(ecSaleBillDO.getSaleOrderCode());
            singleSaleBillCO.setChannelCode(ecSaleBillDO.getChannelCode());
            singleSaleBillCO.setSaleOrderType(ecSaleBillDO.getSaleOrderType());
            singleSaleBillCO.setLmisInBill(ecSaleBillDO.getLmisInBill());
            singleSaleBillCO.setOrderSource(ecSaleBillDO.getOrderSource());
            singleSaleBillCO.setBranchId(ecSaleBillDO.getBranchId());
            singleSaleBillCO.setBranchName(ecSaleBillDO.getBranchName());
            singleSaleBillCO.setSaleBillCreateDate(ecSaleBillDO.getSaleBillCreateDate());
            singleSaleBillCO.setStoreId(ecSaleBillDO.getStoreId());
            singleSaleBillCO.setOuId(ecSaleBillDO.getOuId());
            singleSaleBillCO.setOuName(ecSaleBillDO.getOuName());
            singleSaleBillCO.setUsageId(ecSaleBillDO.getUsageId());
            singleSaleBillCO.setUsageName(ecSaleBillDO.getUsageName());
            singleSaleBillCO.setWarehouseId(ecSaleBillDO.getWarehouseId());
            singleSaleBillCO.setWarehouseName(ecSaleBillDO.getWarehouseName());
            singleSaleBillCO.setSecondCompanyName(ecSaleBillDO.getSecondCompanyName());
            singleSaleBillCO.setSecondCompanyNo(ecSaleBillDO.getSecondCompanyNo());
            singleSaleBillCO.setSecondCompanyId(ecSaleBillDO.getSecondCompanyId());
            singleSaleBillCO.setPlatformSecondCompanyNo(ecSaleBillDO.getPlatformSecondCompanyNo());
            singleSaleBillCO.setMerchantNo(ecSaleBillDO.getMerchantNo());
            singleSaleBillCO.setPlatformMerchantNo(ecSaleBillDO.getPlatformMerchantNo());
            singleSaleBillCO.setMerchantId(ecSaleBillDO.getMerchantId());
            singleSaleBillCO.setMerchantName(ecSaleBillDO.getMerchantName());
            singleSaleBillCO.setMerchantType(ecSaleBillDO.getMerchantType());
            // bizBillPrice, originalAmount, bizOrderPrice, rushRedAmountSum and returnAmountSum
            // are copied as five separate values. Nothing nets the rush-red or return sums against
            // the bill price here.
            singleSaleBillCO.setBizBillPrice(ecSaleBillDO.getBizBillPrice());
            singleSaleBillCO.setOriginalAmount(ecSaleBillDO.getOriginalAmount());
            singleSaleBillCO.setBizOrderPrice(ecSaleBillDO.getBizOrderPrice());
            singleSaleBillCO.setRushRedAmountSum(ecSaleBillDO.getRushRedAmountSum());
            singleSaleBillCO.setReturnAmountSum(ecSaleBillDO.getReturnAmountSum());
            singleSaleBillCO.setGoodsType(ecSaleBillDO.getGoodsType());
            singleSaleBillCO.setRecheckStaff(ecSaleBillDO.getRecheckStaff());
            singleSaleBillCO.setSaleTime(ecSaleBillDO.getSaleTime());
            singleSaleBillCO.setInvoiceStaff(ecSaleBillDO.getInvoiceStaff());
            // isReversion, dealStatus and acFlag pass through as their raw values, and no status
            // is interpreted or mapped.
            singleSaleBillCO.setIsReversion(ecSaleBillDO.getIsReversion());
            singleSaleBillCO.setRemark(ecSaleBillDO.getRemark());
            singleSaleBillCO.setDealStatus(ecSaleBillDO.getDealStatus());
            singleSaleBillCO.setAcFlag(ecSaleBillDO.getAcFlag());
            singleSaleBillCO.setOwnerAreaText(ecSaleBillDO.getOwnerAreaText());
            singleSaleBillCO.setBusinessMan(ecSaleBillDO.getBusinessMan());
        }
        // Returns the bill CO built above.
        return singleSaleBillCO;
    }

    /**
     * Maps one bill detail line to SingleSaleBillDetailsCO. Like the other detail converters, it
     * works on the line alone, without reading the bill header.
     */
    @Override
    public SingleSaleBillDetailsCO convertToSingleSaleBillDetailsCO(EcSaleBillDetailDO ecSaleBillDetailDO) {
        SingleSaleBillDetailsCO singleSaleBillDetailsCO = new SingleSaleBillDetailsCO();
        // A null bill detail skips every setter, and the blank CO is still returned.
        if (ecSaleBillDetailDO != null) {
            singleSaleBillDetailsCO.setSaleBillCode(ecSaleBillDetailDO.getSaleBillCode());
            singleSaleBillDetailsCO.setSaleOrderCode(ecSaleBillDetailDO.getSaleOrderCode());
            singleSaleBillDetailsCO.setSaleSubOrderCode(ecSaleBillDetailDO.getSaleSubOrderCode());
            singleSaleBillDetailsCO.setPlatformSupplierNo(ecSaleBillDetailDO.getPlatformSupplierNo());
            singleSaleBillDetailsCO.setSupplierNo(ecSaleBillDetailDO.getSupplierNo());
            singleSaleBillDetailsCO.setSupplierId(ecSaleBillDetailDO.getSupplierId());
            singleSaleBillDetailsCO.setSupplierName(ecSaleBillDetailDO.getSupplierName());
            singleSaleBillDetailsCO.setOrderSource(ecSaleBillDetailDO.getOrderSource());
            singleSaleBillDetailsCO.setItemCode(ecSaleBillDetailDO.getItemCode());
            singleSaleBillDetailsCO.setItemName(ecSaleBillDetailDO.getItemName());
            singleSaleBillDetailsCO.setErpItemNo(ecSaleBillDetailDO.getErpItemNo());
            singleSaleBillDetailsCO.setErpItemId(ecSaleBillDetailDO.getErpItemId());
            singleSaleBillDetailsCO.setIoId(ecSaleBillDetailDO.getIoId());
            singleSaleBillDetailsCO.setIoName(ecSaleBillDetailDO.getIoName());
            singleSaleBillDetailsCO.setBatchNo(ecSaleBillDetailDO.getBatchNo());
            // quantity, saleOrderQuantity and returnQuantity are copied as stored. A line with 5,
            // 8 and 2 comes out as 5, 8 and 2, and no remaining or net quantity is computed.
            singleSaleBillDetailsCO.setQuantity(ecSaleBillDetailDO.getQuantity());
            singleSaleBillDetailsCO.setSaleOrderQuantity(ecSaleBillDetailDO.getSaleOrderQuantity());
            singleSaleBillDetailsCO.setReturnQuantity(ecSaleBillDetailDO.getReturnQuantity());
            singleSaleBillDetailsCO.setOriginalPrice(ecSaleBillDetailDO.getOriginalPrice());
            singleSaleBillDetailsCO.setOriginalAmount(ecSaleBillDetailDO.getOriginalAmount());
            singleSaleBillDetailsCO.setPrice(ecSaleBillDetailDO.getPrice());
            singleSaleBillDetailsCO.setSupplierSettlementPrice(ecSaleBillDetailDO.getSupplierSettlementPrice());
            // amount, saleOrderAmount, rushRedAmount and returnAmount are taken directly from the
            // DO. None of them is derived from price times quantity in this method.
            singleSaleBillDetailsCO.setAmount(ecSaleBillDetailDO.getAmount());
            singleSaleBillDetailsCO.setSaleOrderAmount(ecSaleBillDetailDO.getSaleOrderAmount());
            singleSaleBillDetailsCO.setRushRedAmount(ecSaleBillDetailDO.getRushRedAmount());
            singleSaleBillDetailsCO.setReturnAmount(ecSaleBillDetailDO.getReturnAmount());
            singleSaleBillDetailsCO.setGoodsServiceRate(ecSaleBillDetailDO.getGoodsServiceRate());
            singleSaleBillDetailsCO.setProductionDate(ecSaleBillDetailDO.getProductionDate());
            singleSaleBillDetailsCO.setValidUntil(ecSaleBillDetailDO.getValidUntil());
            singleSaleBillDetailsCO.setWholePieceQuantity(ecSaleBillDetailDO.getWholePieceQuantity());
            singleSaleBillDetailsCO.setScatteredQuantity(ecSaleBillDetailDO.getScatteredQuantity());
            singleSaleBillDetailsCO.setBigPackageQuantity(ecSaleBillDetailDO.getBigPackageQuantity());
            singleSaleBillDetailsCO.setGoodsTaxRate(ecSaleBillDetailDO.getGoodsTaxRate());
            singleSaleBillDetailsCO.setGoodsSpec(ecSaleBillDetailDO.getGoodsSpec());
            singleSaleBillDetailsCO.setBranchId(ecSaleBillDetailDO.getBranchId());
            singleSaleBillDetailsCO.setBranchName(ecSaleBillDetailDO.getBranchName());
            singleSaleBillDetailsCO.setManufacturer(ecSaleBillDetailDO.getManufacturer());
            singleSaleBillDetailsCO.setApprovalNumber(ecSaleBillDetailDO.getApprovalNumber());
            singleSaleBillDetailsCO.setGoodsType(ecSaleBillDetailDO.getGoodsType());
            singleSaleBillDetailsCO.setStoreId(ecSaleBillDetailDO.getStoreId());
            singleSaleBillDetailsCO.setWarehouseId(ecSaleBillDetailDO.getWarehouseId());
            singleSaleBillDetailsCO.setWarehouseName(ecSaleBillDetailDO.getWarehouseName());
            singleSaleBillDetailsCO.setExecutiveDeptId(ecSaleBillDetailDO.getExecutiveDeptId());
            singleSaleBillDetailsCO.setExecutiveDeptName(ecSaleBillDetailDO.getExecutiveDeptName());
            singleSaleBillDetailsCO.setDealStatus(ecSaleBillDetailDO.getDealStatus());
            // evaluatePrice, evaluateAmount and evaluateGrossMargin are copied rather than
            // recalculated, so the margin is whatever the DO stores even if it no longer matches
            // the other two.
            singleSaleBillDetailsCO.setEvaluatePrice(ecSaleBillDetailDO.getEvaluatePrice());
            singleSaleBillDetailsCO.setEvaluateAmount(ecSaleBillDetailDO.getEvaluateAmount());
            singleSaleBillDetailsCO.setEvaluateGrossMargin(ecSaleBillDetailDO.getEvaluateGrossMargin());
            singleSaleBillDetailsCO.setBillDtlId(ecSaleBillDetailDO.getBillDtlId());
            singleSaleBillDetailsCO.setGoodsPurchaseStaffId(ecSaleBillDetailDO.getGoodsPurchaseStaffId());
            singleSaleBillDetailsCO.setGoodsPurchaseStaffName(ecSaleBillDetailDO.getGoodsPurchaseStaffName());
            // stockLedgerId and stockLedgerName are copied as a pair, and no lookup checks that
            // they belong together.
            singleSaleBillDetailsCO.setStockLedgerId(ecSaleBillDetailDO.getStockLedgerId());
            singleSaleBillDetailsCO.setStockLedgerName(ecSaleBillDetailDO.getStockLedgerName());
            singleSaleBillDetailsCO.setMerchantItemNo(ecSaleBillDetailDO.getMerchantItemNo());
        }
        // Returns the bill detail CO.
        return singleSaleBillDetailsCO;
    }

    /**
     * Converts a list of bill detail DOs by calling convertToSingleSaleBillDetailsCO on each
     * element through this instance.
     */
    @Override
    public List<SingleSaleBillDetailsCO> convertToSingleSaleBillDetailsCOList(List<EcSaleBillDetailDO> ecSaleBillDetailDOS) {
        // A null input list gives an empty ArrayList, so callers never see null from this method.
        if (ecSaleBillDetailDOS == null) {
            return new ArrayList<>();
        }
        // Presizing the list to the input size avoids growth while the elements are added, and the
        // result has exactly as many entries as the input.
        List<SingleSaleBillDetailsCO> list = new ArrayList<>(ecSaleBillDetailDOS.size());
        // Elements are converted in input order. A null element becomes a blank
        // SingleSaleBillDetailsCO at the same index, not a gap.
        for (EcSaleBillDetailDO ecSaleBillDetailDO : ecSaleBillDetailDOS) {
            list.add(this.convertToSingleSaleBillDetailsCO(ecSaleBillDetailDO));
        }

        // Returns the new list. The input list is left as it was.
        return list;
    }

    /**
     * Maps a return bill header to SingleSaleReturnBillCO, copying each property by direct
     * getter-to-setter assignment.
     */
    @Override
    public SingleSaleReturnBillCO convertToSingleSaleReturnBillCO(EcSaleReturnBillDO ecSaleReturnBillDO) {
        SingleSaleReturnBillCO singleSaleReturnBillCO = new SingleSaleReturnBillCO();
        // A null return bill leaves the new CO blank, and that blank CO is returned instead of
        // null.
        if (ecSaleReturnBillDO != null) {
            // lmisReturnBill, saleReturnBillCode and saleReturnOrderCode are carried together, so
            // the CO keeps all three identifiers exactly as the DO held them.
            singleSaleReturnBillCO.setLmisReturnBill(ecSaleReturnBillDO.getLmisReturnBill());
            singleSaleReturnBillCO.setSaleReturnBillCode(ecSaleReturnBillDO.getSaleReturnBillCode());
            singleSaleReturnBillCO.setSaleReturnOrderCode(ecSaleReturnBillDO.getSaleReturnOrderCode());
            singleSaleReturnBillCO.setSaleReturnOrderType(ecSaleReturnBillDO.getSaleReturnOrderType());
            singleSaleReturnBillCO.setMerchantNo(ecSaleReturnBillDO.getMerchantNo());
            singleSaleReturnBillCO.setPlatformMerchantNo(ecSaleReturnBillDO.getPlatformMerchantNo());
            singleSaleReturnBillCO.setMerchantId(ecSaleReturnBillDO.getMerchantId());
            singleSaleReturnBillCO.setMerchantName(ecSaleReturnBillDO.getMerchantName());
            singleSaleReturnBillCO.setStoreId(ecSaleReturnBillDO.getStoreId());
            singleSaleReturnBillCO.setBranchId(ecSaleReturnBillDO.getBranchId());
            singleSaleReturnBillCO.setBranchName(ecSaleReturnBillDO.getBranchName());
            singleSaleReturnBillCO.setOuId(ecSaleReturnBillDO.getOuId());
            singleSaleReturnBillCO.setOuName(ecSaleReturnBillDO.getOuName());
            singleSaleReturnBillCO.setUsageId(ecSaleReturnBillDO.getUsageId());
            singleSaleReturnBillCO.setUsageName(ecSaleReturnBillDO.getUsageName());
            singleSaleReturnBillCO.setWarehouseId(ecSaleReturnBillDO.getWarehouseId());
            singleSaleReturnBillCO.setWarehouseName(ecSaleReturnBillDO.getWarehouseName());
            singleSaleReturnBillCO.setReceivingClerk(ecSaleReturnBillDO.getReceivingClerk());
            singleSaleReturnBillCO.setCheckClerk(ecSaleReturnBillDO.getCheckClerk());
            singleSaleReturnBillCO.setAcceptanceCheckDate(ecSaleReturnBillDO.getAcceptanceCheckDate());
            singleSaleReturnBillCO.setSaleReturnedBillCreateDate(ecSaleReturnBillDO.getSaleReturnedBillCreateDate());
            singleSaleReturnBillCO.setInvoiceStaff(ecSaleReturnBillDO.getInvoiceStaff());
            // bizBillPrice, originalAmount and orderAmountSum are copied independently, and no
            // difference or ratio between them is computed.
            singleSaleReturnBillCO.setBizBillPrice(ecSaleReturnBillDO.getBizBillPrice());
            singleSaleReturnBillCO.setOriginalAmount(ecSaleReturnBillDO.getOriginalAmount());
            singleSaleReturnBillCO.setOrderAmountSum(ecSaleReturnBillDO.getOrderAmountSum());
            singleSaleReturnBillCO.setGoodsType(ecSaleReturnBillDO.getGoodsType());
            singleSaleReturnBillCO.setAcFlag(ecSaleReturnBillDO.getAcFlag());
            // acceptanceConclusion is copied as a raw value. saleBillCode keeps the return bill's
            // reference to the sale bill stored on the DO.
            singleSaleReturnBillCO.setAcceptanceConclusion(ecSaleReturnBillDO.getAcceptanceConclusion());
            singleSaleReturnBillCO.setSaleBillCode(ecSaleReturnBillDO.getSaleBillCode());
            singleSaleReturnBillCO.setDealStatus(ecSaleReturnBillDO.getDealStatus());
            singleSaleReturnBillCO.setOwnerAreaText(ecSaleReturnBillDO.getOwnerAreaText());
            singleSaleReturnBillCO.setBusinessMan(ecSaleReturnBillDO.getBusinessMan());
            // orderSource and channelCode are copied last. Their position in the sequence has no
            // effect on the result, because each setter writes its own property.
            singleSaleReturnBillCO.setOrderSource(ecSaleReturnBillDO.getOrderSource());
            singleSaleReturnBillCO.setChannelCode(ecSaleReturnBillDO.getChannelCode());
        }
        // Returns the return bill CO.
        return singleSaleReturnBillCO;
    }

    /**
     * Maps one return bill detail line to SingleSaleReturnBillDetailCO, reading only the detail
     * record and no return bill header.
     */
    @Override
    public SingleSaleReturnBillDetailCO convertToSingleSaleReturnBillDetailCO(EcSaleReturnBillDetailDO ecSaleReturnBillDetailDO) {
        SingleSaleReturnBillDetailCO singleSaleReturnBillDetailCO = new SingleSaleReturnBillDetailCO();
        // Under this guard every property is copied. Without it, a null detail would throw
        // NullPointerException on the first getter call.
        if (ecSaleReturnBillDetailDO != null) {
            singleSaleReturnBillDetailCO.setLmisReturnBill(ecSaleReturnBillDetailDO.getLmisReturnBill());
            singleSaleReturnBillDetailCO.setSaleReturnBillCode(ecSaleReturnBillDetailDO.getSaleReturnBillCode());
            singleSaleReturnBillDetailCO.setSaleReturnOrderCode(ecSaleReturnBillDetailDO.getSaleReturnOrderCode());
            singleSaleReturnBillDetailCO.setSaleSubOrderCode(ecSaleReturnBillDetailDO.getSaleSubOrderCode());
            singleSaleReturnBillDetailCO.setPlatformSupplierNo(ecSaleReturnBillDetailDO.getPlatformSupplierNo());
            singleSaleReturnBillDetailCO.setSupplierNo(ecSaleReturnBillDetailDO.getSupplierNo());
            singleSaleReturnBillDetailCO.setSupplierId(ecSaleReturnBillDetailDO.getSupplierId());
            singleSaleReturnBillDetailCO.setSupplierName(ecSaleReturnBillDetailDO.getSupplierName());
            singleSaleReturnBillDetailCO.setItemCode(ecSaleReturnBillDetailDO.getItemCode());
            singleSaleReturnBillDetailCO.setItemName(ecSaleReturnBillDetailDO.getItemName());
            singleSaleReturnBillDetailCO.setErpItemNo(ecSaleReturnBillDetailDO.getErpItemNo());
            singleSaleReturnBillDetailCO.setErpItemId(ecSaleReturnBillDetailDO.getErpItemId());
            singleSaleReturnBillDetailCO.setIoId(ecSaleReturnBillDetailDO.getIoId());
            singleSaleReturnBillDetailCO.setIoName(ecSaleReturnBillDetailDO.getIoName());
            singleSaleReturnBillDetailCO.setBatchNo(ecSaleReturnBillDetailDO.getBatchNo());
            // quantity, prices and amount are taken as stored. A return line with quantity 2 and
            // price 15 keeps whatever amount the DO holds, whether or not that amount is 30.
            singleSaleReturnBillDetailCO.setQuantity(ecSaleReturnBillDetailDO.getQuantity());
            singleSaleReturnBillDetailCO.setOriginalPrice(ecSaleReturnBillDetailDO.getOriginalPrice());
            singleSaleReturnBillDetailCO.setOriginalAmount(ecSaleReturnBillDetailDO.getOriginalAmount());
            singleSaleReturnBillDetailCO.setPrice(ecSaleReturnBillDetailDO.getPrice());
            singleSaleReturnBillDetailCO.setSupplierSettlementPrice(ecSaleReturnBillDetailDO.getSupplierSettlementPrice());
            singleSaleReturnBillDetailCO.setAmount(ecSaleReturnBillDetailDO.getAmount());
            singleSaleReturnBillDetailCO.setProductionDate(ecSaleReturnBillDetailDO.getProductionDate());
            singleSaleReturnBillDetailCO.setValidUntil(ecSaleReturnBillDetailDO.getValidUntil());
            singleSaleReturnBillDetailCO.setWholePieceQuantity(ecSaleReturnBillDetailDO.getWholePieceQuantity());
            singleSaleReturnBillDetailCO.setScatteredQuantity(ecSaleReturnBillDetailDO.getScatteredQuantity());
            singleSaleReturnBillDetailCO.setBigPackageQuantity(ecSaleReturnBillDetailDO.getBigPackageQuantity());
            singleSaleReturnBillDetailCO.setGoodsTaxRate(ecSaleReturnBillDetailDO.getGoodsTaxRate());
            singleSaleReturnBillDetailCO.setGoodsSpec(ecSaleReturnBillDetailDO.getGoodsSpec());
            singleSaleReturnBillDetailCO.setGoodsServiceRate(ecSaleReturnBillDetailDO.getGoodsServiceRate());
            singleSaleReturnBillDetailCO.setBranchId(ecSaleReturnBillDetailDO.getBranchId());
            singleSaleReturnBillDetailCO.setBranchName(ecSaleReturnBillDetailDO.getBranchName());
            singleSaleReturnBillDetailCO.setManufacturer(ecSaleReturnBillDetailDO.getManufacturer());
            singleSaleReturnBillDetailCO.setApprovalNumber(ecSaleReturnBillDetailDO.getApprovalNumber());
            singleSaleReturnBillDetailCO.setStoreId(ecSaleReturnBillDetailDO.getStoreId());
            singleSaleReturnBillDetailCO.setWarehouseId(ecSaleReturnBillDetailDO.getWarehouseId());
            singleSaleReturnBillDetailCO.setWarehouseName(ecSaleReturnBillDetailDO.getWarehouseName());
            // tprtRecord, outPackingCheck, unQualifiedQty and acceptanceCheckRlt are copied as
            // they are. unQualifiedQty is not compared with quantity here.
            singleSaleReturnBillDetailCO.setTprtRecord(ecSaleReturnBillDetailDO.getTprtRecord());
            singleSaleReturnBillDetailCO.setOutPackingCheck(ecSaleReturnBillDetailDO.getOutPackingCheck());
            singleSaleReturnBillDetailCO.setUnQualifiedQty(ecSaleReturnBillDetailDO.getUnQualifiedQty());
            singleSaleReturnBillDetailCO.setAcceptanceCheckRlt(ecSaleReturnBillDetailDO.getAcceptanceCheckRlt());
            // The return reason is carried both as a code and as a name, with no lookup between
            // them.
            singleSaleReturnBillDetailCO.setReturnReasonCode(ecSaleReturnBillDetailDO.getReturnReasonCode());
            singleSaleReturnBillDetailCO.setReturnReasonName(ecSaleReturnBillDetailDO.getReturnReasonName());
            // The evaluate price, amount and gross margin are copied without recomputation,
            // matching how the bill detail converter treats them.
            singleSaleReturnBillDetailCO.setEvaluatePrice(ecSaleReturnBillDetailDO.getEvaluatePrice());
            singleSaleReturnBillDetailCO.setEvaluateAmount(ecSaleReturnBillDetailDO.getEvaluateAmount());
            singleSaleReturnBillDetailCO.setEvaluateGrossMargin(ecSaleReturnBillDetailDO.getEvaluateGrossMargin());
            singleSaleReturnBillDetailCO.setGoodsType(ecSaleReturnBillDetailDO.getGoodsType());
            singleSaleReturnBillDetailCO.setBillDtlId(ecSaleReturnBillDetailDO.getBillDtlId());
            singleSaleReturnBillDetailCO.setGoodsPurchaseStaffId(ecSaleReturnBillDetailDO.getGoodsPurchaseStaffId());
            singleSaleReturnBillDetailCO.setGoodsPurchaseStaffName(ecSaleReturnBillDetailDO.getGoodsPurchaseStaffName());
            singleSaleReturnBillDetailCO.setExecutiveDeptId(ecSaleReturnBillDetailDO.getExecutiveDeptId());
            singleSaleReturnBillDetailCO.setExecutiveDeptName(ecSaleReturnBillDetailDO.getExecutiveDeptName());
            singleSaleReturnBillDetailCO.setOrderSource(ecSaleReturnBillDetailDO.getOrderSource());
            singleSaleReturnBillDetailCO.setStockLedgerId(ecSaleReturnBillDetailDO.getStockLedgerId());
            singleSaleReturnBillDetailCO.setStockLedgerName(ecSaleReturnBillDetailDO.getStockLedgerName());
            // orderQuantity and orderAmount are copied alongside quantity and amount, and neither
            // pair is derived from the other.
            singleSaleReturnBillDetailCO.setOrderQuantity(ecSaleReturnBillDetailDO.getOrderQuantity());
            singleSaleReturnBillDetailCO.setOrderAmount(ecSaleReturnBillDetailDO.getOrderAmount());
            singleSaleReturnBillDetailCO.setMerchantItemNo(ecSaleReturnBillDetailDO.getMerchantItemNo());
        }
        // Returns the return bill detail CO.
        return singleSaleReturnBillDetailCO;
    }

    /**
     * Converts a list of return bill detail DOs, one element at a time, through
     * convertToSingleReturnBillDetailCO on this instance.
     */
    @Override
    public List<SingleSaleReturnBillDetailCO> convertToSingleSaleReturnBillDetailCOList(List<EcSaleReturnBillDetailDO> ecSaleReturnBillDetailDOS) {
        // A null list yields a fresh empty ArrayList rather than null.
        if (ecSaleReturnBillDetailDOS == null) {
            return new ArrayList<>();
        }
        // The capacity equals the input size, so the result holds exactly one CO per input
        // element.
        List<SingleSaleReturnBillDetailCO> list = new ArrayList<>(ecSaleReturnBillDetailDOS.size());
        // Each element keeps its position. A null entry becomes a blank
        // SingleSaleReturnBillDetailCO instead of being dropped.
        for (EcSaleReturnBillDetailDO ecSaleReturnBillDetailDO : ecSaleReturnBillDetailDOS) {
            list.add(this.convertToSingleSaleReturnBillDetailCO(ecSaleReturnBillDetailDO));
        }
        // Returns the new list, distinct from the input list.
        return list;
    }

    /**
     * Maps an adjust order header to SingleSaleAdjustOrderCO. Only 11 properties are set: the
     * code, the type, isReopenInvoice, the shipping and transport fields, deliveryTime and remark.
     * Anything else on the CO keeps its constructor value.
     */
    @Override
    public SingleSaleAdjustOrderCO convertToSingleSaleAdjustOrderCO(EcSaleAdjustOrderDO ecSaleAdjustOrderDO) {
        SingleSaleAdjustOrderCO singleSaleAdjustOrderCO = new SingleSaleAdjustOrderCO();
        // A null adjust order gives back a blank SingleSaleAdjustOrderCO, consistent with the
        // other converters.
        if (ecSaleAdjustOrderDO != null) {
            singleSaleAdjustOrderCO.setSaleAdjustOrderCode(ecSaleAdjustOrderDO.getSaleAdjustOrderCode());
            singleSaleAdjustOrderCO.setSaleAdjustOrderType(ecSaleAdjustOrderDO.getSaleAdjustOrderType());
            // isReopenInvoice is copied as a raw value, and this method makes no decision based on
            // it.
            singleSaleAdjustOrderCO.setIsReopenInvoice(ecSaleAdjustOrderDO.getIsReopenInvoice());
            // The shipping method, transportSsa, transport time, departure address, transport mode
            // and its status are copied as a group, so the CO describes transport exactly as the
            // DO does.
            singleSaleAdjustOrderCO.setShippingMethod(ecSaleAdjustOrderDO.getShippingMethod());
            singleSaleAdjustOrderCO.setTransportSsa(ecSaleAdjustOrderDO.getTransportSsa());
            singleSaleAdjustOrderCO.setTransportTime(ecSaleAdjustOrderDO.getTransportTime());
            singleSaleAdjustOrderCO.setDepartureAddress(ecSaleAdjustOrderDO.getDepartureAddress());
            singleSaleAdjustOrderCO.setTransportMode(ecSaleAdjustOrderDO.getTransportMode());
            singleSaleAdjustOrderCO.setTransportModeStatus(ecSaleAdjustOrderDO.getTransportModeStatus());
            singleSaleAdjustOrderCO.setDeliveryTime(ecSaleAdjustOrderDO.getDeliveryTime());
            singleSaleAdjustOrderCO.setRemark(ecSaleAdjustOrderDO.getRemark());
        }
        // Returns the adjust order CO.
        return singleSaleAdjustOrderCO;
    }

    /**
     * Maps an adjust order detail line to SingleSaleAdjustOrderDetailCO, setting 22 properties.
     * Unlike convertEcSaleAdjustOrderDetailDO, it does not set deliveryTime, departureAddress,
     * goodsTaxRate, the detail id, isDelete, the create and update fields or version.
     */
    @Override
    public SingleSaleAdjustOrderDetailCO convertToSingleSaleAdjustOrderDetailCO(EcSaleAdjustOrderDetailDO ecSaleAdjustOrderDetailDO) {
        SingleSaleAdjustOrderDetailCO singleSaleAdjustOrderDetailCO = new SingleSaleAdjustOrderDetailCO();
        // A null detail leaves all 22 properties unset on the returned CO.
        if (ecSaleAdjustOrderDetailDO != null) {
            singleSaleAdjustOrderDetailCO.setSaleAdjustOrderCode(ecSaleAdjustOrderDetailDO.getSaleAdjustOrderCode());
            singleSaleAdjustOrderDetailCO.setSaleAdjustOrderType(ecSaleAdjustOrderDetailDO.getSaleAdjustOrderType());
            // The line carries its return order, return bill, sale order and sale bill codes, each
            // with its own type. All of them are copied from the DO, and none is derived from
            // another.
            singleSaleAdjustOrderDetailCO.setSaleReturnOrderCode(ecSaleAdjustOrderDetailDO.getSaleReturnOrderCode());
            singleSaleAdjustOrderDetailCO.setSaleReturnOrderType(ecSaleAdjustOrderDetailDO.getSaleReturnOrderType());
            singleSaleAdjustOrderDetailCO.setSaleReturnBillCode(ecSaleAdjustOrderDetailDO.getSaleReturnBillCode());
            singleSaleAdjustOrderDetailCO.setSaleReturnBillOrderType(ecSaleAdjustOrderDetailDO.getSaleReturnBillOrderType());
            singleSaleAdjustOrderDetailCO.setSaleOrderType(ecSaleAdjustOrderDetailDO.getSaleOrderType());
            singleSaleAdjustOrderDetailCO.setSaleOrderCode(ecSaleAdjustOrderDetailDO.getSaleOrderCode());
            singleSaleAdjustOrderDetailCO.setSaleBillCode(ecSaleAdjustOrderDetailDO.getSaleBillCode());
            singleSaleAdjustOrderDetailCO.setSaleBillOrderType(ecSaleAdjustOrderDetailDO.getSaleBillOrderType());
            singleSaleAdjustOrderDetailCO.setOrderSource(ecSaleAdjustOrderDetailDO.getOrderSource());
            singleSaleAdjustOrderDetailCO.setChannelCode(ecSaleAdjustOrderDetailDO.getChannelCode());
            singleSaleAdjustOrderDetailCO.setItemCode(ecSaleAdjustOrderDetailDO.getItemCode());
            singleSaleAdjustOrderDetailCO.setItemName(ecSaleAdjustOrderDetailDO.getItemName());
            singleSaleAdjustOrderDetailCO.setErpItemNo(ecSaleAdjustOrderDetailDO.getErpItemNo());
            singleSaleAdjustOrderDetailCO.setErpItemId(ecSaleAdjustOrderDetailDO.getErpItemId());
            singleSaleAdjustOrderDetailCO.setBatchNo(ecSaleAdjustOrderDetailDO.getBatchNo());
            // batchNo and batchSerialNumber are copied separately, so the CO keeps both batch
            // identifiers.
            singleSaleAdjustOrderDetailCO.setBatchSerialNumber(ecSaleAdjustOrderDetailDO.getBatchSerialNumber());
            // Only quantity and price are set, and no amount is produced. Quantity 4 and price 2.5
            // give a CO with those two values and no computed total.
            singleSaleAdjustOrderDetailCO.setQuantity(ecSaleAdjustOrderDetailDO.getQuantity());
            singleSaleAdjustOrderDetailCO.setPrice(ecSaleAdjustOrderDetailDO.getPrice());
            singleSaleAdjustOrderDetailCO.setIoId(ecSaleAdjustOrderDetailDO.getIoId());
            singleSaleAdjustOrderDetailCO.setIoName(ecSaleAdjustOrderDetailDO.getIoName());
        }
        // Returns the adjust detail CO.
        return singleSaleAdjustOrderDetailCO;
    }

    /**
     * Converts a list of adjust detail DOs by calling convertToSingleSaleAdjustOrderDetailCO on
     * each element through this instance.
     */
    @Override
    public List<SingleSaleAdjustOrderDetailCO> convertToSingleSaleAdjustOrderDetailCOList(List<EcSaleAdjustOrderDetailDO> ecSaleAdjustOrderDetailDOS) {
        // A null list returns an empty ArrayList, so callers can iterate without a null check.
        if (ecSaleAdjustOrderDetailDOS == null) {
            return new ArrayList<>();
        }
        // Presized to the input size, so converting 10 details fills a list of capacity 10 with no
        // reallocation.
        List<SingleSaleAdjustOrderDetailCO> list = new ArrayList<>(ecSaleAdjustOrderDetailDOS.size());
        // Order is preserved. Input [x, null] gives two COs, the second one blank.
        for (EcSaleAdjustOrderDetailDO ecSaleAdjustOrderDetailDO : ecSaleAdjustOrderDetailDOS) {
            list.add(this.convertToSingleSaleAdjustOrderDetailCO(ecSaleAdjustOrderDetailDO));
        }
        // Returns the new list of adjust detail COs.
        return list;
    }

    /**
     * Maps a bill header to MultiSaleBillCO using the same 40 properties as
     * convertToSingleSaleBillCO. Passing one EcSaleBillDO to both methods gives two objects with
     * equal values for every copied property.
     */
    @Override
    public MultiSaleBillCO convertToMultiSaleBillCO(EcSaleBillDO ecSaleBillDO) {
        MultiSaleBillCO multiSaleBillCO = new MultiSaleBillCO();
        // A null bill produces a blank MultiSaleBillCO rather than null.
        if (ecSaleBillDO != null) {
            multiSaleBillCO.setSaleBillCode(ecSaleBillDO.getSaleBillCode());
            multiSaleBillCO.setSaleOrderCode(ecSaleBillDO.getSaleOrderCode());
            multiSaleBillCO.setChannelCode(ecSaleBillDO.getChannelCode());
            multiSaleBillCO.setSaleOrderType(ecSaleBillDO.getSaleOrderType());
            multiSaleBillCO.setLmisInBill(ecSaleBillDO.getLmisInBill());
            multiSaleBillCO.setOrderSource(ecSaleBillDO.getOrderSource());
            multiSaleBillCO.setBranchId(ecSaleBillDO.getBranchId());
            multiSaleBillCO.setBranchName(ecSaleBillDO.getBranchName());
            multiSaleBillCO.setSaleBillCreateDate(ecSaleBillDO.getSaleBillCreateDate());
            multiSaleBillCO.setStoreId(ecSaleBillDO.getStoreId());
            multiSaleBillCO.setOuId(ecSaleBillDO.getOuId());
            multiSaleBillCO.setOuName(ecSaleBillDO.getOuName());
            multiSaleBillCO.setUsageId(ecSaleBillDO.getUsageId());
            multiSaleBillCO.setUsageName(ecSaleBillDO.getUsageName());
            multiSaleBillCO.setWarehouseId(ecSaleBillDO.getWarehouseId());
            multiSaleBillCO.setWarehouseName(ecSaleBillDO.getWarehouseName());
            multiSaleBillCO.setSecondCompanyName(ecSaleBillDO.getSecondCompanyName());
            multiSaleBillCO.setSecondCompanyNo(ecSaleBillDO.getSecondCompanyNo());
            multiSaleBillCO.setSecondCompanyId(ecSaleBillDO.getSecondCompanyId());
            multiSaleBillCO.setPlatformSecondCompanyNo(ecSaleBillDO.getPlatformSecondCompanyNo());
            multiSaleBillCO.setMerchantNo(ecSaleBillDO.getMerchantNo());
            multiSaleBillCO.setPlatformMerchantNo(ecSaleBillDO.getPlatformMerchantNo());
            multiSaleBillCO.setMerchantId(ecSaleBillDO.getMerchantId());
            multiSaleBillCO.setMerchantName(ecSaleBillDO.getMerchantName());
            multiSaleBillCO.setMerchantType(ecSaleBillDO.getMerchantType());
            multiSaleBillCO.setBizBillPrice(ecSaleBillDO.getBizBillPrice());
            multiSaleBillCO.setOriginalAmount(ecSaleBillDO.getOriginalAmount());
            multiSaleBillCO.setBizOrderPrice(ecSaleBillDO.getBizOrderPrice());
            multiSaleBillCO.setRushRedAmountSum(ecSaleBillDO.getRushRedAmountSum());
            multiSaleBillCO.setReturnAmountSum(ecSaleBillDO.getReturnAmountSum());
            multiSaleBillCO.setGoodsType(ecSaleBillDO.getGoodsType());
            multiSaleBillCO.setRecheckStaff(ecSaleBillDO.getRecheckStaff());
            multiSaleBillCO.setSaleTime(ecSaleBillDO.getSaleTime());
            multiSaleBillCO.setInvoiceStaff(ecSaleBillDO.getInvoiceStaff());
            multiSaleBillCO.setIsReversion(ecSaleBillDO.getIsReversion());
            multiSaleBillCO.setRemark(ecSaleBillDO.getRemark());
            multiSaleBillCO.setDealStatus(ecSaleBillDO.getDealStatus());
            multiSaleBillCO.setAcFlag(ecSaleBillDO.getAcFlag());
            multiSaleBillCO.setOwnerAreaText(ecSaleBillDO.getOwnerAreaText());
            multiSaleBillCO.setBusinessMan(ecSaleBillDO.getBusinessMan());
        }
        // Returns the multi bill CO.
        return multiSaleBillCO;
    }

    /**
     * Converts a list of bill headers to MultiSaleBillCO by calling convertToMultiSaleBillCO on
     * each element.
     */
    @Override
    public List<MultiSaleBillCO> convertToMultiSaleBillCOList(List<EcSaleBillDO> ecSaleBillDOS) {
        // A null input list gives a new empty ArrayList.
        if (ecSaleBillDOS == null) {
            return new ArrayList<>();
        }
        // The capacity matches the input size, so the output has one entry per input bill.
        List<MultiSaleBillCO> list = new ArrayList<>(ecSaleBillDOS.size());
        // Bills are converted in input order, and a null bill becomes a blank MultiSaleBillCO at
        // that index.
        for (EcSaleBillDO ecSaleBillDO : ecSaleBillDOS) {
            list.add(this.convertToMultiSaleBillCO(ecSaleBillDO));
        }
        // Returns the new list, separate from the input list.
        return list;
    }

    /**
     * Builds a new EcSaleReturnAdjustOrderDetailDO from another one, property by property. Along
     * with the business fields, it copies the detail id, isDelete, the create and update fields
     * and version. The result is a distinct instance that carries the same identity values as its
     * source.
     */
    @Override
    public EcSaleReturnAdjustOrderDetailDO convertEcSaleReturnAdjustOrderDetailDO(EcSaleReturnAdjustOrderDetailDO o) {
        // Creating the target first means a null source yields a blank DO, with no id or version
        // set, instead of null.
        EcSaleReturnAdjustOrderDetailDO ecSaleReturnAdjustOrderDetailDO = new EcSaleReturnAdjustOrderDetailDO();
        if (o != null) {
            // The identifier is copied, so the new object refers to the same detail id as the
            // source and does not have a fresh one.
            ecSaleReturnAdjustOrderDetailDO.setSaleReturnAdjustOrderDetailId(o.getSaleReturnAdjustOrderDetailId());
            ecSaleReturnAdjustOrderDetailDO.setSaleReturnAdjustOrderCode(o.getSaleReturnAdjustOrderCode());
            ecSaleReturnAdjustOrderDetailDO.setSaleReturnAdjustOrderType(o.getSaleReturnAdjustOrderType());
            ecSaleReturnAdjustOrderDetailDO.setSaleOrderCode(o.getSaleOrderCode());
            ecSaleReturnAdjustOrderDetailDO.setSaleOrderType(o.getSaleOrderType());
            ecSaleReturnAdjustOrderDetailDO.setSaleBillCode(o.getSaleBillCode());
            ecSaleReturnAdjustOrderDetailDO.setSaleBillOrderType(o.getSaleBillOrderType());
            ecSaleReturnAdjustOrderDetailDO.setSaleReturnOrderCode(o.getSaleReturnOrderCode());
            ecSaleReturnAdjustOrderDetailDO.setSaleReturnOrderType(o.getSaleReturnOrderType());
            ecSaleReturnAdjustOrderDetailDO.setSaleReturnBillCode(o.getSaleReturnBillCode());
            ecSaleReturnAdjustOrderDetailDO.setSaleReturnBillOrderType(o.getSaleReturnBillOrderType());
            ecSaleReturnAdjustOrderDetailDO.setOrderSource(o.getOrderSource());
            ecSaleReturnAdjustOrderDetailDO.setChannelCode(o.getChannelCode());
            // deliveryTime and departureAddress are copied on this DO path, while the CO detail
            // converters above do not set them.
            ecSaleReturnAdjustOrderDetailDO.setDeliveryTime(o.getDeliveryTime());
            ecSaleReturnAdjustOrderDetailDO.setDepartureAddress(o.getDepartureAddress());
            ecSaleReturnAdjustOrderDetailDO.setItemCode(o.getItemCode());
            ecSaleReturnAdjustOrderDetailDO.setItemName(o.getItemName());
            ecSaleReturnAdjustOrderDetailDO.setErpItemNo(o.getErpItemNo());
            ecSaleReturnAdjustOrderDetailDO.setErpItemId(o.getErpItemId());
            ecSaleReturnAdjustOrderDetailDO.setBatchNo(o.getBatchNo());
            ecSaleReturnAdjustOrderDetailDO.setBatchSerialNumber(o.getBatchSerialNumber());
            ecSaleReturnAdjustOrderDetailDO.setQuantity(o.getQuantity());
            ecSaleReturnAdjustOrderDetailDO.setPrice(o.getPrice());
            // goodsTaxRate is copied as stored, and no tax amount is computed from it and the
            // price.
            ecSaleReturnAdjustOrderDetailDO.setGoodsTaxRate(o.getGoodsTaxRate());
            // The return reason code and name are copied here. convertEcSaleAdjustOrderDetailDO
            // has no counterpart to them.
            ecSaleReturnAdjustOrderDetailDO.setReturnReasonCode(o.getReturnReasonCode());
            ecSaleReturnAdjustOrderDetailDO.setReturnReasonName(o.getReturnReasonName());
            ecSaleReturnAdjustOrderDetailDO.setIoId(o.getIoId());
            ecSaleReturnAdjustOrderDetailDO.setIoName(o.getIoName());
            // isDelete, the create and update users and times, and version are copied verbatim.
            // Nothing here stamps a new user or time, or changes the version.
            ecSaleReturnAdjustOrderDetailDO.setIsDelete(o.getIsDelete());
            ecSaleReturnAdjustOrderDetailDO.setCreateUser(o.getCreateUser());
            ecSaleReturnAdjustOrderDetailDO.setCreateTime(o.getCreateTime());
            ecSaleReturnAdjustOrderDetailDO.setUpdateUser(o.getUpdateUser());
            ecSaleReturnAdjustOrderDetailDO.setUpdateTime(o.getUpdateTime());
            ecSaleReturnAdjustOrderDetailDO.setVersion(o.getVersion());
        }
        // Returns the new DO instance. The source is only read.
        return ecSaleReturnAdjustOrderDetailDO;
    }

    /**
     * Builds a new EcSaleAdjustOrderDetailDO from another one, copying the same kinds of fields as
     * convertEcSaleReturnAdjustOrderDetailDO except the return reasons. That includes the id,
     * isDelete, the create and update fields and version.
     */
    @Override
    public EcSaleAdjustOrderDetailDO convertEcSaleAdjustOrderDetailDO(EcSaleAdjustOrderDetailDO o) {
        // A null source gives a blank EcSaleAdjustOrderDetailDO whose id and version are unset.
        EcSaleAdjustOrderDetailDO ecSaleAdjustOrderDetailDO = new EcSaleAdjustOrderDetailDO();
        if (o != null) {
            // The copy keeps the source's saleAdjustOrderDetailId rather than leaving it empty.
            ecSaleAdjustOrderDetailDO.setSaleAdjustOrderDetailId(o.getSaleAdjustOrderDetailId());
            ecSaleAdjustOrderDetailDO.setSaleAdjustOrderCode(o.getSaleAdjustOrderCode());
            ecSaleAdjustOrderDetailDO.setSaleAdjustOrderType(o.getSaleAdjustOrderType());
            ecSaleAdjustOrderDetailDO.setSaleReturnOrderCode(o.getSaleReturnOrderCode());
            ecSaleAdjustOrderDetailDO.setSaleReturnOrderType(o.getSaleReturnOrderType());
            ecSaleAdjustOrderDetailDO.setSaleReturnBillCode(o.getSaleReturnBillCode());
            ecSaleAdjustOrderDetailDO.setSaleReturnBillOrderType(o.getSaleReturnBillOrderType());
            ecSaleAdjustOrderDetailDO.setSaleOrderType(o.getSaleOrderType());
            ecSaleAdjustOrderDetailDO.setSaleOrderCode(o.getSaleOrderCode());
            ecSaleAdjustOrderDetailDO.setSaleBillCode(o.getSaleBillCode());
            ecSaleAdjustOrderDetailDO.setSaleBillOrderType(o.getSaleBillOrderType());
            ecSaleAdjustOrderDetailDO.setOrderSource(o.getOrderSource());
            ecSaleAdjustOrderDetailDO.setChannelCode(o.getChannelCode());
            // deliveryTime and departureAddress are copied here, although
            // convertToSingleSaleAdjustOrderDetailCO does not carry them into the CO.
            ecSaleAdjustOrderDetailDO.setDeliveryTime(o.getDeliveryTime());
            ecSaleAdjustOrderDetailDO.setDepartureAddress(o.getDepartureAddress());
            ecSaleAdjustOrderDetailDO.setItemCode(o.getItemCode());
            ecSaleAdjustOrderDetailDO.setItemName(o.getItemName());
            ecSaleAdjustOrderDetailDO.setErpItemNo(o.getErpItemNo());
            ecSaleAdjustOrderDetailDO.setErpItemId(o.getErpItemId());
            ecSaleAdjustOrderDetailDO.setBatchNo(o.getBatchNo());
            ecSaleAdjustOrderDetailDO.setBatchSerialNumber(o.getBatchSerialNumber());
            ecSaleAdjustOrderDetailDO.setQuantity(o.getQuantity());
            ecSaleAdjustOrderDetailDO.setPrice(o.getPrice());
            // goodsTaxRate is copied on this DO-to-DO path only. The CO mapping of the same detail
            // type does not set it.
            ecSaleAdjustOrderDetailDO.setGoodsTaxRate(o.getGoodsTaxRate());
            ecSaleAdjustOrderDetailDO.setIoId(o.getIoId());
            ecSaleAdjustOrderDetailDO.setIoName(o.getIoName());
            // isDelete, the create and update fields and version are passed through unchanged, so
            // the copy matches the source record's flags and version value.
            ecSaleAdjustOrderDetailDO.setIsDelete(o.getIsDelete());
            ecSaleAdjustOrderDetailDO.setCreateUser(o.getCreateUser());
            ecSaleAdjustOrderDetailDO.setCreateTime(o.getCreateTime());
            ecSaleAdjustOrderDetailDO.setUpdateUser(o.getUpdateUser());
            ecSaleAdjustOrderDetailDO.setUpdateTime(o.getUpdateTime());
            ecSaleAdjustOrderDetailDO.setVersion(o.getVersion());
        }
        // Returns the new adjust detail DO.
        return ecSaleAdjustOrderDetailDO;
    }
}
